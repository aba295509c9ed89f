// Stand-in for the E4A runtime: the Chinese spelling of 编辑框.
package com.e4a.runtime.components.impl.android.n2;

public interface 编辑框 extends u7f16u8f91u6846 {
}
