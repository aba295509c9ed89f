// Stand-in for the E4A runtime (no registry serves it): 进度圈, a spinning progress circle.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.impl.android.可视组件;

public interface 进度圈 extends 可视组件 {
    void 销毁();
}
