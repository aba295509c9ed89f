// Stand-in for the E4A runtime (no registry serves it): 下载器更新版, downloads its tasks one after
// another on a worker thread and raises 任务下载完毕(task id, success) for each on the main thread.
package com.e4a.runtime.components.impl.android.下载器更新版类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n36.下载器Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class 下载器更新版Impl implements 下载器更新版 {
    private ExecutorService 队列;
    private long 任务数;

    public 下载器更新版Impl(ComponentContainer container) {
    }

    @Override
    public void 初始化() {
        if (队列 != null) return;
        队列 = Executors.newSingleThreadExecutor(任务 -> {
            Thread 线程 = new Thread(任务);
            线程.setDaemon(true);
            return 线程;
        });
    }

    /** Saves 网址 as 目录 + 文件名 (the name as given, without an extension added). */
    @Override
    public void 添加下载任务(String 网址, String 目录, String 文件名) {
        初始化();
        final long 编号 = ++任务数;
        队列.execute(() -> {
            boolean 成功;
            try {
                成功 = 下载器Impl.下载(网址, new File(目录, 文件名)) == HttpURLConnection.HTTP_OK;
            } catch (IOException e) {
                成功 = false;
            }
            EventDispatcher.dispatchEvent(this, "任务下载完毕", 编号, 成功);
        });
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
