// Stand-in for the E4A runtime (no registry serves it): 进度条, a progress bar.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.impl.android.可视组件;

public interface 进度条 extends 可视组件 {
    void 最大位置(int 最大位置);
    void 位置(int 位置);
    void 销毁();
}
