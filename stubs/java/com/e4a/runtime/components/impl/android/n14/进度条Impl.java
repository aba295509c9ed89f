// Stand-in for the E4A runtime (no registry serves it): 进度条, a horizontal Android ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 进度条Impl extends ViewComponent implements 进度条 {
    public 进度条Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
    }

    @Override
    public void 最大位置(int 最大位置) {
        ((ProgressBar) getView()).setMax(最大位置);
    }

    @Override
    public void 位置(int 位置) {
        ((ProgressBar) getView()).setProgress(位置);
    }
}
