// Stand-in for the E4A runtime: the Chinese spelling of 密码编辑框.
package com.e4a.runtime.components.impl.android.n8;

public interface 密码编辑框 extends u5bc6u7801u7f16u8f91u6846 {
}
