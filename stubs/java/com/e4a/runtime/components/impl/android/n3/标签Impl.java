// Stand-in for the E4A runtime: the Chinese spelling of 标签Impl.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.ComponentContainer;

public class 标签Impl extends u6807u7b7eImpl implements 标签 {
    public 标签Impl(ComponentContainer c) {
        super(c);
    }
}
