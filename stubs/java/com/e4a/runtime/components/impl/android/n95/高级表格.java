// Stand-in for the E4A runtime (no registry serves it): 高级表格 (Chinese spelling), which also fills the table.
package com.e4a.runtime.components.impl.android.n95;

public interface 高级表格 extends u9ad8u7ea7u8868u683c {
    void 清空表格();
    void 添加表头(String[] 表头);
    void 添加一行(String[] 内容, int 行颜色);
}
