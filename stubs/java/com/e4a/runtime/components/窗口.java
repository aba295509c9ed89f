// Stand-in for the E4A runtime: the Chinese spelling of the window type.
package com.e4a.runtime.components;

public interface 窗口 extends u7a97u53e3 {
}
