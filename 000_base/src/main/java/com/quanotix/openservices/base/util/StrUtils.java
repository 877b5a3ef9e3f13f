package com.quanotix.openservices.base.util;

/**
 * 字符串工具类。
 */
public class StrUtils {

    private StrUtils() {
    }

    /**
     * 去掉数字字符串小数部分多余的0与小数点。
     * Only text with a dot after the first character is changed: "12.500" gives "12.5",
     * "3.000" gives "3", while "100" keeps its zeros. Null gives null.
     *
     * @param s 数字字符串
     * @return 去零后的字符串
     */
    public static String subZeroAndDot(String s) {
        if (s == null) {
            return null;
        }
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }
}
