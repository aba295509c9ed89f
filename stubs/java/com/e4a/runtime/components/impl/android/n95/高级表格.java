// Stand-in for the E4A runtime (no registry serves it): 高级表格, a table with a header row and coloured rows.
package com.e4a.runtime.components.impl.android.n95;

import com.e4a.runtime.components.impl.android.可视组件;

public interface 高级表格 extends 可视组件 {
    void 背景颜色(int 颜色);
    void 表头背景颜色(int 颜色);
    void 表头字体颜色(int 颜色);
    void 表头字体大小(int 大小);
    void 最大字长(int 字数);
    void 分割线颜色(int 颜色);
    void 分割线宽度(int 宽度);
    void 拉伸列(int 列索引);
    void 显示图片(boolean 显示);
    void 单元格字体颜色(int 颜色);
    void 单元格字体大小(int 大小);
    void 清空表格();
    void 添加表头(String[] 表头);
    void 添加一行(String[] 内容, int 行颜色);
}
