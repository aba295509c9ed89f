// Stand-in for the E4A runtime (no registry serves it): debug output to the Android log.
package com.e4a.runtime;

public final class Log {
    private Log() {
    }

    public static void 调试输出(String 内容) {
        android.util.Log.d("E4A", 内容);
    }
}
