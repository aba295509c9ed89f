// Stand-in for the E4A runtime (no registry serves it): 编辑框, an Android EditText that raises
// 获得焦点 and 失去焦点 when focus comes and goes (获取焦点 too moves it).
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.图片加载;
import com.e4a.runtime.events.EventDispatcher;

public class 编辑框Impl extends TextViewComponent implements 编辑框 {
    public 编辑框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText 编辑框 = new EditText(mainActivity.getContext());
        编辑框.setOnFocusChangeListener((v, 有焦点) -> EventDispatcher.dispatchEvent(this, 有焦点 ? "获得焦点" : "失去焦点"));
        return 编辑框;
    }

    @Override
    public String 内容() {
        return 文本().getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        文本().setText(内容);
    }

    /** 1 text, 2 a number (decimals allowed), 3 no keyboard: the code fills the box (a picker). */
    @Override
    public void 输入方式(int 方式) {
        文本().setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : 方式 == 3 ? InputType.TYPE_NULL : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        getView().setFocusable(可停留);
        getView().setFocusableInTouchMode(可停留);
    }

    @Override
    public void 提示信息(String 提示) {
        文本().setHint(提示);
    }

    /** An asset file name; "" keeps the background there. */
    @Override
    public void 背景图片(String 图片) {
        图片加载.载入(图片, getView()::setBackground);
    }

    /** An R.drawable id. */
    @Override
    public void 背景图片2(int 图片) {
        getView().setBackgroundResource(图片);
    }

    /** An asset picture shown 宽度 × 高度 pixels at the left, 间距 pixels from the text. */
    @Override
    public void 置左侧图标(String 图片, int 宽度, int 高度, int 间距) {
        图片加载.载入(图片, 图 -> {
            图.setBounds(0, 0, 宽度, 高度);
            文本().setCompoundDrawables(图, null, null, null);
            文本().setCompoundDrawablePadding(间距);
        });
    }

    @Override
    public void 获取焦点() {
        getView().requestFocus();
    }
}
