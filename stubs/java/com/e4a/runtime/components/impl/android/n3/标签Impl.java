// Stand-in for the E4A runtime (no registry serves it): 标签, an Android TextView that raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 标签Impl extends TextViewComponent implements 标签 {
    private int 背景;

    public 标签Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView 标签 = new TextView(mainActivity.getContext());
        标签.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return 标签;
    }

    @Override
    public String 标题() {
        return 文本().getText().toString();
    }

    @Override
    public void 标题(String 标题) {
        文本().setText(标题);
    }

    /** The colour last set (the windows copy it onto other components). */
    @Override
    public int 背景颜色() {
        return 背景;
    }

    @Override
    public void 背景颜色(int 颜色) {
        背景 = 颜色;
        super.背景颜色(颜色);
    }

    /** An R.drawable id. */
    @Override
    public void 置背景图片(int 图片) {
        getView().setBackgroundResource(图片);
    }
}
