// Stand-in for the E4A runtime (no registry serves it): 表格, a grid of text cells filled row by row.
package com.e4a.runtime.components.impl.android.n31;

import com.e4a.runtime.components.impl.android.可视组件;

public interface 表格 extends 可视组件 {
    void 背景颜色(int 颜色);
    void 列数(int 列数);
    void 缩略内容(boolean 缩略);
    void 对齐方式(int 对齐方式);
    void 清空表格();
    void 添加单元格(String 内容, int 字体大小, int 字体颜色, int 背景颜色);
}
