// Stand-in for the E4A runtime (no registry serves it): a whole-number value (short).
package com.e4a.runtime.variants;

public final class ShortVariant extends IntegerVariant {
    private ShortVariant(short 值) {
        super(值);
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
    }
}
