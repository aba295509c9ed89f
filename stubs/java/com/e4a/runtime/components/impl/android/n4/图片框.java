// Stand-in for the E4A runtime: the Chinese spelling of 图片框.
package com.e4a.runtime.components.impl.android.n4;

public interface 图片框 extends u56feu7247u6846 {
}
