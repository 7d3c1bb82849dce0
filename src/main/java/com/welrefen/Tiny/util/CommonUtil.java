/*
 * Null-safe emptiness checks for collections, maps and strings, where each overload treats null as
 * empty. A string of spaces is not empty, since only length zero counts.
 */
package com.welrefen.Tiny.util;

import java.util.Collection;
import java.util.Map;

public class CommonUtil {

    /**
     * 判空：null或没有元素
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * 判空：null或没有元素
     */
    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    /**
     * 判空：null或空字符串
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
