// Stand-in for the E4A runtime (no registry serves it): a text array as a value (a database row, a split list).
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final String[] 值;

    private ArrayVariant(String[] 值) {
        this.值 = 值;
    }

    public static ArrayVariant getArrayVariant(String[] 值) {
        return new ArrayVariant(值);
    }

    @Override
    public Object getArray() {
        return 值;
    }

    /** The element at the (one-dimensional) index given. */
    @Override
    public Variant array(Variant[] 下标) {
        return StringVariant.getStringVariant(值[下标[0].getInteger()]);
    }
}
