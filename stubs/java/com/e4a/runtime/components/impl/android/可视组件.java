// Stand-in for the E4A runtime (no registry serves it): the members the windows call on every visible component.
package com.e4a.runtime.components.impl.android;

public interface 可视组件 {
    void 左边(int 左边);
    void 顶边(int 顶边);
    void 宽度(int 宽度);
    void 高度(int 高度);
    void 可视(boolean 可视);
    void 创建完毕();
}
