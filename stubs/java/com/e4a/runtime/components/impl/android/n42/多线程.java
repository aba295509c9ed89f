// Stand-in for the E4A runtime (no registry serves it): 多线程, HTTP requests on a worker thread.
package com.e4a.runtime.components.impl.android.n42;

public interface 多线程 {
    void 开始发送网络数据4(String 网址, String 数据, String 编码);
    void 创建完毕();
}
