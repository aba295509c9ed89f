// Stand-in for the E4A runtime (no registry serves it): 表格, rows of equal-width text cells in a ScrollView;
// cells fill the current row up to 列数 and then start the next one.
package com.e4a.runtime.components.impl.android.n31;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 表格Impl extends ViewComponent implements 表格 {
    private int 列 = 4;
    private boolean 缩略;
    private int 对齐 = Gravity.CENTER;

    public 表格Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView 滚动 = new ScrollView(mainActivity.getContext());
        LinearLayout 行列 = new LinearLayout(mainActivity.getContext());
        行列.setOrientation(LinearLayout.VERTICAL);
        滚动.addView(行列);
        return 滚动;
    }

    private LinearLayout 行列() {
        return (LinearLayout) ((ScrollView) getView()).getChildAt(0);
    }

    @Override
    public void 列数(int 列数) {
        列 = 列数;
    }

    /** true: a cell shows one line and cuts long text with "…". */
    @Override
    public void 缩略内容(boolean 缩略) {
        this.缩略 = 缩略;
    }

    /** 7 (the value the windows give) centres the text; other values put it at the left, centred vertically. */
    @Override
    public void 对齐方式(int 对齐方式) {
        对齐 = 对齐方式 == 7 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL;
    }

    @Override
    public void 清空表格() {
        行列().removeAllViews();
    }

    @Override
    public void 添加单元格(String 内容, int 字体大小, int 字体颜色, int 背景颜色) {
        LinearLayout 行列 = 行列();
        LinearLayout 行 = 行列.getChildCount() == 0 ? null : (LinearLayout) 行列.getChildAt(行列.getChildCount() - 1);
        if (行 == null || 行.getChildCount() >= 列) {
            行 = new LinearLayout(mainActivity.getContext());
            行.setWeightSum(列);
            行列.addView(行, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        TextView 单元格 = new TextView(mainActivity.getContext());
        单元格.setText(内容);
        单元格.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
        单元格.setTextColor(字体颜色);
        单元格.setBackgroundColor(背景颜色);
        单元格.setGravity(对齐);
        单元格.setPadding(4, 8, 4, 8);
        if (缩略) {
            单元格.setSingleLine(true);
            单元格.setEllipsize(TextUtils.TruncateAt.END);
        }
        LinearLayout.LayoutParams 位置 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        位置.setMargins(1, 1, 1, 1);
        行.addView(单元格, 位置);
    }
}
