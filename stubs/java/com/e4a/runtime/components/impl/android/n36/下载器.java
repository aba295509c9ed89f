// Stand-in for the E4A runtime (no registry serves it): 下载器, downloads a URL into a file.
package com.e4a.runtime.components.impl.android.n36;

public interface 下载器 {
    void 开始下载(String 网址, String 文件路径);
    void 创建完毕();
}
