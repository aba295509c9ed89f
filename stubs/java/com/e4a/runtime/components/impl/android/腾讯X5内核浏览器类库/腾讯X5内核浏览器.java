// Stand-in for the E4A runtime (no registry serves it): 腾讯X5内核浏览器, a browser view.
package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

public interface 腾讯X5内核浏览器 {
    void 左边(int 左边);
    void 顶边(int 顶边);
    void 宽度(int 宽度);
    void 高度(int 高度);
    void 可视(boolean 可视);
    void 启用缓存(boolean 启用);
    void Tbs播放(String 网址, String 标题);
    void 停止();
    void 创建完毕();
}
