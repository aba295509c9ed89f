// Stand-in for the E4A runtime (no registry serves it): the Chinese spelling of 多线程.
package com.e4a.runtime.components.impl.android.n42;

public interface 多线程 extends u591au7ebfu7a0b {
}
