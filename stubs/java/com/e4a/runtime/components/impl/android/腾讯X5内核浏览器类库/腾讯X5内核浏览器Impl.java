// Stand-in for the E4A runtime (no registry serves it): 腾讯X5内核浏览器 over android.webkit.WebView
// (the X5 engine is not rebuilt).
package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 腾讯X5内核浏览器Impl extends ViewComponent implements 腾讯X5内核浏览器 {
    public 腾讯X5内核浏览器Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new WebView(mainActivity.getContext());
    }

    @Override
    public void 启用缓存(boolean 启用) {
        ((WebView) getView()).getSettings().setCacheMode(启用 ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }

    /** Shows the browser and loads the video's URL in it (the title is not shown). */
    @Override
    public void Tbs播放(String 网址, String 标题) {
        可视(true);
        ((WebView) getView()).loadUrl(网址);
    }

    /** Stops loading and leaves the page, so nothing plays on. */
    @Override
    public void 停止() {
        WebView 浏览器 = (WebView) getView();
        浏览器.stopLoading();
        浏览器.loadUrl("about:blank");
    }
}
