// Stand-in for the E4A runtime (no registry serves it): 进度圈, an Android ProgressBar (spinner).
package com.e4a.runtime.components.impl.android.n17;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {
    public u8fdbu5ea6u5708Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ProgressBar(mainActivity.getContext());
    }

    /** Takes the circle off its window. */
    @Override
    public void 销毁() {
        ViewGroup 窗口 = (ViewGroup) getView().getParent();
        if (窗口 != null) 窗口.removeView(getView());
    }
}
