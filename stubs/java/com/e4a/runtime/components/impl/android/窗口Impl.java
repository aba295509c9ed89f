// Stand-in for the E4A runtime (no registry serves it): a window is a FrameLayout that
// 应用操作.切换窗口 puts into mainActivity's content; its components sit in it by pixel position.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class 窗口Impl implements 窗口 {
    private final FrameLayout 布局视图;

    public 窗口Impl() {
        final GestureDetector 手势 = 横扫手势(this);
        布局视图 = new FrameLayout(mainActivity.getContext()) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent 事件) {
                手势.onTouchEvent(事件);
                return super.dispatchTouchEvent(事件);
            }
        };
        布局视图.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Raises 触摸手势 on 组件 for a sideways fling: 4 a swipe to the left (next tab), 5 to the right (previous tab). */
    public static GestureDetector 横扫手势(Object 组件) {
        return new GestureDetector(mainActivity.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent 起点, MotionEvent 终点, float 横速, float 纵速) {
                if (起点 == null || Math.abs(横速) <= Math.abs(纵速)) return false;
                EventDispatcher.dispatchEvent(组件, "触摸手势", 横速 < 0 ? 4 : 5);
                return true;
            }
        });
    }

    @Override
    public ViewGroup getLayout() {
        return 布局视图;
    }

    @Override
    public void 标题(String 标题) {
        ((Activity) mainActivity.getContext()).setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
        // 4, the only layout the windows use, is absolute placement: what a FrameLayout does here
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 移动特效(int 起始横坐标, int 结束横坐标, int 起始纵坐标, int 结束纵坐标, int 时长, boolean 保持) {
        布局视图.setTranslationX(起始横坐标);
        布局视图.setTranslationY(起始纵坐标);
        布局视图.animate().translationX(结束横坐标).translationY(结束纵坐标).setDuration(时长).start();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 按下某键(int 键代码, BooleanReferenceParameter 返回值) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 返回值);
    }

    @Override
    public void 触摸手势(int 手势类型) {
        EventDispatcher.dispatchEvent(this, "触摸手势", 手势类型);
    }
}
