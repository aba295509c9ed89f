// Stand-in for the E4A runtime (no registry serves it): 按钮, an Android Button that raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.图片加载;
import com.e4a.runtime.events.EventDispatcher;

public class 按钮Impl extends TextViewComponent implements 按钮 {
    private Drawable 按下;
    private Drawable 弹起;

    public 按钮Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button 按钮 = new Button(mainActivity.getContext());
        按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        // the window sets the size: no minimum size or padding of Android's own that would clip the text
        按钮.setMinHeight(0);
        按钮.setMinimumHeight(0);
        按钮.setPadding(0, 0, 0, 0);
        return 按钮;
    }

    @Override
    public void 标题(String 标题) {
        文本().setText(标题);
    }

    /** The background picture, an asset file name ("" keeps the one there). */
    @Override
    public void 图片(String 图片) {
        图片加载.载入(图片, getView()::setBackground);
    }

    /** The background picture, an R.drawable id. */
    @Override
    public void 图片2(int 图片) {
        getView().setBackgroundResource(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        图片加载.载入(图片, 图 -> {
            按下 = 图;
            换图();
        });
    }

    @Override
    public void 弹起图片(String 图片) {
        图片加载.载入(图片, 图 -> {
            弹起 = 图;
            换图();
        });
    }

    private void 换图() {
        StateListDrawable 背景 = new StateListDrawable();
        if (按下 != null) 背景.addState(new int[] {android.R.attr.state_pressed}, 按下);
        if (弹起 != null) 背景.addState(new int[0], 弹起);
        getView().setBackground(背景);
    }
}
