package com.welrefen.Tiny.util;

import java.util.regex.Pattern;

public class RegexUtil {

    /**
     * 正则校验，整个source匹配pattern时为true
     *
     * @param pattern 正则表达式
     * @param source  校验资源
     */
    public static boolean regexValidate(String pattern, String source) {
        return Pattern.matches(pattern, source);
    }
}
