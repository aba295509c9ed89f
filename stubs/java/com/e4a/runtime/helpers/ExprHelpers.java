// Stand-in for the E4A runtime (no registry serves it): the power operator of E4A expressions.
package com.e4a.runtime.helpers;

public final class ExprHelpers {
    private ExprHelpers() {
    }

    public static float pow(float 底数, float 指数) {
        return (float) Math.pow(底数, 指数);
    }
}
