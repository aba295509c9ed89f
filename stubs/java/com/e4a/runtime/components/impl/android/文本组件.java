// Stand-in for the E4A runtime (no registry serves it): the text members the windows call on every text component.
package com.e4a.runtime.components.impl.android;

public interface 文本组件 extends 可视组件 {
    void 字体颜色(int 颜色);
    void 字体大小(float 大小);
    void 粗体(boolean 粗体);
    void 斜体(boolean 斜体);
    void 对齐方式(int 方式);
}
