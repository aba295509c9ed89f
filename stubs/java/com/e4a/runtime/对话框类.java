// Stand-in for the E4A runtime (no registry serves it): 对话框类, message boxes as AlertDialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public class 对话框类 {
    /** Shows the message and returns at once; the button only closes it. */
    public static void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(信息)
                .setPositiveButton(按钮, null).show();
    }

    /**
     * Modal: returns the index of the button pressed, 0 for 按钮1 (the positive button), 1 for 按钮2
     * (the negative one). Until then it runs the main thread's messages itself (a nested loop over
     * the hidden MessageQueue.next()), so the caller, a timer tick, goes on with the answer.
     * Under Robolectric (paused looper) the nested loop only runs messages that are due, so a test
     * enqueues the click before the dialog shows, due at the same time or earlier and after the
     * message that shows it, e.g. right after arming the timer:
     * handler.postDelayed(() -> ShadowAlertDialog.getLatestAlertDialog()
     *         .getButton(AlertDialog.BUTTON_POSITIVE).performClick(), period); then idleFor(period).
     */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        final int[] 结果 = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(信息).setCancelable(false)
                .setPositiveButton(按钮1, (对话框, 按钮) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (对话框, 按钮) -> 结果[0] = 1).show();
        try {
            Method 取消息 = MessageQueue.class.getDeclaredMethod("next");
            取消息.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (结果[0] < 0) {
                Message 消息 = (Message) 取消息.invoke(队列);
                if (消息 == null) break; // the looper is quitting
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no nested message loop", e);
        }
        return 结果[0];
    }
}
