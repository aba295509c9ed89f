// Stand-in for the E4A runtime (no registry serves it): 下拉列表框, a drop-down list.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.impl.android.可视组件;

public interface 下拉列表框 extends 可视组件 {
    void 添加项目(String 项目);
    int 现行选中项();
    void 现行选中项(int 索引);
    void 置选中项目颜色(int 颜色);
    String 取项目内容(int 索引);
    void 可用(boolean 可用);
}
