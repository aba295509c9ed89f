// Stand-in for the E4A runtime (no registry serves it): 高级表格 (Chinese spelling).
package com.e4a.runtime.components.impl.android.n95;

import com.e4a.runtime.components.ComponentContainer;

public class 高级表格Impl extends u9ad8u7ea7u8868u683cImpl implements 高级表格 {
    public 高级表格Impl(ComponentContainer container) {
        super(container);
    }
}
