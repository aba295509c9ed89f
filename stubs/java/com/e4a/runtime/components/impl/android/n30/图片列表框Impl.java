// Stand-in for the E4A runtime (no registry serves it): 图片列表框, a GridView whose items show a picture (asset
// name, or an http URL loaded in the background, with the default picture until it arrives) over a title.
// Events: 表项被单击(index), 失去焦点(), and after 监听触摸手势() 触摸手势(4: swipe left, 5: swipe right).
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.图片加载;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 图片列表框Impl extends ViewComponent implements 图片列表框 {
    private static class 项目 {
        String 标题, 标记 = "";
        Drawable 图;
    }

    private final List<项目> 项目表 = new ArrayList<>();
    private float 字号 = 12;
    private int 字色 = 0xff000000;
    private int 图宽 = 50, 图高 = 50;
    private Drawable 默认图;
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目表.size();
        }

        @Override
        public Object getItem(int 位置) {
            return 项目表.get(位置);
        }

        @Override
        public long getItemId(int 位置) {
            return 位置;
        }

        @Override
        public View getView(int 位置, View 旧视图, ViewGroup 父) {
            项目 项 = 项目表.get(位置);
            LinearLayout 格 = new LinearLayout(mainActivity.getContext());
            格.setOrientation(LinearLayout.VERTICAL);
            格.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView 图 = new ImageView(mainActivity.getContext());
            图.setImageDrawable(项.图 != null ? 项.图 : 默认图);
            格.addView(图, new LinearLayout.LayoutParams(dp(图宽), dp(图高)));
            TextView 字 = new TextView(mainActivity.getContext());
            字.setText(项.标题);
            字.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字号);
            字.setTextColor(字色);
            字.setGravity(Gravity.CENTER);
            格.addView(字);
            return 格;
        }
    };

    public 图片列表框Impl(ComponentContainer container) {
        super(container);
        GridView 网格 = (GridView) getView();
        网格.setAdapter(适配器);
        网格.setOnItemClickListener((父, 视图, 位置, 编号) -> EventDispatcher.dispatchEvent(this, "表项被单击", 位置));
        网格.setOnFocusChangeListener((视图, 有焦点) -> {
            if (!有焦点) EventDispatcher.dispatchEvent(this, "失去焦点");
        });
    }

    @Override
    protected View createView() {
        GridView 网格 = new GridView(mainActivity.getContext());
        网格.setNumColumns(4);
        return 网格;
    }

    /** Picture sizes and spacings are in dp. */
    private int dp(int 值) {
        return Math.round(值 * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    @Override
    public void 字体大小(float 大小) {
        字号 = 大小;
        刷新();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字色 = 颜色;
        刷新();
    }

    @Override
    public void 列数(int 列数) {
        ((GridView) getView()).setNumColumns(列数);
    }

    @Override
    public void 行间距(int 间距) {
        ((GridView) getView()).setVerticalSpacing(dp(间距));
    }

    @Override
    public void 列间距(int 间距) {
        ((GridView) getView()).setHorizontalSpacing(dp(间距));
    }

    @Override
    public void 图片宽度(int 宽度) {
        图宽 = 宽度;
        刷新();
    }

    @Override
    public void 图片高度(int 高度) {
        图高 = 高度;
        刷新();
    }

    /** "" leaves the background colour in place. */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) 图片加载.载入(图片, 图 -> getView().setBackground(图));
    }

    /**
     * Starts the list afresh: every item is removed, and 默认图片 (an R.drawable id) is shown until an
     * item's own picture arrives. A picture that cannot be loaded leaves the default one; the other
     * arguments change nothing here.
     */
    @Override
    public void 初始化下载引擎(int 默认图片, int 失败图片, int 空图片, int 附加参数, boolean 附加开关) {
        项目表.clear();
        默认图 = mainActivity.getContext().getDrawable(默认图片);
        刷新();
    }

    /** 图片: an asset file name or an http URL. Items are indexed from 0 in the order added. */
    @Override
    public void 添加项目(String 图片, String 标题) {
        final 项目 项 = new 项目();
        项.标题 = 标题;
        项目表.add(项);
        刷新();
        图片加载.载入(图片, 图 -> {
            项.图 = 图;
            刷新();
        });
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        项目表.get(索引).标记 = 标记;
    }

    @Override
    public String 取项目标记(int 索引) {
        return 项目表.get(索引).标记;
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目表.get(索引).标题;
    }

    @Override
    public int 取项目数() {
        return 项目表.size();
    }

    /** From now on a fling across the list raises 触摸手势: 4 for a swipe to the left, 5 to the right. */
    @Override
    public void 监听触摸手势() {
        final GestureDetector 手势 = 窗口Impl.横扫手势(this);
        getView().setOnTouchListener((视图, 事件) -> {
            手势.onTouchEvent(事件);
            return false;
        });
    }

    @Override
    public void 到顶层() {
        getView().bringToFront();
    }

    @Override
    public void 刷新() {
        适配器.notifyDataSetChanged();
    }
}
