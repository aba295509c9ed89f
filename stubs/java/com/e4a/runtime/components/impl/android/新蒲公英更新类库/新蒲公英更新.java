// Stand-in for the E4A runtime (no registry serves it): 新蒲公英更新, an app update check.
package com.e4a.runtime.components.impl.android.新蒲公英更新类库;

public interface 新蒲公英更新 {
    void 检测更新1(boolean 选项1, boolean 选项2, boolean 选项3);
    void 检测更新2(boolean 选项1, boolean 选项2, boolean 选项3);
    void 创建完毕();
}
