// Stand-in for the E4A runtime (no registry serves it): 转换操作, number and text conversion.
package com.e4a.runtime;

public class 转换操作 {
    /** Empty or non-numeric text gives 0. */
    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /** Whole values without ".0": 5.0 gives "5", 12.5 stays "12.5". */
    public static String 到文本(double 值) {
        return 值 == Math.rint(值) && Math.abs(值) < 1e15 ? Long.toString((long) 值) : Double.toString(值);
    }

    public static String 整数到文本(int 值) {
        return Integer.toString(值);
    }
}
