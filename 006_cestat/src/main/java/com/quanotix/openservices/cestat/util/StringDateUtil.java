/*
 * Date and time helpers for statistics. They move a date back one day and read its year, month or
 * yyyyMM, map times of day to one of 96 fifteen-minute slots and back, build HH:mm labels by
 * repeated steps, and read a numeric field from any bean by reflection. Every method is static and
 * builds its own Calendar or SimpleDateFormat, so no state is shared and calls can come in any
 * order. getYearMonth and getBreforeDayYear build on getBeforeDay, and getDayLables builds on
 * timeAdd.
 */
package com.quanotix.openservices.cestat.util;

import com.easesource.commons.util.convert.DateConvertUtils;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class StringDateUtil {

	/**
	 * 获取输入时间的前一天
	 * @param date
	 * @return
	 */
    public static Date getBeforeDay(Date date) {
        // Uses the default time zone and locale; going back one day across a month or year
        // boundary rolls those fields back as well.
        Calendar ca=Calendar.getInstance();
        ca.setTime(date);
        ca.add(Calendar.DAY_OF_MONTH, -1);
        return ca.getTime();
    }
    /**
     * 获取年
     * @param date
     * @return
     */
    public static int getYear(Date date) {
        Calendar cal=Calendar.getInstance();
        cal.setTime(date);
        return cal.get(Calendar.YEAR);
    }

    /**
     * 获取月
     * @param date
     * @return
     */
    public static int getMonth(Date date) {
        Calendar cal=Calendar.getInstance();
        cal.setTime(date);
        // Calendar months count from 0, so one is added to give 1 to 12.
        return cal.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取当前时间的前一天时间之后的年月
     * @param date
     * @return
     */
    public static int getYearMonth(Date date){
        Date dates = getBeforeDay(date);
        int month = getMonth(dates);
        int year = getYear(dates);
        // Pads the month to two digits so the number reads as year times 100 plus month; for the
        // 1st of March the previous day falls in February and the result ends in 02.
        String months="";
        if(month<10) {
            months = "0"+String.valueOf(month);
        }else {
            months = String.valueOf(month);
        }
        return Integer.parseInt(String.valueOf(year)+months);
    }
    
    /**
     * 获取当前时间的前一天时间之后的年
     * @param date
     * @return
     */
    public static int getBreforeDayYear(Date date){
        Date dates = getBeforeDay(date);
        return getYear(dates);
    }
    
    /**
     * 获取年月
     * @param date
     * @return
     */
    public static int getYearAndMonth(Date date) {
    	String yearAndMonth = new SimpleDateFormat("yyyyMM").format(date);
    	return Integer.parseInt(yearAndMonth);
    }

    
    /**
     * 获取月的第一天
     * @param date
     * @return
     */
    public static String getFirstDayOfMonth(Date date){
        SimpleDateFormat format=new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.MONTH, 0);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        String firstday;
        firstday = format.format(cal.getTime());
        return firstday;
    }
    
    /**
     * 根据输入小时，设置每天具体时刻
     * @param hour
     * @return
     */
    public static Date getDates(int hour){
        // Starts from the current moment, so the result is today at the given hour; Calendar is
        // lenient by default, so hour 24 rolls over to 00:00 of the next day.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        return cal.getTime();
    }
    
    /**
     * 判断当前时间是否在18点到24点之间，或在0点到6点之间
     * @return
     */
    public static Boolean checkDate(){
        boolean flag = false;
        long eight = getDates(18).getTime();
        long four = getDates(6).getTime();
        long zeros = getDates(24).getTime();
        long zero = getDates(0).getTime();
        long systemDate = System.currentTimeMillis();
        // The first window runs from after 18:00 today up to the next midnight given by
        // getDates(24); the second covers 00:00 to 06:00 of today with both ends included.
        if((eight < systemDate && systemDate <= zeros) || (zero <= systemDate && systemDate <= four)){
            flag=true;
        }
        return flag;
    }

    /**
     * 把date设置为00：00：00
     * @param date
     * @return
     */
    public static long getMillis(Date date){
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Clears the time fields to midnight of the date's own day in the default time zone and
        // returns that instant as epoch milliseconds.
        cal.set(Calendar.HOUR_OF_DAY,0);
        cal.set(Calendar.SECOND,0);
        cal.set(Calendar.MINUTE,0);
        cal.set(Calendar.MILLISECOND,0);
        return cal.getTimeInMillis();
    }
    /**
     * 将一天的时间按照15分钟分段
     * @param date
     * @return
     */
    public static int getIndex(Date date){
        int hh = Integer.valueOf(DateConvertUtils.convertToString(date,"HH"));
        int mm = Integer.valueOf(DateConvertUtils.convertToString(date,"mm"));
        // Four slots per hour with minutes rounded down: 13:40 gives 13*4 + 40/15 = 54, so results
        // run from 0 for 00:00 to 95 for 23:45.
        return hh*4+mm/15;
    }
    /**
     * 根据每天坐标，获取当天每个时间点时间
     * @param date
     * @param index
     * @return
     */
    public static Date getDateTimeByIndex(Date date,int index){
        // Reverses getIndex to the start of a slot: index 54 gives hh 13 and mm 30, which is
        // 13:30:00 on the given date.
        int hh = index/4;
        int mm = (index%4)*15;
        String s = DateConvertUtils.convertToString(date,"yyyy-MM-dd");
        return DateConvertUtils.convertFromString(s+" "+hh+":"+mm+":00","yyyy-MM-dd HH:mm:ss");
    }
    
    /**
     * 使用反射获取数值
     * @param t 实体bean
     * @param name 字段名称
     * @param <T> 泛型
     * @return 返回数值，如果数值为null则返回null
     */
    public static <T> BigDecimal getEloadValueByName(T t, String name) {
		BigDecimal bigDecimal = null;
		try {
			// getDeclaredField sees only fields declared on the runtime class itself, not
			// inherited ones; a missing field is printed and null is returned.
			Class<?> aClass = t.getClass();
			// 通过字段名称获取其字段
			Field field = aClass.getDeclaredField(name);
			// 对私有字段可访问暴力反射
			field.setAccessible(true);
			Object valueObject = field.get(t);
			if(valueObject != null) {
				// The value's text must be a decimal number, else BigDecimal throws
				// NumberFormatException, which this catch does not handle.
				bigDecimal = new BigDecimal(valueObject.toString());
			}
		} catch (NoSuchFieldException | IllegalAccessException e) {
			e.printStackTrace();
		}
		return bigDecimal;
	}
    
    
    /**
     * 获取一天指定的时间范围 ，比如一天最小颗粒度为15分钟，一天就标为96段
     * @param usePd
     * @param step
     * @return
     */
    @SuppressWarnings("unused")
    public static String[] getDayLables(int usePd, int step) {
        try {
            // With usePd 96 and step 15 this yields 00:00, 00:15 up to 23:45; a usePd of 0 fails
            // on the first store and the method returns null.
            String[] dayLables = new String[usePd];
            String newTime = "00:00";
            dayLables[0] = newTime;
            // timeAdd 得到当前时间step分钟后
            for (int i = 1; i < usePd; i++) {
                newTime = timeAdd(newTime, step);
                dayLables[i] = newTime;
            }
            return dayLables;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 获取当前日期的特定时间
     * @param oldTime
     * @param step
     * @return
     */
    public static String timeAdd(String oldTime, int step) {
        try {
            int addMit = step;
            DateFormat df = new SimpleDateFormat("HH:mm");
            Date date = null;
            date = df.parse(oldTime);
            // Works on the HH:mm clock only, so results wrap past midnight: 23:45 plus 30 minutes
            // gives 00:15; input that cannot be parsed returns null.
            Date expireTime = new Date(date.getTime() + addMit * 60 * 1000);
            return df.format(expireTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }
}
