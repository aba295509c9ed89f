// Stand-in for the E4A runtime: the Chinese spelling of 对话框类.
package com.e4a.runtime;

public final class 对话框类 extends u5bf9u8bddu6846u7c7b {
}
