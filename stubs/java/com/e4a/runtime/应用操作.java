// Stand-in for the E4A runtime (no registry serves it): 应用操作, window switch, toasts, exit.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class u5e94u7528u64cdu4f5c {
    /** Shows the window and raises its 切换完毕, also when it is the window already shown. */
    public static void 切换窗口(u7a97u53e3 窗口) {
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
