// Stand-in for the maker's framework class com.easesource.commons.util.StringUtils, which no registry serves.
package com.easesource.commons.util;

/**
 * String checks and number text trimming.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isNotBlank(String s) {
        return org.apache.commons.lang3.StringUtils.isNotBlank(s);
    }

    public static boolean isEmptyString(String s) {
        return s == null || s.isEmpty();
    }

    /** Drops trailing zeros after the decimal point, and the point itself: "1.50" gives "1.5", "2.0" gives "2". */
    public static String subZeroAndDot(String s) {
        if (s != null && s.indexOf('.') > 0) {
            s = s.replaceAll("0+$", "").replaceAll("[.]$", "");
        }
        return s;
    }
}
