// Stand-in for the E4A runtime (no registry serves it): 丰富文本框, an edit box that can show its
// text over many lines.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;

public class u4e30u5bccu6587u672cu6846Impl extends u7f16u8f91u6846Impl implements u4e30u5bccu6587u672cu6846 {
    public u4e30u5bccu6587u672cu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 置多行模式(boolean 多行) {
        文本().setSingleLine(!多行);
    }
}
