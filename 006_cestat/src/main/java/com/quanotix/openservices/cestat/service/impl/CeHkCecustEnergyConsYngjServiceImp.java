/*
 * Computes, for one statistics day, each customer's energy use per unit of covered area and stores
 * it as three records per customer: all day (type 0), at home (type 1) and away (type 2).
 * startCeHkCecustEnergyConsYngj loads customer rows, groups them by customer id, reads the covered
 * area from the customer's JSON properties and divides the day's consumption by it. It then blends
 * in stored 7- and 30-day values through getAllAvgValue and getBigDecimal.
 * insertOrUpdateCeHkCecustEnergyConsYngjDay ranks the records within each living type before a
 * single upsert call.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.easesource.commons.util.BeanUtils;
import com.easesource.commons.util.convert.DateConvertUtils;
import com.easesource.commons.util.convert.JsonConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeHkCecustEnergyConsYngjDao;
import com.quanotix.openservices.cestat.entity.CeHkCecustEnergyConsYngjDayDo;
import com.quanotix.openservices.cestat.entity.CeHkYngjSjyhVo;
import com.quanotix.openservices.cestat.entity.CeStatCecustEconsDayDo;
import com.quanotix.openservices.cestat.service.CeHkCecustEnergyConsYngjService;
import com.quanotix.openservices.cestat.util.CeHkDateUtil;
import com.quanotix.openservices.cestat.util.CeHkValueComputeUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>Description: 用能体验计算的接口实现</p>
 *
 */
@Service
public class CeHkCecustEnergyConsYngjServiceImp extends AbstractQuanotixBaseService implements CeHkCecustEnergyConsYngjService {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Resource
    private CeHkCecustEnergyConsYngjDao energyConsYngjDao;


    /**
     * Only the dateStat entry of map is read, and it must parse as yyyy-MM-dd because it feeds
     * both the Date stored on every record and the offset date strings. A customer is skipped, not
     * failed, when its properties, its area or its day consumption row is missing.
     */
    @Override
    public void startCeHkCecustEnergyConsYngj(Map<String, String> map) {
        // The DAO is called with null as its parameter; a null list, or a list holding only null
        // rows, ends the run with nothing written.
        List<CeHkYngjSjyhVo> ceHkYngjSjyhVoList = energyConsYngjDao.getCeHkYngjSjyhVoList(null);
        if (ceHkYngjSjyhVoList == null) {
            return;
        }
        ceHkYngjSjyhVoList.removeIf(Objects::isNull);
        if (ceHkYngjSjyhVoList.size() < 1) {
            return;
        }
        // 统计日期
        String dateStat = map.get("dateStat");
        Date date = DateConvertUtils.convertFromString(dateStat, new String[]{"yyyy-MM-dd"});
        // 统计日-7天日期
        String offset7Date = CeHkDateUtil.addOffsetDate(dateStat, -7);
        // 统计日-30天日期
        String offset30Date = CeHkDateUtil.addOffsetDate(dateStat, -30);
        // 统计日前一天
        String endDate = CeHkDateUtil.addOffsetDate(dateStat, -1);

        List<CeHkCecustEnergyConsYngjDayDo> consYngjDayDoList = new ArrayList<>();
        // Grouping by customer id lets one customer have several rows: fields shared by the
        // customer come from the first row, while configLivingDetail is read from every row below.
        // Each return inside this lambda skips only that customer.
        ceHkYngjSjyhVoList.stream().collect(Collectors.groupingBy(CeHkYngjSjyhVo::getCeCustId)).forEach((ceCustId, list) -> {

            CeHkYngjSjyhVo ceHkYngjSjyhVo = list.get(0);

            String custBizprops = ceHkYngjSjyhVo.getCeCustBizprops();
            if (custBizprops == null) {
                return;
            }
            Map<String, Object> custBizpropsMap = (Map) JsonConvertUtils.convertFromString(custBizprops, Map.class);
            // 从企业property读取覆盖面积
            String coveredArea = this.getArea(custBizprops);
            // Without a covered area no record is built for this customer.
            if (coveredArea == null) {
                return;
            }

            // The area text is parsed as a BigDecimal, so covered_area must hold a number.
            BigDecimal areaDecimal = new BigDecimal(coveredArea);
            // Only slots 1 and 2 are used, for the at-home and away sums. Both start null and stay
            // null if no period adds to them, which then leaves the matching average null.
            BigDecimal[] homeValues = new BigDecimal[3];

            // 获取统计日用能数据
            Map<String, String> custMap = new HashMap<String, String>();
            custMap.put("dateStat", dateStat);
            custMap.put("ceCustId", ceCustId.toString());
            // The day row is fetched by dateStat and ceCustId; with no row the customer gets none
            // of the three records.
            CeStatCecustEconsDayDo cecustEconsDayDo = energyConsYngjDao.getCecustEconsDayVaueByCustId(custMap);
            if (cecustEconsDayDo == null) {
                return;
            }
            // 覆盖面积
            boolean areaBool = areaDecimal != null && areaDecimal.compareTo(new BigDecimal("0")) > 0;
            // 统计日用能/覆盖面积
            BigDecimal econsValueDay = cecustEconsDayDo.getEconsValueDay();
            BigDecimal totalAvgValue = null; // 计算平均值
            // totalAvgValue stays null when the day value is missing or the area is not above
            // zero, so a zero area never reaches divide. Example: 120 over an area of 50 gives
            // 2.40000000 at scale 8 with ROUND_UP, which then passes through subZeroAndDot and is
            // parsed again.
            if (econsValueDay != null && areaBool && areaDecimal != null) {
                totalAvgValue = econsValueDay.divide(areaDecimal, 8, BigDecimal.ROUND_UP);
                String dot = CeHkValueComputeUtil.subZeroAndDot(totalAvgValue.toString());
                totalAvgValue = new BigDecimal(dot);
            }

            CeHkCecustEnergyConsYngjDayDo onHome = new CeHkCecustEnergyConsYngjDayDo();
            CeHkCecustEnergyConsYngjDayDo outHome = new CeHkCecustEnergyConsYngjDayDo();
            CeHkCecustEnergyConsYngjDayDo allConsDayDo = new CeHkCecustEnergyConsYngjDayDo();
            // All three records start from the first row's fields; if copying throws, the error is
            // logged and the records carry only the fields set below.
            try {
                // 用户信息
                BeanUtils.copyProperties(onHome, ceHkYngjSjyhVo);
                BeanUtils.copyProperties(outHome, ceHkYngjSjyhVo);
                BeanUtils.copyProperties(allConsDayDo, ceHkYngjSjyhVo);
            } catch (Exception e) {
                e.printStackTrace();
                logger.error("BeanUtils.copyProperties onHome, ceHkYngjSjyhVo error:" + e.getMessage());
            }

            // One timestamp serves as both create and modify time on all three records, while each
            // record takes its own id from idGenerator.
            long currentTimeMillis = System.currentTimeMillis();
            // 全部批次
            allConsDayDo.setId(idGenerator.nextId());
            allConsDayDo.setConfigLivingType(0);
            allConsDayDo.setCeCustCoveredArea(areaDecimal);
            allConsDayDo.setDateStat(date);
            allConsDayDo.setGmtCreate(currentTimeMillis);
            allConsDayDo.setGmtModified(currentTimeMillis);
            allConsDayDo.setVersion(0);
            allConsDayDo.setEconsValueUnitAreaDay(totalAvgValue);
            // 在家
            onHome.setId(idGenerator.nextId());
            onHome.setConfigLivingType(1);
            onHome.setCeCustCoveredArea(areaDecimal);
            onHome.setDateStat(date);
            onHome.setGmtCreate(currentTimeMillis);
            onHome.setGmtModified(currentTimeMillis);
            onHome.setVersion(0);
            // 外出
            outHome.setId(idGenerator.nextId());
            outHome.setConfigLivingType(2);
            outHome.setCeCustCoveredArea(areaDecimal);
            outHome.setDateStat(date);
            outHome.setGmtCreate(currentTimeMillis);
            outHome.setGmtModified(currentTimeMillis);
            outHome.setVersion(0);


            // 在家时间
            AtomicReference<ConcurrentHashMap<String, Integer[]>> onHomeTime = new AtomicReference<>();
            // The map sits in an AtomicReference because the lambda cannot reassign a local. Each
            // call to getCustSnsOnHomeTime gets the map built so far, and its result replaces it,
            // folding in the periods from every row of this customer.
            ConcurrentHashMap<String, Integer[]> onHomeInit = new ConcurrentHashMap<>();
            onHomeTime.set(onHomeInit);
            list.forEach(ceHkYngjSjyhVo1 -> {
                String configLivingDetail = ceHkYngjSjyhVo1.getConfigLivingDetail();
                if (configLivingDetail == null) {
                    return;
                }
                // 在家时间
                onHomeTime.set(CeHkValueComputeUtil.getCustSnsOnHomeTime(onHomeTime.get(), configLivingDetail));
            });
            ConcurrentHashMap<String, Integer[]> onHomeMap = onHomeTime.get();
            // Each entry's two integers go to totalValueAndCount together with the econsValue name
            // and the day row, and the results are summed into homeValues[1] by getBigDecimals.
            onHomeMap.forEach((key, value) -> {
                BigDecimal decimals = CeHkValueComputeUtil.totalValueAndCount(cecustEconsDayDo, "econsValue", value[0], value[1]);
                homeValues[1] = CeHkValueComputeUtil.getBigDecimals(homeValues[1], decimals);
            });
            BigDecimal onHomeAvg = null;
            // Divided by area the same way as the all-day value; without an area above zero the
            // at-home value stays null.
            if (homeValues[1] != null && areaBool) { // 如果不为空，则求平均值
                onHomeAvg = homeValues[1].divide(areaDecimal, 8, BigDecimal.ROUND_UP);
                String dotOnHome = CeHkValueComputeUtil.subZeroAndDot(onHomeAvg.toString());
                onHomeAvg = new BigDecimal(dotOnHome);
            }
            onHome.setEconsValueUnitAreaDay(onHomeAvg);

            // 外出时间
            ConcurrentHashMap<String, Integer[]> outHomeInit = new ConcurrentHashMap<>();
            AtomicReference<ConcurrentHashMap<String, Integer[]>> outHomeTime = new AtomicReference<>();
            outHomeTime.set(outHomeInit);
            // Same fold as the at-home block, using getCustSnsOutHomeTime and summing into
            // homeValues[2].
            list.forEach(ceHkYngjSjyhVo1 -> {
                String configLivingDetail = ceHkYngjSjyhVo1.getConfigLivingDetail();
                if (configLivingDetail == null) {
                    return;
                }
                // 外出时间
                outHomeTime.set(CeHkValueComputeUtil.getCustSnsOutHomeTime(outHomeTime.get(), configLivingDetail));
            });
            ConcurrentHashMap<String, Integer[]> outHomeMap = outHomeTime.get();
            outHomeMap.forEach((key, value) -> {
                BigDecimal decimals = CeHkValueComputeUtil.totalValueAndCount(cecustEconsDayDo, "econsValue", value[0], value[1]);
                homeValues[2] = CeHkValueComputeUtil.getBigDecimals(homeValues[2], decimals);
            });
            BigDecimal outHomeAvg = null;
            if (homeValues[2] != null && areaBool) { // 如果不为空，则求平均值
                outHomeAvg = homeValues[2].divide(areaDecimal, 8, BigDecimal.ROUND_UP);
                String dotOutHome = CeHkValueComputeUtil.subZeroAndDot(outHomeAvg.toString());
                outHomeAvg = new BigDecimal(dotOutHome);
            }
            outHome.setEconsValueUnitAreaDay(outHomeAvg);

            // day7 day30
            Map<String, String> valueMap = new HashMap<>();
            valueMap.put("ceCustId", ceCustId.toString());
            valueMap.put("endDate", endDate);
            // valueMap carries the customer id and endDate, and getAllAvgValue adds the type and
            // start date for each query. The six results come back in the order all, at home,
            // away, each as day7 then day30.
            BigDecimal[] allAvgValue = this.getAllAvgValue(valueMap, offset7Date, offset30Date, totalAvgValue, onHomeAvg, outHomeAvg);
            // 全部批次
            allConsDayDo.setEconsValueUnitAreaDay7(allAvgValue[0]);
            allConsDayDo.setEconsValueUnitAreaDay30(allAvgValue[1]);
            // 在家
            onHome.setEconsValueUnitAreaDay7(allAvgValue[2]);
            onHome.setEconsValueUnitAreaDay30(allAvgValue[3]);
            // 外出
            outHome.setEconsValueUnitAreaDay7(allAvgValue[4]);
            outHome.setEconsValueUnitAreaDay30(allAvgValue[5]);

            // A customer that reaches this point adds all three records even when their unit-area
            // values are null; the ranking step leaves null values unranked.
            consYngjDayDoList.add(onHome);
            consYngjDayDoList.add(outHome);
            consYngjDayDoList.add(allConsDayDo);
        });

        if (consYngjDayDoList.size() > 0) {
            // 插入或更新
            this.insertOrUpdateCeHkCecustEnergyConsYngjDay(consYngjDayDoList);
        }

    }

    /**
     * Sets the rank fields of the given records in place, then hands the whole list to the DAO in
     * one upsert call.
     */
    private void insertOrUpdateCeHkCecustEnergyConsYngjDay(List<CeHkCecustEnergyConsYngjDayDo> consYngjDayDoList) {

        // Ranks are computed per living type, so types 0, 1 and 2 are each ranked only among
        // themselves. For each measure, a TreeMap keyed by value iterates in ascending order and
        // merges numerically equal values. Records under one key share a rank, and the counter
        // then rises by one, giving dense ranks: values 1.2, 1.2 and 3.0 get ranks 1, 1 and 2. A
        // record with a null measure gets no rank for it.
        consYngjDayDoList.stream().collect(Collectors.groupingBy(CeHkCecustEnergyConsYngjDayDo::getConfigLivingType)).forEach((type, list) -> {

            // 排名
            Map<BigDecimal, List<CeHkCecustEnergyConsYngjDayDo>> daySort = list.stream().filter(item -> item.getEconsValueUnitAreaDay() != null).sorted(Comparator.comparing(CeHkCecustEnergyConsYngjDayDo::getEconsValueUnitAreaDay)).collect(Collectors.groupingBy(CeHkCecustEnergyConsYngjDayDo::getEconsValueUnitAreaDay, TreeMap::new, Collectors.toList()));
            // 排名升序
            AtomicInteger rankDay = new AtomicInteger(1);
            daySort.forEach((key, value) -> {
                value.forEach(item -> {
                    item.setRankEconsValueUnitAreaDay(rankDay.intValue());
                });
                rankDay.getAndIncrement();
            });

            // 排名7天
            Map<BigDecimal, List<CeHkCecustEnergyConsYngjDayDo>> day7Sort = list.stream().filter(item -> item.getEconsValueUnitAreaDay7() != null).sorted(Comparator.comparing(CeHkCecustEnergyConsYngjDayDo::getEconsValueUnitAreaDay7)).collect(Collectors.groupingBy(CeHkCecustEnergyConsYngjDayDo::getEconsValueUnitAreaDay7, TreeMap::new, Collectors.toList()));
            // 排名升序
            AtomicInteger rankDay7 = new AtomicInteger(1);
            // Same dense ranking, applied to the 7-day value.
            day7Sort.forEach((key, value) -> {
                value.forEach(item -> {
                    item.setRankEconsValueUnitAreaDay7(rankDay7.intValue());
                });
                rankDay7.getAndIncrement();
            });
            // 排名30天
            Map<BigDecimal, List<CeHkCecustEnergyConsYngjDayDo>> day30Sort = list.stream().filter(item -> item.getEconsValueUnitAreaDay30() != null).sorted(Comparator.comparing(CeHkCecustEnergyConsYngjDayDo::getEconsValueUnitAreaDay30)).collect(Collectors.groupingBy(CeHkCecustEnergyConsYngjDayDo::getEconsValueUnitAreaDay30, TreeMap::new, Collectors.toList()));
            // 排名升序
            AtomicInteger rankDay30 = new AtomicInteger(1);
            // Same dense ranking, applied to the 30-day value.
            day30Sort.forEach((key, value) -> {
                value.forEach(item -> {
                    item.setRankEconsValueUnitAreaDay30(rankDay30.intValue());
                });
                rankDay30.getAndIncrement();
            });
        });

        // Runs only after ranking, so every record is written with whatever ranks were set above.
        energyConsYngjDao.insertOrUpdateCeHkCecustEnergyConsYngjDay(consYngjDayDoList);
    }

    /**
     * 获取day7，day30数据
     * @param valueMap
     * @param offset7Date
     * @param offset30Date
     * @param avgDayValue
     * @param onHomeDayValue
     * @param outHomeDayValue
     * @return
     */
    private BigDecimal[] getAllAvgValue(Map<String, String> valueMap, String offset7Date, String offset30Date, BigDecimal avgDayValue, BigDecimal onHomeDayValue, BigDecimal outHomeDayValue) {
        /****************************************全部批次**********************************************************/
        valueMap.put("configLivingType", "0");
        // valueMap is mutated and reused, so each query reads whichever configLivingType and
        // startDate were put last. The order of the puts matters. endDate is the day before the
        // statistics day, so that day is added later by getBigDecimal. Each type folds in its own
        // value of that day: avgDayValue, onHomeDayValue or outHomeDayValue.
        valueMap.put("startDate", offset7Date);
        // day7
        CeHkYngjSjyhVo totalDayOffset7 = energyConsYngjDao.getCeHkCecustEnergyConsYngjDayValue(valueMap);
        // 统计有数据的多少天
        Integer totalCount7 = totalDayOffset7.getCount();
        // The stored 7-day value is handled as a total over count days, and getBigDecimal turns it
        // into an average that includes the statistics day.
        BigDecimal totalDayValue7 = totalDayOffset7.getEconsValuePerCapitaDay7();
        totalDayValue7 = this.getBigDecimal(avgDayValue,totalDayValue7,totalCount7);

        // Only startDate changes here; configLivingType stays 0 for the 30-day query.
        valueMap.put("startDate", offset30Date);
        // day30
        CeHkYngjSjyhVo totalDayOffset30 = energyConsYngjDao.getCeHkCecustEnergyConsYngjDayValue(valueMap);
        // The 30-day query reads the day30 getter, not day7.
        BigDecimal totalDayValue30 = totalDayOffset30.getEconsValuePerCapitaDay30();
        // 统计有数据的多少天
        Integer totalCount30 = totalDayOffset30.getCount();
        totalDayValue30 = this.getBigDecimal(avgDayValue,totalDayValue30,totalCount30);


        /****************************************在家批次**********************************************************/
        valueMap.put("configLivingType", "1");
        // startDate is reset to the 7-day offset because the previous put left it at the 30-day
        // offset.
        valueMap.put("startDate", offset7Date);
        // day7
        CeHkYngjSjyhVo onHomeDayOffset7 = energyConsYngjDao.getCeHkCecustEnergyConsYngjDayValue(valueMap);
        // 统计有数据的多少天
        BigDecimal onHomeDayValue7 = onHomeDayOffset7.getEconsValuePerCapitaDay7();
        Integer onHomeCount7 = onHomeDayOffset7.getCount();
        onHomeDayValue7 = this.getBigDecimal(onHomeDayValue,onHomeDayValue7,onHomeCount7);

        valueMap.put("startDate", offset30Date);
        // day30
        CeHkYngjSjyhVo onHomeDayOffset30 = energyConsYngjDao.getCeHkCecustEnergyConsYngjDayValue(valueMap);
        BigDecimal onHomeDayValue30 = onHomeDayOffset30.getEconsValuePerCapitaDay30();
        // 统计有数据的多少天
        Integer onHomeCount30 = onHomeDayOffset30.getCount();
        onHomeDayValue30 = this.getBigDecimal(onHomeDayValue,onHomeDayValue30,onHomeCount30);

        /****************************************外出批次**********************************************************/
        valueMap.put("configLivingType", "2");
        valueMap.put("startDate", offset7Date);
        // day7
        CeHkYngjSjyhVo outHomeDayOffset7 = energyConsYngjDao.getCeHkCecustEnergyConsYngjDayValue(valueMap);
        // 统计有数据的多少天
        BigDecimal outHomeValue7 = outHomeDayOffset7.getEconsValuePerCapitaDay7();
        Integer outHomeCount7 = outHomeDayOffset7.getCount();
        outHomeValue7 = this.getBigDecimal(outHomeDayValue,outHomeValue7,outHomeCount7);


        valueMap.put("startDate", offset30Date);
        // day30
        CeHkYngjSjyhVo outHomeDayOffset30 = energyConsYngjDao.getCeHkCecustEnergyConsYngjDayValue(valueMap);
        // 统计有数据的多少天
        BigDecimal outHomeDayValue30 = outHomeDayOffset30.getEconsValuePerCapitaDay30();
        Integer outHomeCount30 = outHomeDayOffset30.getCount();
        outHomeDayValue30 = this.getBigDecimal(outHomeDayValue,outHomeDayValue30,outHomeCount30);


        // The order must match the indexes the caller reads: 0-1 all, 2-3 at home, 4-5 away.
        return new BigDecimal[]{totalDayValue7, totalDayValue30, onHomeDayValue7, onHomeDayValue30, outHomeValue7, outHomeDayValue30};
    }

    /**
     * Combines a stored total with the statistics day's value into an average. With no stored
     * total the day value is returned as is, or null if it is null too. With both present the
     * result is (total + day) / (count + 1), and with only the total it is total / count. Example:
     * a total of 14 over 7 days plus a day value of 2.5 gives 16.5 / 8 = 2.06250000 at scale 8
     * with ROUND_UP.
     */
    private BigDecimal getBigDecimal(BigDecimal avgDayValue, BigDecimal valueDay,Integer count) {
        if (valueDay == null) {
            valueDay = avgDayValue;
        } else {
            if (avgDayValue != null) {
                valueDay = valueDay.add(avgDayValue);
                //还包含一个统计日，所以获取之前的数据的除的分母要+1
                valueDay = valueDay.divide(new BigDecimal(count + 1), 8, BigDecimal.ROUND_UP);
            } else {
                valueDay = valueDay.divide(new BigDecimal(count), 8, BigDecimal.ROUND_UP);
            }
        }
        // A null result stays null; any other result goes through subZeroAndDot and is parsed
        // again, the same step the day averages receive.
        if (valueDay != null) {
            String andDot = CeHkValueComputeUtil.subZeroAndDot(valueDay.toString());
            valueDay = new BigDecimal(andDot);
        }
        return valueDay;
    }

    /**
     * 从 property 获取面积
     *
     * @param custBizprops
     * @return
     */
    private String getArea(String custBizprops) {
        // Returns null when the properties are null or lack energy_mgmt or covered_area; a
        // JSONException during parsing is printed and also yields null. Otherwise the result is
        // the covered_area value as text.
        String result = null;
        if (custBizprops != null) {
            try {
                JSONObject jsonObject = JSON.parseObject(custBizprops);
                // 获取energy_mgmt对象，再获取覆盖面积
                Object energyMgmtValue = jsonObject.get("energy_mgmt");
                if (energyMgmtValue != null) {
                    // energy_mgmt is parsed again from its text form, which works whether it came
                    // back as a nested object or as a string holding JSON.
                    JSONObject energyMgmtObject = JSON.parseObject(energyMgmtValue.toString());
                    Object coveredAreaValue = energyMgmtObject.get("covered_area");
                    if (coveredAreaValue != null) {
                        result = coveredAreaValue.toString();
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
