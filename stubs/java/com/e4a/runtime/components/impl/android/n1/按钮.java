// Stand-in for the E4A runtime: the Chinese spelling of 按钮.
package com.e4a.runtime.components.impl.android.n1;

public interface 按钮 extends u6309u94ae {
}
