// Stand-in for the E4A runtime (no registry serves it): 文本操作, text functions.
package com.e4a.runtime;

import java.util.regex.Pattern;

public class 文本操作 {
    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** The text between the first 左边 and the next 右边 after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        int 起点 = 文本.indexOf(左边);
        if (起点 < 0) return "";
        起点 += 左边.length();
        int 终点 = 文本.indexOf(右边, 起点);
        return 终点 < 0 ? "" : 文本.substring(起点, 终点);
    }

    /** The separator is literal; trailing empty pieces stay; empty text gives no pieces. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分隔符), -1);
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 子文本替换(String 文本, String 查找, String 替换) {
        return 文本.replace(查找, 替换);
    }
}
