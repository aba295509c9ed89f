// Stand-in for the E4A runtime (no registry serves it): 进度圈, an Android ProgressBar (spinner).
package com.e4a.runtime.components.impl.android.n17;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 进度圈Impl extends ViewComponent implements 进度圈 {
    public 进度圈Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ProgressBar(mainActivity.getContext());
    }
}
