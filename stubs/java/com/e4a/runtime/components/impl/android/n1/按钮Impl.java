// Stand-in for the E4A runtime: the Chinese spelling of 按钮Impl.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.ComponentContainer;

public class 按钮Impl extends u6309u94aeImpl implements 按钮 {
    public 按钮Impl(ComponentContainer c) {
        super(c);
    }
}
