// Stand-in for the E4A runtime (no registry serves it): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.文本组件;

public interface 按钮 extends 文本组件 {
    void 标题(String 标题);
    void 图片(String 图片);
    void 图片2(int 图片);
    void 按下图片(String 图片);
    void 弹起图片(String 图片);
    void 可用(boolean 可用);
    void 透明度(int 透明度);
}
