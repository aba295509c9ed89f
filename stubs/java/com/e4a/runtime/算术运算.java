// Stand-in for the E4A runtime (no registry serves it): 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.ThreadLocalRandom;

public class 算术运算 {
    // floor: a negative value goes to the next lower whole number (-6.48 gives -7)
    public static int 取整(Variant 值) {
        return (int) Math.floor(值.getDouble());
    }

    /** Decimal half-up (12.45 to 1 place gives 12.5); NaN and infinity stay as they are. */
    public static double 四舍五入(double 值, int 位数) {
        if (Double.isNaN(值) || Double.isInfinite(值)) return 值;
        return new BigDecimal(Double.toString(值)).setScale(位数, RoundingMode.HALF_UP).doubleValue();
    }

    /** Both ends included. */
    public static int 取随机数(int 最小值, int 最大值) {
        return ThreadLocalRandom.current().nextInt(最小值, 最大值 + 1);
    }
}
