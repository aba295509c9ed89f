// Stand-in for the E4A runtime: the Chinese spelling of 编码转换类.
package com.e4a.runtime;

public final class 编码转换类 extends u7f16u7801u8f6cu6362u7c7b {
}
