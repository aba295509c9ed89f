// Stand-in for the E4A runtime (no registry serves it): 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.impl.android.文本组件;

public interface 标签 extends 文本组件 {
    String 标题();
    void 标题(String 标题);
    int 背景颜色();
    void 背景颜色(int 颜色);
    void 透明度(int 透明度);
    void 置背景图片(int 图片);
}
