// Stand-in for the E4A runtime (no registry serves it): a component shown by an Android TextView
// (label, button, check box, edit boxes) with the text members they share.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent implements 文本组件 {
    private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    public TextViewComponent(ComponentContainer container) {
        super(container);
    }

    /**
     * The E4A alignment code as a Gravity: code = 3 × column + row, column 1 left, 2 centre, 3 right,
     * row 0 top, 1 middle, 2 bottom. The windows use 3 (top left, multi-line text), 4 (left, form
     * labels), 7 (centre, buttons and titles) and 10 (right, 忘记密码？).
     */
    public static int 对齐(int 方式) {
        return 横向[Math.max(0, Math.min(2, 方式 / 3 - 1))] | 纵向[方式 % 3];
    }

    protected TextView 文本() {
        return (TextView) getView();
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本().setTextColor(颜色);
    }

    /** 大小 is in sp. */
    @Override
    public void 字体大小(float 大小) {
        文本().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        风格(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        风格(Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        文本().setGravity(对齐(方式));
    }

    private void 风格(int 位, boolean 开) {
        Typeface 字体 = 文本().getTypeface();
        int 风格 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        文本().setTypeface(Typeface.defaultFromStyle(开 ? 风格 | 位 : 风格 & ~位));
    }
}
