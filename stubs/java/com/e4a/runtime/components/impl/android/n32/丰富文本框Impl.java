// Stand-in for the E4A runtime (no registry serves it): 丰富文本框, an edit box that can show its
// text over many lines.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;

public class 丰富文本框Impl extends 编辑框Impl implements 丰富文本框 {
    public 丰富文本框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 置多行模式(boolean 多行) {
        文本().setSingleLine(!多行);
    }
}
