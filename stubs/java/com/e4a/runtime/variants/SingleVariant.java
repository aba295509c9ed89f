// Stand-in for the E4A runtime (no registry serves it): a floating-point value (float).
package com.e4a.runtime.variants;

public final class SingleVariant extends DoubleVariant {
    private SingleVariant(float 值) {
        super(值);
    }

    public static SingleVariant getSingleVariant(float 值) {
        return new SingleVariant(值);
    }
}
