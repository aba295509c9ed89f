// Stand-in for the E4A runtime: the Chinese spelling of 进度圈Impl.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.ComponentContainer;

public class 进度圈Impl extends u8fdbu5ea6u5708Impl implements 进度圈 {
    public 进度圈Impl(ComponentContainer c) {
        super(c);
    }
}
