// Stand-in for the E4A runtime (no registry serves it): the Chinese spelling of 新蒲公英更新.
package com.e4a.runtime.components.impl.android.新蒲公英更新类库;

import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0;

public interface 新蒲公英更新 extends u65b0u84b2u516cu82f1u66f4u65b0 {
}
