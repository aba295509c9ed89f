// Stand-in for the E4A runtime (no registry serves it): 选择框, an Android CheckBox that raises
// 选择改变 whenever its tick changes.
package com.e4a.runtime.components.impl.android.n6;

import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 选择框Impl extends TextViewComponent implements 选择框 {
    public 选择框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        CheckBox 选择框 = new CheckBox(mainActivity.getContext());
        选择框.setOnCheckedChangeListener((v, 选中) -> EventDispatcher.dispatchEvent(this, "选择改变"));
        return 选择框;
    }

    @Override
    public void 标题(String 标题) {
        文本().setText(标题);
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) getView()).isChecked();
    }

    @Override
    public void 选中(boolean 选中) {
        ((CheckBox) getView()).setChecked(选中);
    }
}
