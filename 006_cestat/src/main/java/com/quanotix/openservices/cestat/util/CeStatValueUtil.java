/*
 * Turns a day's usage into tiered-price figures. daySingleYear reads the day total from an entity
 * field by reflection and places the cumulative year usage into one of three stairs, using start
 * values and unit prices from a config map. It splits the day between stairs when the year total
 * has just crossed a stair start, and returns the usage and money as a map. averageOfPresent is a
 * separate stream helper.
 */
package com.quanotix.openservices.cestat.util;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class CeStatValueUtil {

    /**
     * Averages the non-null values, rounded half up to one decimal; nulls count in neither the
     * sum nor the divisor, and no values give 0.0. For example, 10, 20 and null give 15.0.
     */
    public static BigDecimal averageOfPresent(Stream<BigDecimal> values) {
        List<BigDecimal> present = values.filter(Objects::nonNull).collect(Collectors.toList());
        return present.stream().reduce(BigDecimal.ZERO, BigDecimal::add)
                .divide(BigDecimal.valueOf(Math.max(1, present.size())), 1, RoundingMode.HALF_UP);
    }

    /**
     * Every listed key must be in stringObjectMap with a non-null value, since each is read with
     * toString(), and the starts and prices must be decimal text. A missing or unreadable field
     * leaves the day total at 0. Only stair_type "year" fills the map; any other type returns it
     * empty.
     */
    public static <T> Map<String, Object> daySingleYear(T t, String nameField, BigDecimal totalYearValue, Map<String, Object> stringObjectMap ) {
        //能量阶梯变量赋值
        //阶梯类型（"year","month"）
        String stairType = stringObjectMap.get("stair_type").toString();
        //阶梯计费方式（"single"，"multi"）
        String priceRateType = stringObjectMap.get("price_rate_type").toString();
        //阶梯计费方式（单价1）
        String priceStair1 = stringObjectMap.get("price_stair1").toString();
        //阶梯计费方式（单价2）
        String priceStair2 = stringObjectMap.get("price_stair2").toString();
        //阶梯计费方式（单价3）
        String priceStair3 = stringObjectMap.get("price_stair3").toString();
        //阶梯计费方式（起始值1）
        String startValueStair1 = stringObjectMap.get("start_value_stair1").toString();
        //阶梯计费方式（起始值2）
        String startValueStair2 = stringObjectMap.get("start_value_stair2").toString();
        //阶梯计费方式（起始值3）
        String startValueStair3 = stringObjectMap.get("start_value_stair3").toString();

        BigDecimal Stair1 = new BigDecimal(startValueStair1);
        BigDecimal Stair2 = new BigDecimal(startValueStair2);
        BigDecimal Stair3 = new BigDecimal(startValueStair3);

        BigDecimal StairDayVauew1 = new BigDecimal("0");
        BigDecimal StairDayVauew2 = new BigDecimal("0");
        BigDecimal StairDayVauew3 = new BigDecimal("0");


        //返回值的map
        Map<String, Object> objectMap = new HashMap<>();
        //主要作用就是使用反射动态获取类的名字
        Class lass = t.getClass();

        //定义执行数据赋值变量
        BigDecimal totalValueDay = new BigDecimal("0");

        try {
            //通过类的字段名（属性名）获取类中的字段
            Field field = lass.getDeclaredField(nameField);
            //设置Accessible属性为true,表示可以直接访问私有属性
            field.setAccessible(true);
            try {
                Object o = field.get(t);
                if (o != null) {
                    //对查询到的数据进一步处理
                    totalValueDay = new BigDecimal(o.toString());
                }

            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        //执行过程
        //标识阶梯,默认为1
        int currentStair = 1;
        BigDecimal totalMoneyYear = new BigDecimal("0");

        //如果是year类型，进入该ifelse分支
        if (stairType.equals("year")) {
            // The split treats totalYearValue as already including today, so usage before today is
            // totalYearValue − totalValueDay. A null totalYearValue puts all of today in stair 1
            // with year money 0. A total below Stair1 matches no branch and leaves every value and
            // amount at 0.
            if (totalYearValue != null) {
                //注意：totalYearValue是在原来年已使用的电能，totayValueDay只计算了当前天的电能
                if (totalYearValue.compareTo(Stair1) >= 0 && totalYearValue.compareTo(Stair2) <= 0) {
                    //第一阶梯
                    StairDayVauew1 = totalValueDay;
                    // Stair 1 covers Stair1 to Stair2 inclusive: all of today is stair 1, and the
                    // whole year usage is priced at priceStair1.
                    totalMoneyYear = totalYearValue.multiply(new BigDecimal(priceStair1));
                } else if (totalYearValue.compareTo(Stair2) > 0 && totalYearValue.compareTo(Stair3) <= 0) {
                    //第二阶梯
                    StairDayVauew2 = totalYearValue.subtract(Stair2);
                    // For example, with Stair2 100, totalYearValue 110 and today 20: 100 + 20 −
                    // 110 = 10 > 0, so 10 goes to stair 1 and 10 to stair 2. With today 5 the
                    // difference is −5, so all 5 is stair 2. Year money is 100 × priceStair1 + 10
                    // × priceStair2.
                    BigDecimal subtract = Stair2.add(totalValueDay).subtract(totalYearValue);
                    if (subtract.compareTo(new BigDecimal("0")) > 0) {
                        StairDayVauew1 = subtract;
                        StairDayVauew2 = totalValueDay.subtract(StairDayVauew1);
                    } else {
                        StairDayVauew2 = totalValueDay;
                    }
                    currentStair = 2;
                    BigDecimal multiply2 = Stair2.multiply(new BigDecimal(priceStair1));
                    BigDecimal subtract1 = totalYearValue.subtract(Stair2);
                    BigDecimal multiply = subtract1.multiply(new BigDecimal(priceStair2));
                    totalMoneyYear = multiply2.add(multiply);
                } else if (totalYearValue.compareTo(Stair3) > 0) {
                    // The same split one stair up: with Stair3 200, year 210 and today 120, 200 +
                    // 120 − 210 = 110 goes to stair 2 and 10 to stair 3. The part below Stair3
                    // goes wholly to stair 2.
                    BigDecimal subtract = Stair3.add(totalValueDay).subtract(totalYearValue);
                    if (subtract.compareTo(new BigDecimal("0")) > 0) {
                        StairDayVauew2 = subtract;
                        StairDayVauew3 = totalValueDay.subtract(StairDayVauew2);
                    } else {
                        StairDayVauew3 = totalValueDay;
                    }
                    currentStair = 3;
                    // Charges Stair2 at priceStair1, the band from Stair2 to Stair3 at
                    // priceStair2, and the excess over Stair3 at priceStair3. As in stair 2, the
                    // first band is measured from 0, not from Stair1.
                    BigDecimal multiply2 = Stair2.multiply(new BigDecimal(priceStair1)).add(Stair3.subtract(Stair2).multiply(new BigDecimal(priceStair2)));
                    BigDecimal subtract1 = totalYearValue.subtract(Stair3);
                    BigDecimal multiply = subtract1.multiply(new BigDecimal(priceStair3));
                    totalMoneyYear = multiply2.add(multiply);
                }
            } else {
                //初始值走该方式，相当于处于第一阶梯
                StairDayVauew1 = totalValueDay;
            }
            //分阶梯计算当天金额
            BigDecimal stair1MoneyDay = StairDayVauew1.multiply(new BigDecimal(priceStair1));
            BigDecimal stair2MoneyDay = StairDayVauew2.multiply(new BigDecimal(priceStair2));
            BigDecimal stair3MoneyDay = StairDayVauew3.multiply(new BigDecimal(priceStair3));
            //当前天
            BigDecimal totalMoneyDay = stair1MoneyDay.add(stair2MoneyDay).add(stair3MoneyDay);

            //"single"
            objectMap.put("price_rate_type", "single");
            //"year"
            objectMap.put("stair_type", "year");
            // start_value_day and end_value_day are written as empty strings, and total_value_year
            // echoes the input, so it may be null.
            objectMap.put("start_value_day", "");
            objectMap.put("end_value_day", "");

            //当天能量
            objectMap.put("total_value_day", totalValueDay);
            objectMap.put("stair1_value_day", StairDayVauew1);
            objectMap.put("stair2_value_day", StairDayVauew2);
            objectMap.put("stair3_value_day", StairDayVauew3);


            //当天金额
            objectMap.put("total_money_day", totalMoneyDay);
            objectMap.put("stair1_money_day", stair1MoneyDay);
            objectMap.put("stair2_money_day", stair2MoneyDay);
            objectMap.put("stair3_money_day", stair3MoneyDay);

            //储存当前年，当前阶梯及金额情况
            objectMap.put("total_value_year", totalYearValue);
            objectMap.put("total_money_year", totalMoneyYear);
            objectMap.put("current_stair", currentStair);
        }
        return objectMap;
    }

}
