// Stand-in for the E4A runtime: the Chinese spelling of 读写设置类.
package com.e4a.runtime;

public final class 读写设置类 extends u8bfbu5199u8bbeu7f6eu7c7b {
}
