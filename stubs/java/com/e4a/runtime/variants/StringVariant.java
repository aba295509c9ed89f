// Stand-in for the E4A runtime (no registry serves it): a text value.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String 值;

    private StringVariant(String 值) {
        this.值 = 值 == null ? "" : 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    @Override
    public String getString() {
        return 值;
    }
}
