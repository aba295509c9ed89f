// Stand-in for the E4A runtime (no registry serves it): 编码转换类, text decoding.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class 编码转换类 {
    private static final Pattern 转义 = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    /** Turns the \\uXXXX escapes of a JSON reply into the characters they stand for. */
    public static String UCS2解码(String 文本) {
        return 转义.matcher(文本).replaceAll(
                结果 -> Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(结果.group(1), 16))));
    }
}
