// Stand-in for the E4A runtime (no registry serves it): 密码编辑框, an edit box whose text shows as dots.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;

public class 密码编辑框Impl extends 编辑框Impl implements 密码编辑框 {
    public 密码编辑框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView 视图 = (TextView) super.createView();
        视图.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        return 视图;
    }
}
