/*
 * Generates next sequence codes by adding one to the previous code's integer value, and formats
 * calendar dates as yyyy-MM-dd strings in the default time zone. It also converts numeric objects
 * to BigDecimal. Each method is static and builds its own Calendar and SimpleDateFormat, so calls
 * share no state.
 */
package com.quanotix.openservices.cebase.util;

import com.easesource.commons.util.convert.DateConvertUtils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 系统公共方法工具类
 */
public class CommonUtils {

    /**
     * 根据上一个数据的MX_EQUIP_NO产生一个新的8位EQUIP_NO
     *
     * @param equipmentNo 上一个数据MX_EQUIP_NO
     * @return 新的8位EQUIP_NO
     */
    public static String getNewEquipmentNo(String equipmentNo) {

        String newEquipmentNo = "00000001";
        if (equipmentNo != null && !equipmentNo.isEmpty()) {

            // A non-numeric code throws NumberFormatException; no exception is caught here.
            int newEquipment = Integer.parseInt(equipmentNo) + 1;
            // Zero-pads to a minimum of 8 digits, e.g. "00000041" becomes 42 and then "00000042";
            // past 99999999 the result has 9 digits.
            newEquipmentNo = String.format("%08d", newEquipment);
        }

        return newEquipmentNo;
    }

    /**
     * 根据上一个数据的编号产生一个新的编号(设备类型前缀 + 2位序号)
     *
     * @param equipmentType 设备类型前缀
     * @param equipmentNo 上一个数据的序号
     * @return 新的编号,无上一个数据时返回"01"
     */
    public static String getNewEquipmentNos(String equipmentType, String equipmentNo) {

        String newEquipmentNo = "01";
        if (equipmentNo != null && !equipmentNo.isEmpty()) {

            int newEquipment = Integer.parseInt(equipmentNo) + 1;
            // The prefix goes into the format pattern before the two-digit number, e.g. type "AB"
            // and "07" give "AB08".
            newEquipmentNo = String.format(equipmentType + "%02d", newEquipment);
        }

        return newEquipmentNo;
    }

    /**
     * 获取当月1号
     */
    public static String getFirstDayOfMonth(Date date) {

        // A new formatter is built on each call, so no SimpleDateFormat instance is shared.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // 此方法的返回值是String类型
        Calendar cal = Calendar.getInstance();
        // 获取传递参数的年月日
        Date dt = date;
        cal.setTime(dt);
        //设置为1号,当前日期既为本月第一天
        cal.add(Calendar.MONTH, 0);
        // Only the day changes, keeping the year and month of the input, so the 17th becomes the
        // 1st of that month.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        String firstday = format.format(cal.getTime());
        // 返回本月第一天;
        return firstday;
    }

    /**
     * 功能描述: 取得当前日期所在月的第一天和最后一天
     *
     * @return startDay为当月第一天, endDay为当月最后一天, 格式为yyyy-MM-dd
     */
    public static Map<String, String> getFirstDayAndLastDayOfMonth() {
        Map<String, String> map = new HashMap<String, String>();

        // 获取Calendar
        Calendar cale = null;
        cale = Calendar.getInstance();

        SimpleDateFormat formatTemp = new SimpleDateFormat("yyyy-MM-dd");
        //获取当前所在月第一天日期
        cale = Calendar.getInstance();
        cale.add(Calendar.MONTH, 0);
        cale.set(Calendar.DAY_OF_MONTH, 1);
        String firstday = formatTemp.format(cale.getTime());

        //获取当前所在月最后一天日期
        cale = Calendar.getInstance();
        // Moving one month ahead and then setting day 0 lets the lenient Calendar roll back to the
        // last day of the current month, e.g. in March it goes to April and then back to March 31.
        cale.add(Calendar.MONTH, 1);
        cale.set(Calendar.DAY_OF_MONTH, 0);
        String lastday = formatTemp.format(cale.getTime());

        //获取此月开始时间
        Date date1 = DateConvertUtils.convertFromString(firstday, "yyyy-MM-dd");

        //获取此月结束时间
        Date date2 = DateConvertUtils.convertFromString(lastday, "yyyy-MM-dd");

        // Callers read the two dates under the keys "startDay" and "endDay".
        map.put("startDay", DateConvertUtils.convertToString(date1, "yyyy-MM-dd"));
        map.put("endDay", DateConvertUtils.convertToString(date2, "yyyy-MM-dd"));

        // 返回当月第一天和最后一天;
        return map;
    }

    /**
     * 对象转BigDecimal
     */
    public static BigDecimal getBigdecimal(Object obj) {
        // A null input returns null rather than throwing.
        BigDecimal retBig = null;
        if (obj != null) {
            if (obj instanceof BigDecimal) {
                retBig = (BigDecimal) obj;
            } else if (obj instanceof String) {
                // A string that is not a decimal number throws NumberFormatException.
                retBig = new BigDecimal((String) obj);
            } else if (obj instanceof BigInteger) {
                retBig = new BigDecimal((BigInteger) obj);
            } else if (obj instanceof Number) {
                // Other Number types go through double, so the exact binary value is kept, e.g. a
                // Float 0.1f gives a long decimal expansion.
                retBig = new BigDecimal(((Number) obj).doubleValue());
            } else {
                throw new ClassCastException("无法将 [" + obj + "] " + obj.getClass() + " 转换为BigDecimal.");
            }
        }
        return retBig;
    }
}
