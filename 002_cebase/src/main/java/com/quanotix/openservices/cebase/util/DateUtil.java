/*
 * Static java.time helpers. Each method except getDateByCycle reads the system clock in the
 * default time zone.
 */
package com.quanotix.openservices.cebase.util;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * 日期工具类
 */
public class DateUtil {

    private DateUtil() {
    }

    /**
     * 当前月份的天数
     */
    public static int getThisMonthDays() {
        return YearMonth.now().lengthOfMonth();
    }

    /**
     * 今天偏移若干个月的日期，yyyy-MM-dd
     */
    public static String getmonthOffsetDateStr(int offset) {
        // plusMonths clamps to the last day of the target month, so an offset of 1 from a 31st,
        // landing in a 30-day month, gives the 30th.
        return LocalDate.now().plusMonths(offset).format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    }

    /**
     * 从开始日期到结束日期（yyyy-MM-dd，含两端）的每一天，按给定格式
     */
    public static List<String> getDateByCycle(String startDate, String endDate, String format) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(format);
        List<String> dates = new ArrayList<>();
        LocalDate end = LocalDate.parse(endDate);
        // Both bounds are parsed as ISO yyyy-MM-dd, and format only shapes the output. A start
        // after the end gives an empty list.
        for (LocalDate d = LocalDate.parse(startDate); !d.isAfter(end); d = d.plusDays(1)) {
            dates.add(d.format(formatter));
        }
        return dates;
    }

    /**
     * 今天的日期，yyyy-MM-dd
     */
    public static String getToday() {
        return LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    }
}
