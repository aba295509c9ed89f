// Stand-in for the E4A runtime (no registry serves it): 丰富文本框, a rich text box.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.文本组件;

public interface 丰富文本框 extends 文本组件 {
    void 内容(String 内容);
    void 可用(boolean 可用);
    void 输入方式(int 方式);
    void 可停留焦点(boolean 可停留);
    void 背景图片(String 图片);
    void 置多行模式(boolean 多行);
}
