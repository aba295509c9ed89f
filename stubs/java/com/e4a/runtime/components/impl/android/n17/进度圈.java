// Stand-in for the E4A runtime: the Chinese spelling of 进度圈.
package com.e4a.runtime.components.impl.android.n17;

public interface 进度圈 extends u8fdbu5ea6u5708 {
}
