// Stand-in for the E4A runtime (no registry serves it): loads the components' pictures by asset file name or http URL.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.function.Consumer;

public final class 图片加载 {
    private 图片加载() {
    }

    /**
     * An asset name loads at once; an http(s) URL loads on a worker thread and 回调 runs on the main
     * thread. "" or a picture that cannot be read calls nothing.
     */
    public static void 载入(String 名称或网址, Consumer<Drawable> 回调) {
        if (名称或网址 == null || 名称或网址.isEmpty()) return;
        if (!名称或网址.startsWith("http://") && !名称或网址.startsWith("https://")) {
            Drawable 图片 = 读取(名称或网址);
            if (图片 != null) 回调.accept(图片);
            return;
        }
        new Thread(() -> {
            Drawable 图片 = 读取(名称或网址);
            if (图片 != null) new Handler(Looper.getMainLooper()).post(() -> 回调.accept(图片));
        }).start();
    }

    private static Drawable 读取(String 名称或网址) {
        try (InputStream 流 = 名称或网址.contains("://") ? new URL(名称或网址).openStream()
                : mainActivity.getContext().getAssets().open(名称或网址)) {
            return Drawable.createFromStream(流, 名称或网址);
        } catch (IOException e) {
            return null;
        }
    }
}
