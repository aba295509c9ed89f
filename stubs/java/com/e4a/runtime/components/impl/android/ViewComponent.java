// Stand-in for the E4A runtime (no registry serves it): a component that shows an Android view,
// placed in its window by 左边/顶边/宽度/高度 in pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent {
    private final View 视图;
    private final FrameLayout.LayoutParams 位置 =
            new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    private int 透明 = 255;

    public ViewComponent(ComponentContainer container) {
        视图 = createView();
        container.getLayout().addView(视图, 位置);
    }

    protected abstract View createView();

    public View getView() {
        return 视图;
    }

    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
        透明度(透明);
    }

    /** Applies to the background only: the content (a label's text) stays visible. */
    public void 透明度(int 透明度) {
        透明 = 透明度;
        Drawable 背景 = 视图.getBackground();
        if (背景 != null) 背景.mutate().setAlpha(透明度);
    }

    /** Takes the component off its window. */
    public void 销毁() {
        ViewGroup 窗口 = (ViewGroup) 视图.getParent();
        if (窗口 != null) 窗口.removeView(视图);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
