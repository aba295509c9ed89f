// Stand-in for the E4A runtime (no registry serves it): GIF图片框, a box showing a GIF picture.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.impl.android.可视组件;

public interface GIF图片框 extends 可视组件 {
    void 背景颜色(int 颜色);
    void 图像(String 图像);
}
