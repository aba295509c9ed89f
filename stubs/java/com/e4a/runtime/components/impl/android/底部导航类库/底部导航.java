// Stand-in for the E4A runtime (no registry serves it): 底部导航, a bottom bar of items (icon over text).
package com.e4a.runtime.components.impl.android.底部导航类库;

import com.e4a.runtime.components.impl.android.可视组件;

public interface 底部导航 extends 可视组件 {
    void 背景颜色(int 颜色);
    void 置文字颜色(String 颜色);
    void 置文字激活颜色(String 颜色);
    void 置字体大小(int 大小);
    void 添加项目(String 文字, String 图标, String 激活图标);
    void 置现行选中项(int 索引);
}
