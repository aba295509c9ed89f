// Stand-in for the E4A runtime (no registry serves it): 权限操作, runtime permissions.
package com.e4a.runtime.components.impl.android.权限操作类库;

public interface 权限操作 {
    int 取系统版本号();
    void 申请全部权限();
    void 创建完毕();
}
