// Stand-in for the maker's framework class com.easesource.commons.util.DateUtils, which no registry serves.
package com.easesource.commons.util;

import cn.hutool.core.date.DateUtil;

import java.util.Date;

/**
 * Date arithmetic, through Hutool.
 */
public final class DateUtils {

    private DateUtils() {
    }

    public static Date addDays(Date date, int days) {
        return DateUtil.offsetDay(date, days).toJdkDate();
    }

    /** The month of the year, 1 to 12. */
    public static int getMonthOfYear(Date date) {
        return DateUtil.month(date) + 1;
    }
}
