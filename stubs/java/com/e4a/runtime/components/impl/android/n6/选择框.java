// Stand-in for the E4A runtime (no registry serves it): 选择框, a check box.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.impl.android.文本组件;

public interface 选择框 extends 文本组件 {
    void 标题(String 标题);
    void 背景颜色(int 颜色);
    void 可用(boolean 可用);
    void 透明度(int 透明度);
    boolean 选中();
    void 选中(boolean 选中);
}
