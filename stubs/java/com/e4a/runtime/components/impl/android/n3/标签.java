// Stand-in for the E4A runtime: the Chinese spelling of 标签.
package com.e4a.runtime.components.impl.android.n3;

public interface 标签 extends u6807u7b7e {
}
