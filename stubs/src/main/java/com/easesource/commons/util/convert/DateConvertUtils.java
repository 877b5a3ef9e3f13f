// Stand-in for the maker's framework class com.easesource.commons.util.convert.DateConvertUtils, which no registry serves.
package com.easesource.commons.util.convert;

import cn.hutool.core.date.DateUtil;

import java.util.Date;

/**
 * Dates to and from text in a given pattern, through Hutool.
 */
public final class DateConvertUtils {

    private DateConvertUtils() {
    }

    public static String convertToString(Date date, String pattern) {
        return date == null ? null : DateUtil.format(date, pattern);
    }

    public static String convertToString(Long epochMillis, String pattern) {
        return epochMillis == null ? null : DateUtil.format(new Date(epochMillis), pattern);
    }

    public static Date convertFromString(String text, String pattern) {
        return text == null || text.isEmpty() ? null : DateUtil.parse(text, pattern).toJdkDate();
    }

    public static Date convertFromString(String text, String[] patterns) {
        return text == null || text.isEmpty() ? null : DateUtil.parse(text, patterns).toJdkDate();
    }
}
