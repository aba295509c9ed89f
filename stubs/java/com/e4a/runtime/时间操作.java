// Stand-in for the E4A runtime (no registry serves it): 时间操作, dates.
package com.e4a.runtime;

import java.util.Calendar;

public class 时间操作 {
    /** Today as year, month and day without leading zeros, e.g. "2024/5/6" for "/". */
    public static String 取现行日期文本(String 分隔符) {
        Calendar 现在 = Calendar.getInstance();
        return 现在.get(Calendar.YEAR) + 分隔符 + (现在.get(Calendar.MONTH) + 1) + 分隔符 + 现在.get(Calendar.DAY_OF_MONTH);
    }
}
