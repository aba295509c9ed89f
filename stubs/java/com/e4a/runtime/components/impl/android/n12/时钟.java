// Stand-in for the E4A runtime (no registry serves it): 时钟, a timer.
package com.e4a.runtime.components.impl.android.n12;

public interface 时钟 {
    void 时钟周期(int 周期);
    void 创建完毕();
}
