// Stand-in for the E4A runtime (no registry serves it): the window, 窗口.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface 窗口 extends ComponentContainer {
    void 标题(String 标题);
    void 背景颜色(int 颜色);
    void 布局(Variant 布局);
    void 显示方式(int 方式);
    void 可否滚动(boolean 可否);
    void 移动特效(int 起始横坐标, int 结束横坐标, int 起始纵坐标, int 结束纵坐标, int 时长, boolean 保持);
    // events
    void 创建完毕();
    void 切换完毕();
    void 按下某键(int 键代码, BooleanReferenceParameter 返回值);
    void 触摸手势(int 手势类型);
}
