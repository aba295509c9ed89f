// Stand-in for the E4A runtime (no registry serves it): the Chinese spelling of 新蒲公英更新Impl.
package com.e4a.runtime.components.impl.android.新蒲公英更新类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0Impl;

public class 新蒲公英更新Impl extends u65b0u84b2u516cu82f1u66f4u65b0Impl implements 新蒲公英更新 {
    public 新蒲公英更新Impl(ComponentContainer c) {
        super(c);
    }
}
