// Stand-in for the E4A runtime (no registry serves it): 下载器, an HTTP GET into a file on a worker
// thread, then 下载完毕(HTTP status, success) on the main thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class 下载器Impl implements 下载器 {
    public 下载器Impl(ComponentContainer container) {
    }

    @Override
    public void 开始下载(String 网址, String 文件路径) {
        new Thread(() -> {
            int 状态 = 0;
            try {
                状态 = 下载(网址, new File(文件路径));
            } catch (IOException e) {
                状态 = 0;
            }
            EventDispatcher.dispatchEvent(this, "下载完毕", 状态, 状态 == HttpURLConnection.HTTP_OK);
        }).start();
    }

    /** Fetches 网址 into 文件 (only a 200 reply replaces it) and gives the HTTP status. Also used by 下载器更新版. */
    public static int 下载(String 网址, File 文件) throws IOException {
        HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
        int 状态 = 连接.getResponseCode();
        if (状态 != HttpURLConnection.HTTP_OK) {
            连接.disconnect();
            return 状态;
        }
        File 临时 = new File(文件.getPath() + ".part");
        try (InputStream 输入 = 连接.getInputStream()) {
            Files.copy(输入, 临时.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        Files.move(临时.toPath(), 文件.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return 状态;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
