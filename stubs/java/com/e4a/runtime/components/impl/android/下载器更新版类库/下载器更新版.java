// Stand-in for the E4A runtime (no registry serves it): 下载器更新版, a download manager with a task queue.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

public interface u4e0bu8f7du5668u66f4u65b0u7248 {
    void 初始化();
    void 添加下载任务(String 网址, String 目录, String 文件名);
    void 创建完毕();
}
