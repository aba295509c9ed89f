// Stand-in for the E4A runtime: the Chinese spelling of 系统相关类.
package com.e4a.runtime;

public final class 系统相关类 extends u7cfbu7edfu76f8u5173u7c7b {
}
