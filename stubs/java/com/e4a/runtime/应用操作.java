// Stand-in for the E4A runtime (no registry serves it): 应用操作, window switch, toasts, exit.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;

public class 应用操作 {
    /** Shows the window and raises its 切换完毕, also when it is the window already shown. */
    public static void 切换窗口(窗口 窗口) {
        mainActivity.显示窗口(窗口);
        窗口.切换完毕();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        ((Activity) mainActivity.getContext()).finish();
    }
}
