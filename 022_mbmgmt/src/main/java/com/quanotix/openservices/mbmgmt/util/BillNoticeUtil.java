/*
 * Turns a bill period string into the first and last date of that period, both as "yyyy-MM-dd"
 * text. getCycleType reads the period's shape from its length, and getDateScope uses that code to
 * build the range, ending at yesterday for the current month or year.
 */
package com.quanotix.openservices.mbmgmt.util;

import cn.hutool.core.date.DateUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BillNoticeUtil {
    private static final String yearMonthDay = "yyyy-MM-dd";
    /**
     * Shared SimpleDateFormat instances are not thread-safe, which is why getDateScope is
     * synchronized.
     */
    private static final SimpleDateFormat yearMonthDaySDF = new SimpleDateFormat(yearMonthDay);
    /**
     * The pattern writes a literal "01" day, so formatting any date in a month yields that month's
     * first day.
     */
    private final static SimpleDateFormat yearMonthFirstDaySDF = new SimpleDateFormat("yyyy-MM-01");

    /**
     * Returns a map with keys "start" and "end": cycleType 2 expects yearMonth as "yyyyMM",
     * cycleType 3 expects "yyyy", and any other code leaves both values null; a null cycleType
     * throws NullPointerException on unboxing.
     */
    public static synchronized Map<String,String> getDateScope(Integer cycleType,String yearMonth) throws ParseException {
        Map<String,String> result = new HashMap<>();
        String start = null;
        String end = null;
        if(cycleType == 2){
            // Hutool's thisMonth is zero-based, so 1 is added and then zero-padded to match
            // "yyyyMM", e.g. March gives "03".
            Integer monthInt = DateUtil.thisMonth()+1;
            String monthStr = monthInt<10?"0"+monthInt:String.valueOf(monthInt);
            String currentYearMonth = DateUtil.thisYear() + monthStr;
            if(yearMonth.equals(currentYearMonth)){
                start = yearMonthFirstDaySDF.format(new Date());
                end =yearMonthDaySDF.format(DateUtil.yesterday());
            } else {
                // A past month such as "202302" gives start "2023-02-01" and, through endOfMonth,
                // end "2023-02-28".
                String firstDay = yearMonth.substring(0,4) + "-" + yearMonth.substring(4,6) + "-" + "01";
                Date date = yearMonthDaySDF.parse(firstDay);
                Date lastDayDate = DateUtil.endOfMonth(date);
                start = firstDay;
                end = yearMonthDaySDF.format(lastDayDate);
            }
        } else if(cycleType == 3){
            String currentyear =  String.valueOf(DateUtil.thisYear());
            if(yearMonth.equals(currentyear)){
                String firstMonthDay = yearMonth+"-01-01";
                start = firstMonthDay;
                end = yearMonthDaySDF.format(DateUtil.yesterday());
            } else {
                // Parsing December 1 of the given year lets endOfMonth supply December 31 as the
                // end of a past year.
                String firstMonthDay = yearMonth + "-" + "12-01";
                Date date = yearMonthDaySDF.parse(firstMonthDay);
                Date lastDay = DateUtil.endOfMonth(date);
                start = yearMonth+"-01-01";
                end = yearMonthDaySDF.format(lastDay);
            }
        }
        result.put("start",start);
        result.put("end",end);
        return result;

    }
    /**
     * Maps "yyyy-MM-dd" (length 10) to 1, "yyyyMM" (6) to 2 and "yyyy" (4) to 3; any other length
     * returns null, and a null string throws.
     */
    public static Integer getCycleType(String dateTimeStr){
        Integer cycleType = null;
        int length = dateTimeStr.length();
        if(length == 10){
            cycleType = 1;
        } else if(length == 6){
            cycleType = 2;
        } else if(length == 4){
            cycleType = 3;
        }
        return cycleType;
    }
}
