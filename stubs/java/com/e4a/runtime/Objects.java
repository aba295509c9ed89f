// Stand-in for the E4A runtime (no registry serves it): design-time property defaults.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The stand-in components start from their views' own defaults, so there is nothing to set. */
    public static void initializeProperties(Object 对象) {
    }
}
