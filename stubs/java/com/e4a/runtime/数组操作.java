// Stand-in for the E4A runtime (no registry serves it): 数组操作, arrays.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public class 数组操作 {
    /** The element count: callers loop i = 1 .. this value and read element i - 1. */
    public static int 取数组下标(ArrayVariant 数组, int 维数) {
        return ((Object[]) 数组.getArray()).length;
    }
}
