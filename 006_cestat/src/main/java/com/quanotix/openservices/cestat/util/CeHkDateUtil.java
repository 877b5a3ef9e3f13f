/*
 * Date helpers that shift a yyyy-MM-dd day by whole days, map an HH:mm time to its 1-based
 * quarter-hour slot (1 to 96), and snap a Date's minutes down to a quarter hour.
 */
package com.quanotix.openservices.cestat.util;

import com.easesource.commons.util.DateUtils;
import com.easesource.commons.util.convert.DateConvertUtils;

import java.util.Date;

public class CeHkDateUtil {

    /**
     * 计算偏移后的日期
     * @param currDate 当前日期，yyyy-MM-dd
     * @param offset 偏移量
     * @return 偏移后的日期，yyyy-MM-dd
     */
    public static String addOffsetDate(String currDate, int offset){
        Date date = DateConvertUtils.convertFromString(currDate, new String[]{"yyyy-MM-dd"});
        Date offsetDate = DateUtils.addDays(date, offset);
        //将偏移后的日期转换为yyyy-MM-dd的字符串类型
        return DateConvertUtils.convertToString(offsetDate, "yyyy-MM-dd");
    }

    public static String addOffsetDate(Date currDate, int offset){
        Date offsetDate = DateUtils.addDays(currDate, offset);
        //将偏移后的日期转换为yyyy-MM-dd的字符串类型
        return DateConvertUtils.convertToString(offsetDate, "yyyy-MM-dd");
    }

    /**
     * 根据时间（HH:mm）获取在一天时间内的索引
     * @param dateTime (HH:mm)
     * @return 15分钟点位的索引
     */
    public static int getIndexByTime(String dateTime){
        //根据':'进行字符串截取
        String[] split = dateTime.split(":");
        //小时
        Integer hours = Integer.valueOf(split[0]);
        //分钟
        Integer minus = Integer.valueOf(split[1]);
        // Four slots per hour plus the whole quarters of the minute, counted from 1: "00:00" gives
        // 1, "08:30" gives 32+2+1 = 35, "08:44" also gives 35, and "23:45" gives 96.
        return hours * 4 + minus / 15 + 1;
    }

    /**
     * 时间取值问题：将分钟向下归整到15分钟点位
     * @param start
     * @return 归整后的时间
     */
    public static Date getDateStr(Date start){
        // Changes the passed Date in place and returns it. Only the minutes move, read in the
        // default time zone: 07:52 becomes 07:45, 07:14 becomes 07:00, and 0, 15, 30 and 45 stay
        // as they are.
        int minutes = start.getMinutes();
        if(minutes >0 && minutes < 15){
            minutes = 0;
            start.setMinutes(minutes);
        }else if(minutes >= 15 && minutes < 30){
            minutes = 15;
            start.setMinutes(minutes);
        }else if(minutes >= 30 && minutes < 45){
            minutes = 30;
            start.setMinutes(30);
        }else if(minutes > 45){
            minutes = 45;
            start.setMinutes(minutes);
        }
        return start;
    }
}
