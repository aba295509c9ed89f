// Stand-in for the E4A runtime (no registry serves it): 新蒲公英更新, an update check in place of the
// update service: compares the app's versionCode with the number that the web stand-in publishes.
package com.e4a.runtime.components.impl.android.新蒲公英更新类库;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class 新蒲公英更新Impl implements 新蒲公英更新 {
    private static final String 版本网址 = "http://downloads.example:59281/version.txt";

    public 新蒲公英更新Impl(ComponentContainer container) {
    }

    /** Shows the new-version dialog when a newer version is published; nothing otherwise. */
    @Override
    public void 检测更新1(boolean 选项1, boolean 选项2, boolean 选项3) {
        检测并提示();
    }

    /** Raises 检测更新回调(true, "") when a newer version is published, (false, why) otherwise. */
    @Override
    public void 检测更新2(boolean 选项1, boolean 选项2, boolean 选项3) {
        new Thread(() -> {
            boolean 有新版;
            String 信息;
            try {
                有新版 = 有新版本();
                信息 = 有新版 ? "" : "当前已是最新版本";
            } catch (Exception e) {
                有新版 = false;
                信息 = "检测更新失败";
            }
            EventDispatcher.dispatchEvent(this, "检测更新回调", 有新版, 信息);
        }).start();
    }

    /** Checks on a worker thread; a newer version shows a dialog on the main thread. Also used by 百度更新. */
    public static void 检测并提示() {
        new Thread(() -> {
            try {
                if (!有新版本()) return;
            } catch (Exception e) {
                return;
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                Context 上下文 = mainActivity.getContext();
                if (上下文 != null) {
                    new AlertDialog.Builder(上下文).setMessage("发现新版本").setPositiveButton("确定", null).show();
                }
            });
        }).start();
    }

    private static boolean 有新版本() throws Exception {
        Context 上下文 = mainActivity.getContext();
        long 本机 = 上下文.getPackageManager().getPackageInfo(上下文.getPackageName(), 0).getLongVersionCode();
        HttpURLConnection 连接 = (HttpURLConnection) new URL(版本网址).openConnection();
        if (连接.getResponseCode() != HttpURLConnection.HTTP_OK) throw new IOException("HTTP " + 连接.getResponseCode());
        try (InputStream 输入 = 连接.getInputStream()) {
            return Long.parseLong(new String(输入.readAllBytes(), StandardCharsets.UTF_8).trim()) > 本机;
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
