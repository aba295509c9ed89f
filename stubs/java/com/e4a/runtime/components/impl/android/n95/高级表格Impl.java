// Stand-in for the E4A runtime (no registry serves it): 高级表格, a TableLayout (scrolling both ways) whose
// lines between cells are the table's own colour showing through the cell margins.
package com.e4a.runtime.components.impl.android.n95;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 高级表格Impl extends ViewComponent implements 高级表格 {
    private int 表头背景 = 0xffcccccc;
    private int 表头字色 = 0xff000000;
    private int 表头字号 = 12;
    private int 字长;
    private int 线宽 = 1;
    private int 单元格字色 = 0xff000000;
    private int 单元格字号 = 12;

    public 高级表格Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView 纵向 = new ScrollView(mainActivity.getContext());
        HorizontalScrollView 横向 = new HorizontalScrollView(mainActivity.getContext());
        横向.setFillViewport(true);
        横向.addView(new TableLayout(mainActivity.getContext()));
        纵向.addView(横向);
        return 纵向;
    }

    private TableLayout 表() {
        return (TableLayout) ((HorizontalScrollView) ((ScrollView) getView()).getChildAt(0)).getChildAt(0);
    }

    @Override
    public void 表头背景颜色(int 颜色) {
        表头背景 = 颜色;
    }

    @Override
    public void 表头字体颜色(int 颜色) {
        表头字色 = 颜色;
    }

    @Override
    public void 表头字体大小(int 大小) {
        表头字号 = 大小;
    }

    /** A cell is at most this many characters wide and wraps longer text. */
    @Override
    public void 最大字长(int 字数) {
        字长 = 字数;
    }

    @Override
    public void 分割线颜色(int 颜色) {
        表().setBackgroundColor(颜色);
    }

    @Override
    public void 分割线宽度(int 宽度) {
        线宽 = 宽度;
        表().setPadding(0, 0, 宽度, 宽度);
    }

    @Override
    public void 拉伸列(int 列索引) {
        表().setColumnStretchable(列索引, true);
    }

    /** The rows the windows add carry no pictures, so there is nothing to show or hide. */
    @Override
    public void 显示图片(boolean 显示) {
    }

    @Override
    public void 单元格字体颜色(int 颜色) {
        单元格字色 = 颜色;
    }

    @Override
    public void 单元格字体大小(int 大小) {
        单元格字号 = 大小;
    }

    public void 清空表格() {
        表().removeAllViews();
    }

    public void 添加表头(String[] 表头) {
        添加(表头, 表头背景, 表头字色, 表头字号);
    }

    public void 添加一行(String[] 内容, int 行颜色) {
        添加(内容, 行颜色, 单元格字色, 单元格字号);
    }

    private void 添加(String[] 内容, int 底色, int 字色, int 字号) {
        TableRow 行 = new TableRow(mainActivity.getContext());
        for (String 文字 : 内容) {
            TextView 单元格 = new TextView(mainActivity.getContext());
            单元格.setText(文字);
            单元格.setTextColor(字色);
            单元格.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字号);
            单元格.setBackgroundColor(底色);
            单元格.setGravity(Gravity.CENTER);
            单元格.setPadding(6, 6, 6, 6);
            if (字长 > 0) 单元格.setMaxEms(字长);
            TableRow.LayoutParams 位置 = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,
                    TableRow.LayoutParams.MATCH_PARENT);
            位置.setMargins(线宽, 线宽, 0, 0);
            行.addView(单元格, 位置);
        }
        表().addView(行);
    }
}
