// Stand-in for the E4A runtime (no registry serves it): 百度更新, an app update check.
package com.e4a.runtime.components.impl.android.百度更新类库;

public interface 百度更新 {
    void 检测更新();
    void 创建完毕();
}
