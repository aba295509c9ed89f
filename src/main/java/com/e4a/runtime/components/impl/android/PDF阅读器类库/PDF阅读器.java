// The PDF阅读器 component's interface: the members its Impl overrides and the members the windows call.
package com.e4a.runtime.components.impl.android.PDF阅读器类库;

/**
 * Layout and visibility setters, then the document cycle: open a document, wait for 打开完毕, then use
 * the page queries and jumps with zero-based indices.
 */
public interface PDF阅读器 {
    void 左边(int 左边);
    void 顶边(int 顶边);
    void 宽度(int 宽度);
    void 高度(int 高度);
    void 可视(boolean 可视);
    boolean 可视();
    void 创建完毕();
    void 打开文档(String 文档路径);
    void 打开完毕(boolean 是否打开成功);
    void 页面被改变(int 当前页码索引, int 页面总数);
    void 跳转到指定页面(int 页码索引);
    int 取页面总数();
    int 取当前页面索引();
}
