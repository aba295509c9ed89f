// Stand-in for the E4A runtime (no registry serves it): 图片框, an Android ImageView that raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.图片加载;
import com.e4a.runtime.events.EventDispatcher;

public class 图片框Impl extends ViewComponent implements 图片框 {
    public 图片框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView 图片框 = new ImageView(mainActivity.getContext());
        图片框.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return 图片框;
    }

    /** 1 stretches the picture over the box; 3 (the other value used) keeps its proportions, centred. */
    @Override
    public void 显示方式(int 方式) {
        ((ImageView) getView()).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /** An asset file name or an http URL. */
    @Override
    public void 图像(String 图像) {
        图片加载.载入(图像, ((ImageView) getView())::setImageDrawable);
    }
}
