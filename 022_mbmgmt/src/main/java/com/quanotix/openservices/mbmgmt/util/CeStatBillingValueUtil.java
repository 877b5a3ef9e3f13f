/*
 * Computes two-part-tariff style billing for a single price rate with yearly stairs: one day's
 * usage is split across up to three stairs and priced, and then daily and monthly results are
 * rolled up. daySingleYear produces a map of snake_case keys; monthSingleYear sums those keys
 * across days from each record's JSON bill detail, and yearSingleYear does the same across months.
 * The key names written by one level must match those read by the next.
 */
package com.quanotix.openservices.mbmgmt.util;

import com.easesource.commons.util.convert.JsonConvertUtils;
import com.quanotix.openservices.mbmgmt.entity.MbFourCustBillDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbFourCustBillMonthDo;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CeStatBillingValueUtil {

    /**
     * 天  单一费率 年阶梯
     */
    public  static <T> Map<String, Object> daySingleYear(T t, String name, BigDecimal totalYearValue, Map<String,Object> map){

        //stairType
        String stairType = map.get("stair_type").toString();

        //priceRateType
        String priceRateType = map.get("price_rate_type").toString();

        //priceStair1
        String priceStair1 = map.get("price_stair1").toString();

        //priceStair2
        String priceStair2 = map.get("price_stair2").toString();

        //priceStair3
        String priceStair3 = map.get("price_stair3").toString();

        String startValueStair1 = map.get("start_value_stair1").toString();

        String startValueStair2 = map.get("start_value_stair2").toString();

        String startValueStair3 = map.get("start_value_stair3").toString();

        BigDecimal Stair1 =  new BigDecimal(startValueStair1);

        BigDecimal Stair2 = new BigDecimal(startValueStair2);

        BigDecimal Stair3 =  new BigDecimal(startValueStair3);

        BigDecimal StairDayVauew1 = new BigDecimal("0");
        BigDecimal StairDayVauew2 = new BigDecimal("0");
        BigDecimal StairDayVauew3 = new BigDecimal("0");

        Map<String,Object> objectMap = new HashMap<>();

        Class<?> clazz = t.getClass();
        BigDecimal value = new BigDecimal("0");

        try {
            Field field = clazz.getDeclaredField(name);
            field.setAccessible(true);
            try {
                Object object = field.get(t);
                if(object != null) value = new BigDecimal(object.toString());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

        } catch (NoSuchFieldException e1) {
            e1.printStackTrace();
        }
        // current_stair reports which stair totalYearValue has reached, starting from stair 1.
        int currentStair = 1;
        BigDecimal totalMoneyYear = new BigDecimal("0");
        if(stairType.equals("year")){
            if(totalYearValue != null){
                // When totalYearValue is below Stair1, no branch matches, so the day's value in
                // every stair and the year money all stay 0.
                if(totalYearValue.compareTo(Stair1) >= 0 && totalYearValue.compareTo(Stair2) <=0 ){
                    StairDayVauew1 = value ;
                    totalMoneyYear = totalYearValue.multiply(new BigDecimal(priceStair1));
                } else if(totalYearValue.compareTo(Stair2) > 0 && totalYearValue.compareTo(Stair3) <=0 ){
                    StairDayVauew2 = totalYearValue.subtract(Stair2);
                    // A positive result means this day crossed the stair-2 start. For example,
                    // with Stair2=1000, totalYearValue=1050 and value=80: 1000+80-1050=30 goes to
                    // stair 1 and 50 goes to stair 2.
                    BigDecimal subtract = Stair2.add(value).subtract(totalYearValue);
                    if(subtract.compareTo(new BigDecimal("0")) > 0){
                        StairDayVauew1 = subtract;
                        StairDayVauew2 = value.subtract(StairDayVauew1);
                    } else {
                        StairDayVauew2 = value;
                    }
                    currentStair  = 2;

                    // Year money is priced piecewise from zero. With prices 0.5 and 0.6, the
                    // example gives 1000*0.5 + 50*0.6 = 530.
                    BigDecimal multiply2 = Stair2.multiply(new BigDecimal(priceStair1));
                    BigDecimal subtract1 = totalYearValue.subtract(Stair2);
                    BigDecimal multiply = subtract1.multiply(new BigDecimal(priceStair2));
                    totalMoneyYear =  multiply2 .add(multiply);


                }   else if(totalYearValue.compareTo(Stair3) > 0 ){
                    // Works the same way at the stair-3 boundary. For example, with Stair3=2000,
                    // totalYearValue=2100 and value=150, 50 goes to stair 2 and 100 to stair 3.
                    BigDecimal subtract = Stair3.add(value).subtract(totalYearValue);
                    if(subtract.compareTo(new BigDecimal("0")) > 0){
                        StairDayVauew2 = subtract;
                        StairDayVauew3 = value.subtract(StairDayVauew2);
                    } else {
                        StairDayVauew3 = value;
                    }
                    currentStair = 3;

                    // Money for the full stair-1 and stair-2 ranges, to which the part above
                    // Stair3, priced at priceStair3, is added.
                    BigDecimal multiply2 = Stair2.multiply(new BigDecimal(priceStair1)).add(Stair3.subtract(Stair2).multiply(new BigDecimal(priceStair2)));
                    BigDecimal subtract1 = totalYearValue.subtract(Stair3);
                    BigDecimal multiply = subtract1.multiply(new BigDecimal(priceStair3));
                    totalMoneyYear =  multiply2.add(multiply);

                }
            } else {
                // Without a yearly total, all of the day's usage is billed at stair 1 and the year
                // money stays 0.
                StairDayVauew1 = value ;
            }

            //totalMoney

            BigDecimal stair1MoneyDay = StairDayVauew1.multiply(new BigDecimal(priceStair1));
            BigDecimal stair2MoneyDay = StairDayVauew2.multiply(new BigDecimal(priceStair2));
            BigDecimal stair3MoneyDay = StairDayVauew3.multiply(new BigDecimal(priceStair3));

            // The day's money is the sum of each stair's share times its own price. In the stair-2
            // example this is 30*0.5 + 50*0.6 = 45.
            BigDecimal totalMoneyDay = stair1MoneyDay.add(stair2MoneyDay).add(stair3MoneyDay);

            objectMap.put("price_rate_type","single");
            objectMap.put("stair_type","year");
            objectMap.put("start_value_day","");
            objectMap.put("end_value_day","");
            objectMap.put("total_value_day",value);
            objectMap.put("stair1_value_day",StairDayVauew1);
            objectMap.put("stair2_value_day",StairDayVauew2);
            objectMap.put("stair3_value_day",StairDayVauew3);
            objectMap.put("total_money_day",totalMoneyDay);
            objectMap.put("stair1_money_day",stair1MoneyDay);
            objectMap.put("stair2_money_day",stair2MoneyDay);
            objectMap.put("stair3_money_day",stair3MoneyDay);
            objectMap.put("total_value_year",totalYearValue);
            objectMap.put("total_money_year",totalMoneyYear);
            objectMap.put("current_stair",currentStair);
        }

        return  objectMap;

    }

    /**
     * 月  单一费率 年阶梯
     */

    public static Map<String,Object>  monthSingleYear(List<MbFourCustBillDayDo> custBillDayDoList){

        Map<String,Object> objectMap = new HashMap<>();
        objectMap.put("price_rate_type","single");
        objectMap.put("stair_type","year");
        objectMap.put("start_value_month","");
        objectMap.put("end_value_month","");

        BigDecimal totalValueMonth = new BigDecimal("0");
        BigDecimal stair1ValueMonth = new BigDecimal("0");
        BigDecimal stair2ValueMonth = new BigDecimal("0");
        BigDecimal stair3ValueMonth = new BigDecimal("0");

        BigDecimal totalMoneyMonth = new BigDecimal("0");
        BigDecimal stair1MoneyMonth = new BigDecimal("0");
        BigDecimal stair2MoneyMonth = new BigDecimal("0");
        BigDecimal stair3MoneyMonth = new BigDecimal("0");

        BigDecimal totalValueYear = new BigDecimal("0");
        BigDecimal totalMoneyYear = new BigDecimal("0");

        Object currentStair  = 1;

        for(MbFourCustBillDayDo mbFourCustBillDayDo:custBillDayDoList){
            String billDetail = mbFourCustBillDayDo.getBillDetail();

            if(billDetail == null) continue;

            // Parses the stored JSON detail into a map. Numbers are rebuilt through toString, so
            // numeric and string JSON values both work.
            Map<String,Object> detailMap = (Map<String,Object>)JsonConvertUtils.convertFromString(billDetail, Map.class);

            Object totalValueDay = detailMap.get("total_value_day");
            if(totalValueDay != null) totalValueMonth = totalValueMonth.add(new BigDecimal(totalValueDay.toString()));

            Object stair1ValueDay = detailMap.get("stair1_value_day");
            if(stair1ValueDay != null) stair1ValueMonth = stair1ValueMonth.add(new BigDecimal(stair1ValueDay.toString()));

            Object stair2ValueDay = detailMap.get("stair2_value_day");
            if(stair2ValueDay != null) stair2ValueMonth = stair2ValueMonth.add(new BigDecimal(stair2ValueDay.toString()));

            Object stair3ValueDay = detailMap.get("stair3_value_day");
            if(stair3ValueDay != null) stair3ValueMonth = stair3ValueMonth.add(new BigDecimal(stair3ValueDay.toString()));

            Object totalMoneyMday = detailMap.get("total_money_day");
            if(totalMoneyMday != null) totalMoneyMonth = totalMoneyMonth.add(new BigDecimal(totalMoneyMday.toString()));

            Object stair1MoneyDay = detailMap.get("stair1_money_day");
            if(stair1MoneyDay != null) stair1MoneyMonth = stair1MoneyMonth.add(new BigDecimal(stair1MoneyDay.toString()));

            Object stair2MoneyDay = detailMap.get("stair2_money_day");
            if(stair2MoneyDay != null) stair2MoneyMonth = stair2MoneyMonth.add(new BigDecimal(stair2MoneyDay.toString()));

            Object stair3MoneyDay = detailMap.get("stair3_money_day");
            if(stair3MoneyDay != null) stair3MoneyMonth = stair3MoneyMonth.add(new BigDecimal(stair3MoneyDay.toString()));

            // Year totals are not summed. Each parsed day replaces them, so the last parsed day in
            // list order wins.
            Object totalValueYear1 = detailMap.get("total_value_year");
            if(totalValueYear1 != null) totalValueYear =  new BigDecimal(totalValueYear1.toString());

            Object totalMoneyYear1 = detailMap.get("total_money_year");
            if(totalMoneyYear1 != null) totalMoneyYear = new BigDecimal(totalMoneyYear1.toString());

            // Assigned without a null check, so the result is null if the last parsed detail lacks
            // current_stair.
            currentStair = detailMap.get("current_stair");


        }

        objectMap.put("total_value_month",totalValueMonth);
        objectMap.put("stair1_value_month",stair1ValueMonth);
        objectMap.put("stair2_value_month",stair2ValueMonth);
        objectMap.put("stair3_value_month",stair3ValueMonth);
        objectMap.put("total_money_month",totalMoneyMonth);
        objectMap.put("stair1_money_month",stair1MoneyMonth);
        objectMap.put("stair2_money_month",stair2MoneyMonth);
        objectMap.put("stair3_money_month",stair3MoneyMonth);
        objectMap.put("total_value_year",totalValueYear);
        objectMap.put("total_money_year",totalMoneyYear);
        objectMap.put("current_stair",currentStair);


        return objectMap;

    }

    /**
     * 年  单一费率 年阶梯
     */
    public static Map<String,Object>  yearSingleYear(List<MbFourCustBillMonthDo> custBillDayDoList){
        Map<String,Object> objectMap = new HashMap<>();

        objectMap.put("price_rate_type","single");
        objectMap.put("stair_type","year");
        objectMap.put("start_value_year","");
        objectMap.put("end_value_year","");

        BigDecimal totalValueYear = new BigDecimal("0");
        BigDecimal stair1ValueYear = new BigDecimal("0");
        BigDecimal stair2ValueYear = new BigDecimal("0");
        BigDecimal stair3ValueYear = new BigDecimal("0");

        BigDecimal totalMoneyYear = new BigDecimal("0");
        BigDecimal stair1MoneyYear = new BigDecimal("0");
        BigDecimal stair2MoneyYear = new BigDecimal("0");
        BigDecimal stair3MoneyYear = new BigDecimal("0");

        Object currentStair  = 1;

        for(MbFourCustBillMonthDo mbFourCustBillDayDo:custBillDayDoList){
            String billDetail = mbFourCustBillDayDo.getBillDetail();
            if(billDetail == null) continue;
            Map<String,Object> detailMap = (Map<String,Object>)JsonConvertUtils.convertFromString(billDetail, Map.class);

            Object totalValueDay = detailMap.get("total_value_month");
            if(totalValueDay != null) totalValueYear = totalValueYear.add(new BigDecimal(totalValueDay.toString()));

            Object stair1ValueDay = detailMap.get("stair1_value_month");
            if(stair1ValueDay != null) stair1ValueYear = stair1ValueYear.add(new BigDecimal(stair1ValueDay.toString()));

            Object stair2ValueDay = detailMap.get("stair2_value_month");
            if(stair2ValueDay != null) stair2ValueYear = stair2ValueYear.add(new BigDecimal(stair2ValueDay.toString()));

            Object stair3ValueDay = detailMap.get("stair3_value_month");
            if(stair3ValueDay != null) stair3ValueYear = stair3ValueYear.add(new BigDecimal(stair3ValueDay.toString()));

            Object totalMoneyMday = detailMap.get("total_money_month");
            if(totalMoneyMday != null) totalMoneyYear = totalMoneyYear.add(new BigDecimal(totalMoneyMday.toString()));

            Object stair1MoneyDay = detailMap.get("stair1_money_month");
            if(stair1MoneyDay != null) stair1MoneyYear = stair1MoneyYear.add(new BigDecimal(stair1MoneyDay.toString()));

            Object stair2MoneyDay = detailMap.get("stair2_money_month");
            if(stair2MoneyDay != null) stair2MoneyYear = stair2MoneyYear.add(new BigDecimal(stair2MoneyDay.toString()));

            Object stair3MoneyDay = detailMap.get("stair3_money_month");
            if(stair3MoneyDay != null) stair3MoneyYear = stair3MoneyYear.add(new BigDecimal(stair3MoneyDay.toString()));

            Object totalValueYear1 = detailMap.get("total_value_year");
            if(totalValueYear1 != null) totalValueYear =  new BigDecimal(totalValueYear1.toString());

            Object totalMoneyYear1 = detailMap.get("total_money_year");
            if(totalMoneyYear1 != null) totalMoneyYear = new BigDecimal(totalMoneyYear1.toString());

            currentStair = detailMap.get("current_stair");


        }


        // The output has no separate key for the monthly sums. total_value_year and
        // total_money_year hold whatever the loop left.
        objectMap.put("stair1_value_year",stair1ValueYear);
        objectMap.put("stair2_value_year",stair2ValueYear);
        objectMap.put("stair3_value_year",stair3ValueYear);
        objectMap.put("stair1_money_year",stair1MoneyYear);
        objectMap.put("stair2_money_year",stair2MoneyYear);
        objectMap.put("stair3_money_year",stair3MoneyYear);
        objectMap.put("total_value_year",totalValueYear);
        objectMap.put("total_money_year",totalMoneyYear);
        objectMap.put("current_stair",currentStair);

        return objectMap;
    }


}
