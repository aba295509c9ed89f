// Stand-in for the E4A runtime (no registry serves it): 百度更新, an update check in place of the update
// service: a dialog only when the web stand-in publishes a version newer than the app's.
package com.e4a.runtime.components.impl.android.百度更新类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.新蒲公英更新类库.新蒲公英更新Impl;
import com.e4a.runtime.events.EventDispatcher;

public class 百度更新Impl implements 百度更新 {
    public 百度更新Impl(ComponentContainer container) {
    }

    @Override
    public void 检测更新() {
        新蒲公英更新Impl.检测并提示();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
