// Stand-in for the E4A runtime (no registry serves it): 权限操作, the API level and one request for the
// manifest's permissions that are not granted yet (the system answers the normal ones itself).
package com.e4a.runtime.components.impl.android.权限操作类库;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 权限操作Impl implements 权限操作 {
    public 权限操作Impl(ComponentContainer container) {
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public void 申请全部权限() {
        Activity 活动 = (Activity) mainActivity.getContext();
        List<String> 待申请 = new ArrayList<>();
        try {
            String[] 权限表 = 活动.getPackageManager().getPackageInfo(活动.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            for (String 权限 : 权限表 == null ? new String[0] : 权限表) {
                if (活动.checkSelfPermission(权限) != PackageManager.PERMISSION_GRANTED) 待申请.add(权限);
            }
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (!待申请.isEmpty()) 活动.requestPermissions(待申请.toArray(new String[0]), 1);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
