// Stand-in for the E4A runtime (no registry serves it): 底部导航, a row of equal items, each an asset icon over
// its text; the selected item shows its active icon and colour. A tap selects and raises 项目被选择(index);
// 置现行选中项 only marks the item.
package com.e4a.runtime.components.impl.android.底部导航类库;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.图片加载;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 底部导航Impl extends ViewComponent implements 底部导航 {
    private static class 项目 {
        Drawable 图标, 激活图标;
        ImageView 图;
        TextView 字;
    }

    private final List<项目> 项目表 = new ArrayList<>();
    private int 文字颜色 = Color.GRAY;
    private int 激活颜色 = Color.BLUE;
    private int 选中 = -1;
    private int 字号;

    public 底部导航Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        LinearLayout 栏 = new LinearLayout(mainActivity.getContext());
        栏.setOrientation(LinearLayout.HORIZONTAL);
        return 栏;
    }

    @Override
    public void 置文字颜色(String 颜色) {
        文字颜色 = Color.parseColor(颜色);
        刷新();
    }

    @Override
    public void 置文字激活颜色(String 颜色) {
        激活颜色 = Color.parseColor(颜色);
        刷新();
    }

    @Override
    public void 置字体大小(int 大小) {
        字号 = 大小;
        for (项目 项 : 项目表) 项.字.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    @Override
    public void 添加项目(String 文字, String 图标, String 激活图标) {
        final 项目 项 = new 项目();
        final int 索引 = 项目表.size();
        LinearLayout 格 = new LinearLayout(mainActivity.getContext());
        格.setOrientation(LinearLayout.VERTICAL);
        格.setGravity(Gravity.CENTER);
        项.图 = new ImageView(mainActivity.getContext());
        项.字 = new TextView(mainActivity.getContext());
        项.字.setText(文字);
        项.字.setGravity(Gravity.CENTER);
        if (字号 > 0) 项.字.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字号);
        格.addView(项.图, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        格.addView(项.字);
        格.setOnClickListener(v -> {
            置现行选中项(索引);
            EventDispatcher.dispatchEvent(this, "项目被选择", 索引);
        });
        ((LinearLayout) getView()).addView(格, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        项目表.add(项);
        图片加载.载入(图标, 图 -> {
            项.图标 = 图;
            刷新();
        });
        图片加载.载入(激活图标, 图 -> {
            项.激活图标 = 图;
            刷新();
        });
        刷新();
    }

    /** Marks the item as the current one without raising 项目被选择. */
    @Override
    public void 置现行选中项(int 索引) {
        选中 = 索引;
        刷新();
    }

    private void 刷新() {
        for (int i = 0; i < 项目表.size(); i++) {
            项目 项 = 项目表.get(i);
            项.字.setTextColor(i == 选中 ? 激活颜色 : 文字颜色);
            项.图.setImageDrawable(i == 选中 ? 项.激活图标 : 项.图标);
        }
    }
}
