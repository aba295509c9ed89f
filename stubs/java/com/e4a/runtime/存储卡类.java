// Stand-in for the E4A runtime (no registry serves it): 存储卡类, the external storage.
package com.e4a.runtime;

import android.os.Environment;

public class 存储卡类 {
    /** Without a trailing slash. */
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
