// Stand-in for the E4A runtime (no registry serves it): a value of any kind, with the arithmetic the callers chain.
package com.e4a.runtime.variants;

public abstract class Variant {
    /** Byte, Short and Integer values: arithmetic between two of them stays whole. */
    protected boolean 整数型() {
        return false;
    }

    public double getDouble() {
        throw new UnsupportedOperationException("不是数值");
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public String getString() {
        return 整数型() ? Integer.toString(getInteger()) : Double.toString(getDouble());
    }

    public Object getArray() {
        throw new UnsupportedOperationException("不是数组");
    }

    public Variant array(Variant[] 下标) {
        throw new UnsupportedOperationException("不是数组");
    }

    public Variant add(Variant 值) {
        return 整数型() && 值.整数型() ? IntegerVariant.getIntegerVariant(getInteger() + 值.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() + 值.getDouble());
    }

    public Variant sub(Variant 值) {
        return 整数型() && 值.整数型() ? IntegerVariant.getIntegerVariant(getInteger() - 值.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() - 值.getDouble());
    }

    public Variant mul(Variant 值) {
        return 整数型() && 值.整数型() ? IntegerVariant.getIntegerVariant(getInteger() * 值.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() * 值.getDouble());
    }

    public Variant pow(Variant 值) {
        return DoubleVariant.getDoubleVariant(Math.pow(getDouble(), 值.getDouble()));
    }

    /** Texts compare as texts, numbers by value (0 and -0 are equal; NaN counts as greater). */
    public int cmp(Variant 值) {
        if (this instanceof StringVariant || 值 instanceof StringVariant) return getString().compareTo(值.getString());
        double 甲 = getDouble(), 乙 = 值.getDouble();
        return 甲 < 乙 ? -1 : 甲 == 乙 ? 0 : 1;
    }
}
