// Stand-in for the E4A runtime (no registry serves it): 百度更新, an update check in place of the update
// service: a dialog only when the web stand-in publishes a version newer than the app's.
package com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u767eu5ea6u66f4u65b0Impl implements u767eu5ea6u66f4u65b0 {
    public u767eu5ea6u66f4u65b0Impl(ComponentContainer container) {
    }

    @Override
    public void 检测更新() {
        u65b0u84b2u516cu82f1u66f4u65b0Impl.检测并提示();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
