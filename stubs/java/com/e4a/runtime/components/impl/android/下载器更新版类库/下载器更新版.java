// Stand-in for the E4A runtime (no registry serves it): 下载器更新版, a download manager with a task queue.
package com.e4a.runtime.components.impl.android.下载器更新版类库;

public interface 下载器更新版 {
    void 初始化();
    void 添加下载任务(String 网址, String 目录, String 文件名);
    void 创建完毕();
}
