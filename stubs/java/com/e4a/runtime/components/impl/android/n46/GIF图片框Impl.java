// Stand-in for the E4A runtime (no registry serves it): GIF图片框, a picture box showing the GIF's
// first frame (an animation engine is not rebuilt); raises 被单击.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;

/**
 * Only the first frame is shown in this stub, unlike the E4A GIF picture box, which plays the
 * GIF's animation.
 */
public class GIF图片框Impl extends 图片框Impl implements GIF图片框 {
    public GIF图片框Impl(ComponentContainer container) {
        super(container);
    }
}
