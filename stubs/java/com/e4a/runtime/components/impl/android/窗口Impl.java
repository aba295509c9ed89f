// Stand-in for the E4A runtime: the Chinese spelling of the window base class.
package com.e4a.runtime.components.impl.android;

public class 窗口Impl extends u7a97u53e3Impl {
}
