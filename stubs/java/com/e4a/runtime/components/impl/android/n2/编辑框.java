// Stand-in for the E4A runtime (no registry serves it): 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.文本组件;

public interface 编辑框 extends 文本组件 {
    String 内容();
    void 内容(String 内容);
    void 可用(boolean 可用);
    void 输入方式(int 方式);
    void 可停留焦点(boolean 可停留);
    void 提示信息(String 提示);
    void 背景图片(String 图片);
    void 背景图片2(int 图片);
    void 置左侧图标(String 图片, int 宽度, int 高度, int 间距);
    void 透明度(int 透明度);
    void 获取焦点();
}
