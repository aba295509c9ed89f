// Stand-in for the E4A runtime (no registry serves it): 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.impl.android.可视组件;

public interface 图片框 extends 可视组件 {
    void 背景颜色(int 颜色);
    void 显示方式(int 方式);
    void 图像(String 图像);
}
