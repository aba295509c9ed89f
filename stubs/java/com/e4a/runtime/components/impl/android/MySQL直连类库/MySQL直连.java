// Stand-in for the E4A runtime (no registry serves it): the Chinese spelling of MySQL直连.
package com.e4a.runtime.components.impl.android.MySQL直连类库;

import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;

public interface MySQL直连 extends MySQLu76f4u8fde {
}
