// Stand-in for the E4A runtime (no registry serves it): 新蒲公英更新, an app update check.
package com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

public interface u65b0u84b2u516cu82f1u66f4u65b0 {
    void 检测更新1(boolean 选项1, boolean 选项2, boolean 选项3);
    void 检测更新2(boolean 选项1, boolean 选项2, boolean 选项3);
    void 创建完毕();
}
