/*
 * Computes daily statistics from entity objects by reading their fields through reflection, mostly
 * fields named by a prefix plus a two-digit index such as p01 to p96. The readers sum or average
 * the non-null values, dividing at scale 8 with RoundingMode.UP, and pass numeric results through
 * subZeroAndDot to drop trailing zeros. getBigDecimals, getAvgValue and getIntervalAvgValue let
 * callers carry running sums and counts across calls and write averages back. The three time-range
 * methods parse a living-detail config, turn HH:mm times into slot indices with
 * CeHkDateUtil.getIndexByTime, and merge them into a caller-owned map of [start, end] pairs.
 */
package com.quanotix.openservices.cestat.util;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 统计特性计算的工具类
 */
public class CeHkValueComputeUtil {
    /**
     * @param model 实体类
     * @param name 属性值
     * @param num 统计的天数
     * @param <T> 泛型
     * @return  计算平均值
     */
    public static<T> BigDecimal dayAvgEcons(T model, String name, int num){
        // A null field value leaves the result at 0, while any exception (missing field,
        // non-numeric text, null model) makes the method return null. A num of 0 or less returns
        // the raw value undivided. For example, 10 with num 4 gives 2.50000000, trimmed to 2.5,
        // and 10 with num 3 rounds UP to 3.33333334.
        BigDecimal result = new BigDecimal("0");
        try {
            //主要作用就是使用反射动态获取类的名字
            Class clazz = model.getClass();
            //到clazz类中，寻找属性名为name的字段
            Field field = clazz.getDeclaredField(name);
            //设置Accessible属性为true,表示可以直接访问私有属性
            field.setAccessible(true);
            //获取设置好属性的变量
            Object value = field.get(model);

            //进行整点数据的求和处理
            if (value != null) {
                BigDecimal decimal = new BigDecimal(value.toString());
                if (num > 0) {
                    result = decimal.divide(new BigDecimal(num),8, RoundingMode.UP);
                }else{
                    result = decimal;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        if(result != null){
            String s = subZeroAndDot(result.toString());
            result = new BigDecimal(s);
        }
        return result;
    }


    /**
     *
     * @param model 实体类
     * @param name 属性名字符串前缀
     * @param x 字段名的初始值
     * @param y 字段名的结束值
     * @param <T> 泛型
     * @return  整点数据求和，再求各个点位有值的数据个数（日统计特性-----除掉凌晨三点0之外的所有计算）
     */
    public static<T> BigDecimal totalValueAndCount(T model, String name, int x, int y) {
        // result stays null until the first non-null field, so a range with no values returns null
        // rather than 0. count grows only with non-null fields, which keeps the divisor at least 1
        // whenever result is set.
        BigDecimal result = null;
        //定义计数判断变量（判断有合法值（用户点位开启）的数据个数）
        int count = 0;
        //主要作用就是使用反射动态获取类的名字
        Class clazz = model.getClass();
        if (clazz == null) {
            return null;
        }
        for (int i = x; i <= y; i++) {
            // Field names are the prefix plus the index padded to two digits, with both ends
            // included: prefix "p" with x=1 and y=3 reads p01, p02 and p03.
            String name2 = String.format(name + "%02d", i);
            try {
                //到clazz类中，寻找属性名为name2的字段
                Field field = clazz.getDeclaredField(name2);
                //设置Accessible属性为true,表示可以直接访问私有属性
                field.setAccessible(true);
                //获取设置好属性的变量
                Object value = field.get(model);

                //进行整点数据的求和处理
                if (value != null) {
                    BigDecimal decimal = new BigDecimal(value.toString());
                    if (result == null) {
                        result = decimal;
                    } else {
                        result = result.add(decimal);
                    }
                    //判断有合法值（用户点位开启）的个数
                    count++;
                }
            } catch (NoSuchFieldException e) {
                // A missing or unreadable field is printed and skipped, and the loop goes on with
                // the next index.
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        // For example, values 2, null and 4 give a sum of 6 over a count of 2, so 3.00000000,
        // trimmed to 3.
        if (result != null) {
            //计算平均值
            result = result.divide(BigDecimal.valueOf(count), 8,RoundingMode.UP);
            //去掉多余的0
            String s = subZeroAndDot(result.toString());
            result = new BigDecimal(s);
        }
        return result;
    }

    /**
     *
     * @param model 实体类
     * @param name 属性名字符串前缀
     * @param x 字段名的初始值
     * @param y 字段名的结束值
     * @param <T> 泛型
     * @return  各个点位平均值（日统计---除掉凌晨整点）
     */
    public static<T> BigDecimal avgValue(T model, String name, int x, int y) {
        // Follows the same sum-and-count steps as totalValueAndCount over the same inclusive
        // two-digit field range. Only null fields are left out of the divisor, so zeros still
        // count: 0, 3 and null average to 1.5.
        BigDecimal result = null;
        //定义计数判断变量（判断有合法值（用户点位开启）的数据个数）
        int count = 0;
        //主要作用就是使用反射动态获取类的名字
        Class clazz = model.getClass();
        if (clazz == null) {
            return null;
        }
        for (int i = x; i <= y; i++) {
            String name2 = String.format(name + "%02d", i);
            try {
                //到clazz类中，寻找属性名为name2的字段
                Field field = clazz.getDeclaredField(name2);
                //设置Accessible属性为true,表示可以直接访问私有属性
                field.setAccessible(true);
                //获取设置好属性的变量
                Object value = field.get(model);

                //进行整点数据的求和处理
                if (value != null) {
                    BigDecimal decimal = new BigDecimal(value.toString());
                    if (result == null) {
                        result = decimal;
                    } else {
                        result = result.add(decimal);
                    }
                    //判断有合法值（用户点位开启）的个数
                    count++;
                }
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        if (result != null) {
            //计算小时各点位数据（剔除凌晨0点）平均值
            result = result.divide(new BigDecimal(count), 8,RoundingMode.UP);
            //去掉多余的0
            String s = subZeroAndDot(result.toString());
            result = new BigDecimal(s);
        }
        return result;
    }


    /**设置所需精度
     *
     * @param str 精度位的字符串
     * @param acc 位数
     * @return 获取精度
     */
    public static String stringAccuracy(String str, int acc){
        if (null == str){
            return null;
        }
        // BigDecimal.toString may use scientific notation, such as "0E-8" for a zero with scale 8.
        // Such a string is expanded to plain digits first, so the dot can be found.
        if (str.indexOf('E') >= 0){
            try {
                str = new BigDecimal(str).toPlainString();
            } catch (NumberFormatException e) {
                // not a number, leave it as it is
            }
        }
        //按小数点后的位数截取
        int dotIndex = str.indexOf(".");
        // Cuts to acc digits after the dot without rounding. "3.14159" with acc 2 keeps the first
        // 1+2+1 = 4 characters, giving "3.14". "2.50" with acc 3 is already short enough and is
        // only trimmed to "2.5". With acc 0, "3.7" becomes "3.", which the next step turns into
        // "3". Strings without a dot pass through.
        if (dotIndex >= 0 && str.length() > dotIndex + acc + 1) {
            str = str.substring(0, dotIndex + acc + 1);
        }
        //去除结尾多余的0
        str = subZeroAndDot(str);
        return str;
    }

    /**
     * 使用java正则表达式去掉多余的.与0  --精度控制
     * @param s 精度字符串
     * @return  小数部分后面的0去除
     */
    public static String subZeroAndDot(String s){
        if(s == null){return null;}
        // The dot check keeps whole numbers from losing real digits, so "100" stays "100". With a
        // dot, all trailing zeros go and then a bare trailing dot, so "1.500" becomes "1.5" and
        // "2.000" becomes "2". A dot at index 0, as in ".50", and scientific text such as "0E-8"
        // are left unchanged.
        if(s.indexOf(".") > 0){
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    /**
     * 获取各点位平均值并写入实体（日统计特性）---除3点外
     * @param model 各平均值的实体类对象
     * @param homeDecimals 各点位求和的总值数组
     * @param name 插入的属性值
     * @param <T> 泛型
     */
    public static<T> void getAvgValue(T model, BigDecimal[] homeDecimals, String name) {
        //反射动态获取类名
        Class clazz = model.getClass();
        //权衡多种情况，进行前期的赋值
        BigDecimal avgValue = null;

        // homeDecimals[0] is taken as the sum and homeDecimals[1] as the divisor, so [9, 4] gives
        // 2.25. The array needs at least two slots, and a zero divisor makes divide throw
        // ArithmeticException, which the catch below does not cover.
        if (homeDecimals != null && homeDecimals[0] != null && homeDecimals[1] != null) {
            avgValue = homeDecimals[0].divide(homeDecimals[1],8,RoundingMode.UP);
            //去掉多余的0
            String value = subZeroAndDot(String.valueOf(avgValue));
            avgValue = new BigDecimal(value);
        }
        try {
            //根据属性名name获取到相应的属性
            Field field = clazz.getDeclaredField(name);
            //设置Accessible属性为true,表示可以直接访问私有属性
            field.setAccessible(true);

            // When no average could be formed, the field keeps whatever it held instead of being
            // set to null.
            if (avgValue != null) {
                field.set(model, avgValue);
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     *
     * @param homeDecimals 用来存放总和的变量
     * @param decimals 判断各个点位是否还有值，再进行求和
     * @return  返回整个的最终的求和值
     */
    public static BigDecimal getBigDecimals(BigDecimal homeDecimals, BigDecimal decimals) {
        // Works as a null-tolerant running sum: null plus 5 gives 5, 5 plus null gives 5, both
        // null give null, and 1.50 plus 2.50 gives 4.00, trimmed to 4. The returned value can be
        // passed back as homeDecimals to keep adding.
        if (homeDecimals == null) {
            homeDecimals = decimals;
            //判断是否还有值，再进行求和
        } else if (decimals != null) {
            homeDecimals = homeDecimals.add(decimals);
        }
        if (homeDecimals != null) {
            //去掉多余的0
            String s = subZeroAndDot(homeDecimals.toString());
            homeDecimals = new BigDecimal(s);
        }
        return homeDecimals;
    }


    /**
     *
     * @param model 实体类
     * @param name 属性名
     * @param countName  属性计数名
     * @param todayValue 当天的值
     * @param <T> 泛型
     * @return 包含当天值在内的区间平均值
     */
    public static<T> BigDecimal getIntervalAvgValue(T model, String name, String countName,BigDecimal todayValue) {
        //反射动态获取类名
        Class clazz = model.getClass();
        //权衡多种情况，进行前期的赋值
        BigDecimal result = null;
        // The name field's value plus todayValue is divided by the countName field's value plus
        // one. For example, 30 with count 2 and today 6 gives 36 / 3 = 12. A null name value
        // returns todayValue alone, and a null todayValue still divides by count + 1.
        try {
            //根据属性名name获取到相应的属性
            Field field = clazz.getDeclaredField(name);
            //设置Accessible属性为true,表示可以直接访问私有属性
            field.setAccessible(true);
            Object value = field.get(model);
            // 用来表示当前属性已经存在天数
            Field field2 = clazz.getDeclaredField(countName);
            field2.setAccessible(true);
            Object value2 = field2.get(model);
            if (value != null) {
                BigDecimal decimal = new BigDecimal(value.toString());
                if (todayValue != null) {
                    decimal = decimal.add(todayValue);
                }
                // countName must be non-null whenever name is, because its toString() is not
                // guarded and a NullPointerException is not caught here.
                BigDecimal dayCount = new BigDecimal(value2.toString());
                dayCount = dayCount.add(new BigDecimal(1));
                result = decimal.divide(dayCount, 8,RoundingMode.UP);
            } else {
                result = todayValue;
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        if (result != null) {
            //去掉多余的0
            String dot = subZeroAndDot(result.toString());
            result = new BigDecimal(dot);
        }
        return result;
    }

    /**
     *得到用户的在用的开始时间
     * @param mapInts 存储户数据
     * @param configLivingDetail 户企属性参数
     * @return  返回的最终的用户的最早的开始时间到用户的结束时间（联用企业不走该分支，户企不统计15min数据）
     */
    public static ConcurrentHashMap<String, Integer[]> getCustSnsOutHomeTime(ConcurrentHashMap<String, Integer[]> mapInts,
                                                                             String configLivingDetail) {
        //get提取有效的信息
        Map<String, LinkedHashMap<String, String>> livingDetail = ValueUtil.getLivingDetail(configLivingDetail);
        // Both "start" and "config" must be present, since config is used without a null check. It
        // is walked in its LinkedHashMap order.
        LinkedHashMap<String, String> start = livingDetail.get("start");
        LinkedHashMap<String, String> config = livingDetail.get("config");
        config.forEach((key, value) -> {
            // Entries whose config value is "1" are skipped. The return inside the lambda ends
            // only this entry, not the whole loop.
            if (value.equals("1")) {
                //不需要处理该值
                return;
            }

            //截取字段里面的数字
            String substring = key.substring(key.length() - 2, key.length());
            // The key's last two characters give the slot number, and keys must end in two digits
            // or Integer.valueOf throws. A key ending in "09" reads its start from
            // start_value_config_living09 and its end from start_value_config_living10, the next
            // slot's start.
            Integer endNum = Integer.valueOf(substring);
            String startKey = "start_value_config_living" + substring.trim();
            String endKey = String.format("start_value_config_living%02d", endNum+1);
            //时间对应的在用的点位
            String startTime;
            //int类型的时间点位
            int startIndex;
            //用户时间点位的结束值，当它为明天的0：00,点位为96
            int endIndex = 0;
            // start must hold startKey, because a missing time reaches getIndexByTime as null and
            // throws there.
            startTime = start.get(startKey);
            startIndex = CeHkDateUtil.getIndexByTime(startTime);
            // With no next slot the range ends at 96, the index getIndexByTime gives for 23:45.
            if (start.containsKey(endKey)) {
                String endTime = start.get(endKey);
                endIndex = CeHkDateUtil.getIndexByTime(endTime);
            } else {
                //注意，这里的0点，是匹配的是时间频率为15min情况
                endIndex = 96;
            }
            Integer[] integers;
            // Merging narrows an existing range: the later start and the earlier end win, so [30,
            // 49] met by [33, 45] becomes [33, 45], the overlap of all ranges seen so far. The
            // stored array is changed in place, so other holders of it see the change.
            if (mapInts.containsKey(key)) {
                integers = mapInts.get(key);
                int startIndex2 = integers[0];
                int endIndex2 = integers[1];
                if (startIndex > startIndex2) {
                    integers[0] = startIndex;
                }
                if (endIndex < endIndex2) {
                    integers[1] = endIndex;
                }
            } else {
                integers = new Integer[2];
                integers[0] = startIndex;
                integers[1] = endIndex;
            }
            // For an existing key this puts back the same array, otherwise the new one. The
            // caller's map is also the return value.
            mapInts.put(key, integers);
        });
        return mapInts;
    }
    /**
     *得到户的在用的开始时间
     * @param mapInts 存储户数据
     *  @param configLivingDetail 户企属性参数
     * @return 返回户的最早的开始时间到结束时间
     */
    public static ConcurrentHashMap<String, Integer[]> getCustSnsOutHomeTimeUdlte(ConcurrentHashMap<String, Integer[]> mapInts,
                                                                             String configLivingDetail) {
        //get提取有效的信息
        Map<String, LinkedHashMap<String, String>> livingDetail = ValueUtil.getLivingDetail(configLivingDetail);
        // Uses the same parsing and key rules as getCustSnsOutHomeTime, including skipping config
        // value "1", but merging widens ranges instead of narrowing them.
        LinkedHashMap<String, String> start = livingDetail.get("start");
        LinkedHashMap<String, String> config = livingDetail.get("config");
        config.forEach((key, value) -> {
            if (value.equals("1")) {
                //不需要处理该值
                return;
            }

            //截取字段里面的数字
            String substring = key.substring(key.length() - 2, key.length());
            Integer endNum = Integer.valueOf(substring);
            String startKey = "start_value_config_living" + substring.trim();
            String endKey = String.format("start_value_config_living%02d", endNum+1);
            //时间对应的在用的点位
            String startTime;
            //int类型的时间点位
            int startIndex;
            //用户时间点位的结束值，当它为明天的0：00,点位为96
            int endIndex = 0;
            startTime = start.get(startKey);
            startIndex = CeHkDateUtil.getIndexByTime(startTime);
            if (start.containsKey(endKey)) {
                String endTime = start.get(endKey);
                endIndex = CeHkDateUtil.getIndexByTime(endTime);
            } else {
                endIndex = 96;
            }
            Integer[] integers;
            if (mapInts.containsKey(key)) {
                integers = mapInts.get(key);
                int startIndex2 = integers[0];
                int endIndex2 = integers[1];
                // The earlier start and the later end win, so [30, 45] met by [33, 49] becomes
                // [30, 49], spanning every range seen.
                if (startIndex < startIndex2) {
                    integers[0] = startIndex;
                }
                if (endIndex > endIndex2) {
                    integers[1] = endIndex;
                }
            } else {
                integers = new Integer[2];
                integers[0] = startIndex;
                integers[1] = endIndex;
            }
            mapInts.put(key, integers);
        });
        return mapInts;
    }

    /**
     *得到户的在用的开始时间
     * @param mapInts 存储户数据
     * @param configLivingDetail 户企属性参数
     * @return 返回户的最早的开始时间到结束时间
     */
    public static ConcurrentHashMap<String, Integer[]> getCustSnsOnHomeTime(ConcurrentHashMap<String, Integer[]> mapInts,
                                                                  String configLivingDetail) {
        //get提取有效的信息
        Map<String, LinkedHashMap<String, String>> livingDetail = ValueUtil.getLivingDetail(configLivingDetail);
        LinkedHashMap<String, String> start = livingDetail.get("start");
        LinkedHashMap<String, String> config = livingDetail.get("config");
        // Parses and widens ranges like getCustSnsOutHomeTimeUdlte, but the filter is inverted:
        // here config value "2" is skipped and "1" is processed.
        config.forEach((key, value) -> {
            //截取点位，需要知晓的是，根据value要处理在线的数据，不处理参与负荷调节的数据：0：不参与负荷调节；  1：在线（用于用电0，负载率无）；  2：不在线（用电和负载有值）；
            if (value.equals("2")) {
                //不需要处理该值
                return;
            }

            //截取字段里面的数字
            String substring = key.substring(key.length() - 2, key.length());
            Integer endNum = Integer.valueOf(substring);
            String startKey = "start_value_config_living" + substring.trim();
            String endKey = String.format("start_value_config_living%02d", endNum+1);
            //时间对应的在用的点位
            String startTime;
            //int类型的时间点位
            int startIndex;
            //用户时间点位的结束值，当它为明天的0：00,点位为96
            int endIndex = 0;
            startTime = start.get(startKey);
            startIndex = CeHkDateUtil.getIndexByTime(startTime);
            if (start.containsKey(endKey)) {
                String endTime = start.get(endKey);
                endIndex = CeHkDateUtil.getIndexByTime(endTime);
            } else {
                endIndex = 96;
            }
            Integer[] integers;
            if (mapInts.containsKey(key)) {
                integers = mapInts.get(key);
                int startIndex2 = integers[0];
                int endIndex2 = integers[1];
                if (startIndex < startIndex2) {
                    integers[0] = startIndex;
                }
                if (endIndex > endIndex2) {
                    integers[1] = endIndex;
                }
            } else {
                integers = new Integer[2];
                integers[0] = startIndex;
                integers[1] = endIndex;
            }
            mapInts.put(key, integers);
        });
        System.out.println(mapInts);
        System.out.println("====");
        return mapInts;
    }

    /**
     * 该方法实现用户在用的时间内，户企属性是否发生了更迭
     * @param model  户企实体类在用的对象
     * @param name  属性名字符串前缀
     * @param x  在用开始时间索引值
     * @param y  在用结束索引值
     * @param <T> 泛型
     * @return  返回值为Boolean类型，true表示发生了更迭，false表示没有发生更迭
     */
    public static <T> Boolean aBoolean(T model, String name, int x, int y) {
        // A null model gives false. Otherwise each non-null field from x up to y − 1 is compared
        // by compareTo with the first non-null one; y itself is excluded, unlike in
        // totalValueAndCount. So 5 and 5.00 count as equal, while 5, null, 5.0, 6 gives true.
        if (model == null){
            return false;
        }
        Boolean result = false;
        Class<?> aClass = model.getClass();
        // The try wraps the whole loop, so a missing field ends the scan there and the method
        // returns what it found up to that point.
        try {
            BigDecimal tempDecimal=null;
            for(int i = x; i < y; i++) {
                String nameField = String.format(name + "%02d", i);
                Field field = aClass.getDeclaredField(nameField);
                //设置Accessible属性为true,表示可以直接访问私有属性
                field.setAccessible(true);
                //获取设置好属性的变量
                Object value = field.get(model);
                //与第一个有值的点位进行比较
                if (value != null) {
                    BigDecimal decimal = new BigDecimal(value.toString());
                    if (tempDecimal == null){
                        tempDecimal = decimal;
                    }else{
                        if (tempDecimal.compareTo(decimal) != 0){
                            result=true;
                        }
                    }
                }
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        return result;
    }
}
