// The app's own start: creates MainWindow, shows the window that 应用操作.切换窗口 chose and hands
// it the keys.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.norsaza.mysql.jdbc.MainWindow;

public class mainActivity extends Activity {
    /**
     * Set only in onCreate and returned by getContext. Until onCreate runs it is null, so
     * components built earlier would get a null context.
     */
    private static mainActivity 活动;
    /**
     * The window last passed to 显示窗口. onKeyDown forwards keys to it, and uses the default key
     * handling while it is null.
     */
    private static 窗口 当前窗口;

    public static Context getContext() {
        return 活动;
    }

    public static 窗口 当前窗口() {
        return 当前窗口;
    }

    /** Puts the window into the content; 应用操作.切换窗口 then raises its 切换完毕. */
    public static void 显示窗口(窗口 窗口) {
        // Cancelling any running animation and zeroing both translations first means a window left
        // moving or offset by an earlier animation is shown unshifted.
        窗口.getLayout().animate().cancel();
        窗口.getLayout().setTranslationX(0);
        窗口.getLayout().setTranslationY(0);
        当前窗口 = 窗口;
        活动.setContentView(窗口.getLayout());
    }

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        活动 = this;
        // The field is static and can outlive an activity instance, so it is cleared before the
        // new main window is built.
        当前窗口 = null;
        // The next line reads MainWindow.主窗口 right after this construction, so the window must be
        // available by then.
        new MainWindow();
        显示窗口(MainWindow.主窗口);
    }

    @Override
    public boolean onKeyDown(int 键代码, KeyEvent 事件) {
        if (当前窗口 == null) return super.onKeyDown(键代码, 事件);
        // Starts as not handled. The window's 按下某键 handler may set it to claim the key.
        BooleanReferenceParameter 返回值 = new BooleanReferenceParameter(false);
        当前窗口.按下某键(键代码, 返回值);
        // the windows answer the back key themselves (an exit question or another window)
        return 键代码 == KeyEvent.KEYCODE_BACK || 返回值.get() || super.onKeyDown(键代码, 事件);
    }
}
