// Stand-in for the E4A runtime (no registry serves it): GIF图片框, a picture box showing the GIF's
// first frame (an animation engine is not rebuilt); raises 被单击.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class GIFu56feu7247u6846Impl extends u56feu7247u6846Impl implements GIFu56feu7247u6846 {
    public GIFu56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }
}
