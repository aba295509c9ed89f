// Stand-in for the E4A runtime (no registry serves it): 多线程, an HTTP POST on a worker thread whose
// reply arrives in 发送网络数据4完毕 on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

public class 多线程Impl implements 多线程 {
    public 多线程Impl(ComponentContainer container) {
    }

    /** Posts 数据 as a form; the reply is decoded with 编码 ("utf8" = UTF-8). A failed request gives "". */
    @Override
    public void 开始发送网络数据4(String 网址, String 数据, String 编码) {
        new Thread(() -> {
            String 回复 = "";
            try {
                Charset 字符集 = Charset.forName(编码);
                HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
                连接.setRequestMethod("POST");
                连接.setDoOutput(true);
                连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream 输出 = 连接.getOutputStream()) {
                    输出.write(数据.getBytes(字符集));
                }
                try (InputStream 输入 = 连接.getInputStream()) {
                    回复 = new String(输入.readAllBytes(), 字符集);
                }
            } catch (Exception e) {
                回复 = "";
            }
            EventDispatcher.dispatchEvent(this, "发送网络数据4完毕", 回复);
        }).start();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
