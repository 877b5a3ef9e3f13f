package com.quanotix.openservices.base.util;

import cn.hutool.core.bean.BeanUtil;

import java.math.BigDecimal;
import java.text.ParseException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 曲线工具类：生成曲线横坐标（时刻、日、月、年标签），并按编号读取实体中的点位值。
 * <p>
 * Label formats used by the services:
 * <ul>
 *     <li>time of day: "HH:mm", e.g. "00:00", "00:15" ... "23:45";</li>
 *     <li>day keys matched against rows' dateStat: "yyyy-MM-dd";</li>
 *     <li>month keys matched against rows' monthStat / dateStat: "yyyyMM" (as stored in month_stat);</li>
 *     <li>year keys: "yyyy";</li>
 *     <li>display-only day and month labels: the plain number, "1" to "31" and "1" to "12".</li>
 * </ul>
 */
public class CurveUtil {

    private static final DateTimeFormatter DAY_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    private static final DateTimeFormatter SHORT_DAY_FORMAT = DateTimeFormatter.ofPattern("MM-dd");

    private static final DateTimeFormatter MONTH_FORMAT = DateTimeFormatter.ofPattern("yyyyMM");

    private static final DateTimeFormatter DASH_MONTH_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM");

    private static final DateTimeFormatter SECOND_FORMAT = DateTimeFormatter.ofPattern("HH:mm:ss");

    private CurveUtil() {
    }

    /**
     * 一天内的时刻标签。
     * Returns {@code count} labels "HH:mm" starting at "00:00", {@code step} minutes apart. For
     * example (96, 15) gives "00:00" ... "23:45", (24, 60) gives "00:00" ... "23:00",
     * (1440, 1) gives every minute and (97, 15) ends with "24:00".
     *
     * @param count 标签个数
     * @param step  间隔分钟数
     * @return 时刻标签数组
     */
    public static String[] getDayLables(int count, int step) {
        String[] labels = new String[count];
        for (int i = 0; i < count; i++) {
            int minutes = i * step;
            labels[i] = String.format("%02d:%02d", minutes / 60, minutes % 60);
        }
        return labels;
    }

    /**
     * 96点曲线横坐标。
     * Returns the 96 quarter-hour labels "00:00", "00:15" ... "23:45", the same as
     * {@code getDayLables(96, 15)}, as a list.
     *
     * @return 96个时刻标签
     */
    public static List<String> getCoordinatesOf96Points() {
        return new ArrayList<>(Arrays.asList(getDayLables(96, 15)));
    }

    /**
     * 按编号读取实体中的96点（或24点）值。
     * Position p from {@code start} to {@code end} (both included) reads the field named
     * {@code prefix} followed by the two-digit number p - 1. So (obj, "econsValue", 2, 97) reads
     * econsValue01 ... econsValue96 and (obj, "arEconsOverallValue", 2, 25) reads
     * arEconsOverallValue01 ... arEconsOverallValue24. A null or missing value becomes "", a
     * BigDecimal is written with toPlainString, anything else with toString. A null bean gives
     * an empty list.
     *
     * @param obj    实体（或Map）
     * @param prefix 字段名前缀
     * @param start  起始位置
     * @param end    结束位置（含）
     * @return 点位值列表，可修改
     */
    public static List<String> getValues(Object obj, String prefix, int start, int end) {
        List<String> values = new ArrayList<>();
        if (obj == null) {
            return values;
        }
        for (int i = start; i <= end; i++) {
            values.add(getFieldText(obj, prefix + String.format("%02d", i - 1)));
        }
        return values;
    }

    /**
     * 按编号读取实体中的24个小时值（字段编号从00开始）。
     * Reads the fields {@code prefix} followed by the two-digit hour from start - 2 to end - 1,
     * so (obj, "egenValueH", 2, 24) reads egenValueH00 ... egenValueH23, 24 values. Values are
     * written as in {@link #getValues}; a null bean gives an empty list.
     *
     * @param obj    实体（或Map）
     * @param prefix 字段名前缀
     * @param start  起始位置
     * @param end    结束位置
     * @return 小时值列表，可修改
     */
    public static List<String> getValues24(Object obj, String prefix, int start, int end) {
        List<String> values = new ArrayList<>();
        if (obj == null) {
            return values;
        }
        for (int hour = start - 2; hour <= end - 1; hour++) {
            values.add(getFieldText(obj, prefix + String.format("%02d", hour)));
        }
        return values;
    }

    /**
     * 获取时刻在标签数组中的下标。
     * Returns the zero-based index of {@code time} in {@code labels}, e.g. "00:30" among the
     * 96 quarter-hour labels gives 2. Returns -1 when the time is null or not found.
     *
     * @param time   时刻，HH:mm
     * @param labels 时刻标签数组
     * @return 下标，找不到为-1
     */
    public static int getNumberByTime(String time, String[] labels) {
        if (time == null || labels == null) {
            return -1;
        }
        for (int i = 0; i < labels.length; i++) {
            if (time.equals(labels[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 将时刻（HH:mm）的分钟归到整点或半点。
     * Keeps "HH:" and floors the minutes to the half hour: "10:17" gives "10:00" and "10:45"
     * gives "10:30". Returns null for null, short or non-numeric input.
     *
     * @param time 时刻，HH:mm
     * @return 归整后的时刻，HH:00 或 HH:30
     */
    public static String getStrByFormat(String time) {
        if (time == null || time.length() < 5) {
            return null;
        }
        try {
            int minutes = Integer.parseInt(time.substring(3, 5));
            return time.substring(0, 3) + (minutes < 30 ? "00" : "30");
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * 某月所有日期（与行的 dateStat 匹配用）。
     * Returns every day of the month as "yyyy-MM-dd", e.g. (2024, 2) gives "2024-02-01" ...
     * "2024-02-29".
     *
     * @param year  年
     * @param month 月，1-12
     * @return 日期列表
     */
    public static List<String> getMonthFullDay(int year, int month) {
        YearMonth yearMonth = YearMonth.of(year, month);
        List<String> days = new ArrayList<>();
        for (int day = 1; day <= yearMonth.lengthOfMonth(); day++) {
            days.add(yearMonth.atDay(day).format(DAY_FORMAT));
        }
        return days;
    }

    /**
     * 某月所有日（前端横坐标用）。
     * Returns the days of the month as plain numbers "1" ... "28/29/30/31", in the same order
     * and count as {@link #getMonthFullDay}.
     *
     * @param year  年
     * @param month 月，1-12
     * @return 日标签列表
     */
    public static List<String> getMonthFullDayForDay(int year, int month) {
        int length = YearMonth.of(year, month).lengthOfMonth();
        List<String> days = new ArrayList<>();
        for (int day = 1; day <= length; day++) {
            days.add(String.valueOf(day));
        }
        return days;
    }

    /**
     * 当月所有日（前端横坐标用）。
     * Returns the days of the current month as "1" ... "31", the same as
     * {@link #getMonthFullDayForDay} for today's year and month.
     *
     * @return 日标签列表
     */
    public static List<String> getMonthDays() {
        LocalDate now = LocalDate.now();
        return getMonthFullDayForDay(now.getYear(), now.getMonthValue());
    }

    /**
     * 某年所有月份（与行的 monthStat 匹配用）。
     * Returns the twelve months as "yyyyMM", e.g. 2024 gives "202401" ... "202412".
     *
     * @param year 年
     * @return 月份列表
     */
    public static List<String> getMonthsByYear(int year) {
        List<String> months = new ArrayList<>();
        for (int month = 1; month <= 12; month++) {
            months.add(YearMonth.of(year, month).format(MONTH_FORMAT));
        }
        return months;
    }

    /**
     * 某年所有月份（带横线）。
     * Returns the twelve months as "yyyy-MM", e.g. 2024 gives "2024-01" ... "2024-12".
     *
     * @param year 年
     * @return 月份列表
     */
    public static List<String> getMonthsByYear1(int year) {
        List<String> months = new ArrayList<>();
        for (int month = 1; month <= 12; month++) {
            months.add(YearMonth.of(year, month).format(DASH_MONTH_FORMAT));
        }
        return months;
    }

    /**
     * 一年的月份（前端横坐标用）。
     * Returns "1" ... "12". The year does not change the result.
     *
     * @param year 年
     * @return 月标签列表
     */
    public static List<String> getMonthsByYearForMonth(int year) {
        List<String> months = new ArrayList<>();
        for (int month = 1; month <= 12; month++) {
            months.add(String.valueOf(month));
        }
        return months;
    }

    /**
     * 两个日期之间的所有日期（与行的 dateStatFormat 匹配用）。
     * Returns every day from start to end, both included, as "yyyy-MM-dd". Only the date part
     * is used; an end before the start gives an empty list.
     *
     * @param start 开始日期
     * @param end   结束日期
     * @return 日期列表
     */
    public static List<String> getDatesBetweenTwoDateFormat(Date start, Date end) {
        return daysBetween(start, end, DAY_FORMAT);
    }

    /**
     * 两个日期之间的所有日期（前端横坐标用）。
     * Returns every day from start to end, both included, as "MM-dd", in the same order and
     * count as {@link #getDatesBetweenTwoDateFormat}.
     *
     * @param start 开始日期
     * @param end   结束日期
     * @return 日期标签列表
     */
    public static List<String> getDatesBetweenTwoDate(Date start, Date end) {
        return daysBetween(start, end, SHORT_DAY_FORMAT);
    }

    /**
     * 两个时间之间的每一秒。
     * Returns one "HH:mm:ss" label per second from start to end, both included; 30 minutes give
     * 1801 labels.
     *
     * @param start 开始时间
     * @param end   结束时间
     * @return 秒标签列表
     */
    public static List<String> getSecondBetweenTwoDateFormat(Date start, Date end) {
        List<String> seconds = new ArrayList<>();
        LocalDateTime from = toLocalDateTime(start).withNano(0);
        LocalDateTime to = toLocalDateTime(end).withNano(0);
        for (LocalDateTime time = from; !time.isAfter(to); time = time.plusSeconds(1)) {
            seconds.add(time.format(SECOND_FORMAT));
        }
        return seconds;
    }

    /**
     * 两个月份之间的所有月份。
     * Returns every month from start to end, both included, as "yyyyMM". The bounds may be
     * written "yyyyMM" or "yyyy-MM" (anything after the month is ignored), e.g. ("202311",
     * "202402") gives "202311", "202312", "202401", "202402".
     *
     * @param start 开始月份
     * @param end   结束月份
     * @return 月份列表
     */
    public static List<String> getDatesBetweenTwoMonths(String start, String end) {
        return monthsBetween(start, end, MONTH_FORMAT);
    }

    /**
     * 两个月份之间的所有月份（带横线）。
     * Returns every month from start to end, both included, as "yyyy-MM". The bounds may be
     * written "yyyy-MM", "yyyyMM" or "yyyy-MM-dd", e.g. ("2023-11", "2024-01") gives "2023-11",
     * "2023-12", "2024-01".
     *
     * @param start 开始月份
     * @param end   结束月份
     * @return 月份列表
     * @throws ParseException 开始或结束月份无法解析时
     */
    public static List<String> getCollectionOfMonthsForATwoMonthPeriod(String start, String end) throws ParseException {
        try {
            return monthsBetween(start, end, DASH_MONTH_FORMAT);
        } catch (RuntimeException e) {
            throw new ParseException(start + " - " + end, 0);
        }
    }

    /**
     * 两个年份之间的所有年份。
     * Returns every year from start to end, both included, as "yyyy", e.g. ("2021", "2023")
     * gives "2021", "2022", "2023". Only the first four characters of each bound are read.
     *
     * @param start 开始年份
     * @param end   结束年份
     * @return 年份列表
     */
    public static List<String> getDatesBetweenTwoYears(String start, String end) {
        int from = Integer.parseInt(start.trim().substring(0, 4));
        int to = Integer.parseInt(end.trim().substring(0, 4));
        List<String> years = new ArrayList<>();
        for (int year = from; year <= to; year++) {
            years.add(String.valueOf(year));
        }
        return years;
    }

    /**
     * 月份列表由 yyyyMM 转为 yyyy-MM。
     * Returns a new list with each "yyyyMM" entry written "yyyy-MM", e.g. "202403" gives
     * "2024-03". Null entries stay null.
     *
     * @param months yyyyMM 月份列表
     * @return yyyy-MM 月份列表
     */
    public static List<String> formatDataMonthList(List<String> months) {
        List<String> result = new ArrayList<>();
        if (months == null) {
            return result;
        }
        for (String month : months) {
            result.add(month == null ? null : month.substring(0, 4) + "-" + month.substring(4, 6));
        }
        return result;
    }

    /**
     * 月份由 yyyy-MM 转为 yyyyMM。
     * Returns "yyyyMM" from text starting with "yyyy-MM", e.g. "2024-03" gives "202403";
     * anything after the month is dropped. Null gives null.
     *
     * @param month yyyy-MM 月份
     * @return yyyyMM 月份
     */
    public static String removeFormatDataMonth(String month) {
        if (month == null) {
            return null;
        }
        return month.substring(0, 4) + month.substring(5, 7);
    }

    private static String getFieldText(Object obj, String fieldName) {
        Object value = BeanUtil.getFieldValue(obj, fieldName);
        if (value == null) {
            return "";
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        return value.toString();
    }

    private static List<String> daysBetween(Date start, Date end, DateTimeFormatter formatter) {
        List<String> days = new ArrayList<>();
        LocalDate from = toLocalDateTime(start).toLocalDate();
        LocalDate to = toLocalDateTime(end).toLocalDate();
        for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
            days.add(day.format(formatter));
        }
        return days;
    }

    private static List<String> monthsBetween(String start, String end, DateTimeFormatter formatter) {
        List<String> months = new ArrayList<>();
        YearMonth from = parseYearMonth(start);
        YearMonth to = parseYearMonth(end);
        for (YearMonth month = from; !month.isAfter(to); month = month.plusMonths(1)) {
            months.add(month.format(formatter));
        }
        return months;
    }

    /**
     * Reads the year and month from the first six digits, so "2024-03", "202403" and
     * "2024-03-15" all give 2024-03.
     */
    private static YearMonth parseYearMonth(String text) {
        String digits = text.replaceAll("\\D", "");
        return YearMonth.of(Integer.parseInt(digits.substring(0, 4)), Integer.parseInt(digits.substring(4, 6)));
    }

    private static LocalDateTime toLocalDateTime(Date date) {
        return LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
    }
}
