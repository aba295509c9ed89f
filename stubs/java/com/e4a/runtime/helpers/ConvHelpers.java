// Stand-in for the E4A runtime (no registry serves it): widening of an E4A byte constant.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte 值) {
        return 值;
    }
}
