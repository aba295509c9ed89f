// Stand-in for the E4A runtime (no registry serves it): 百度更新, an app update check.
package com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93;

public interface u767eu5ea6u66f4u65b0 {
    void 检测更新();
    void 创建完毕();
}
