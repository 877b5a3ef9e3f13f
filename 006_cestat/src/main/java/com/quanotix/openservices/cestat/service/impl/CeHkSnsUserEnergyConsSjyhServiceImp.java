/*
 * Builds per-user daily electricity statistics for household users grouped by customer and saves
 * them with rankings. startCeHkSnsUserEnergyConsSjyh reads the stat date and loads the users and
 * each customer's day consumption. For each user it creates a whole-day row, and when a living
 * configuration is present it also creates an on-home row (type 1) and an out-home row (type 2).
 * getAllAvgValue queries stored history for each user, and getBigDecimal folds today's per-capita
 * figure into the 7- and 30-day averages. insertOrUpdateCeHkSnsUserEnergyConsSjyhDay then assigns
 * ascending ranks per living type and writes the whole batch in one DAO call.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.easesource.commons.util.BeanUtils;
import com.easesource.commons.util.convert.DateConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeHkCecustEnergyConsYngjDao;
import com.quanotix.openservices.cestat.dao.CeHkSnsUserEnergyConsSjyhDao;
import com.quanotix.openservices.cestat.entity.CeHkSnsUserEnergyConsSjyhDayDo;
import com.quanotix.openservices.cestat.entity.CeHkYngjSjyhVo;
import com.quanotix.openservices.cestat.entity.CeStatCecustEconsDayDo;
import com.quanotix.openservices.cestat.service.CeHkSnsUserEnergyConsSjyhService;
import com.quanotix.openservices.cestat.util.CeHkDateUtil;
import com.quanotix.openservices.cestat.util.CeHkValueComputeUtil;
import com.quanotix.openservices.cestat.util.ValueUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 用户日电能消耗统计实现类
 */
@Service
public class CeHkSnsUserEnergyConsSjyhServiceImp extends AbstractQuanotixBaseService implements CeHkSnsUserEnergyConsSjyhService {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Reads the stored per-user day rows for the 7- and 30-day history, and receives the final
     * batch write.
     */
    @Resource
    private CeHkSnsUserEnergyConsSjyhDao energyConsSjyhDao;

    /**
     * Supplies the user list and each customer's consumption for the stat date.
     */
    @Resource
    private CeHkCecustEnergyConsYngjDao energyConsYngjDao;

    /**
     * 用户日电能消耗统计
     *
     * @param result
     */
    @Override
    public void startCeHkSnsUserEnergyConsSjyh(Map<String, String> result) {
        // The run is a single batch, so nothing is written until every customer has been
        // processed; a null list, or one that is empty after null entries are dropped, ends the
        // run before the date is parsed.
        if (logger.isDebugEnabled()) {
            logger.debug("====== start startCeHkSnsUserEnergyConsSjyh ======" + new Date());
        }
        //根据配置信息查询所有的家庭用户
        List<CeHkYngjSjyhVo> ceHkYngjSjyhVoList = energyConsYngjDao.getCeHkYngjSjyhVoList(null);
        if (ceHkYngjSjyhVoList == null) {
            return;
        }
        // Null entries are dropped here because the grouping by getCeCustId below would fail on
        // them.
        ceHkYngjSjyhVoList.removeIf(Objects::isNull);
        if (ceHkYngjSjyhVoList.size() < 1) {
            return;
        }
        String dateStat = result.get("dateStat");
        // dateStat must be in yyyy-MM-dd form; the parsed Date is stamped on every row, while the
        // string feeds the offset dates and the DAO query map.
        Date date = DateConvertUtils.convertFromString(dateStat, new String[]{"yyyy-MM-dd"});
        // One map is shared by all customer groups; ceCustId is overwritten on each iteration, so
        // each consumption query sees only the current customer.
        Map<String, String> custMap = new HashMap<>();
        //查询近x天的时间点
        String offset7Date = CeHkDateUtil.addOffsetDate(dateStat, -7);
        String offset30Date = CeHkDateUtil.addOffsetDate(dateStat, -30);
        String endDate = CeHkDateUtil.addOffsetDate(dateStat, -1);
        //统计日期
        custMap.put("dateStat", dateStat);
        //封装数据
        //所有用户信息
        List<CeHkSnsUserEnergyConsSjyhDayDo> econsSjyhDayDoList = new ArrayList<>();
        //根据CUSTID分组
        ceHkYngjSjyhVoList.stream().collect(Collectors.groupingBy(CeHkYngjSjyhVo::getCeCustId)).forEach((ceCUstId, hkYngjSjyhVoList) -> {
            //根据custID 查询电能消耗
            custMap.put("ceCustId", ceCUstId.toString());
            //custId统计日下所有电能消耗信息
            CeStatCecustEconsDayDo cecustEconsDayDo = energyConsYngjDao.getCecustEconsDayVaueByCustId(custMap);
            // A customer with no consumption record for the day is skipped along with all its
            // users; the return only leaves this lambda, so later customers still run.
            if (cecustEconsDayDo == null) {
                return;
            }
            //一个custId下的用户数
            int size = hkYngjSjyhVoList.size();
            //居家生活信息
            hkYngjSjyhVoList.forEach(ceHkYngjSjyhVo -> {
                //获取居家生活配置信息
                String configLivingDetail = ceHkYngjSjyhVo.getConfigLivingDetail();
                String snsUserId = ceHkYngjSjyhVo.getSnsUserId().toString();
                //封装用户信息
                CeHkSnsUserEnergyConsSjyhDayDo onHome = new CeHkSnsUserEnergyConsSjyhDayDo();
                CeHkSnsUserEnergyConsSjyhDayDo outHome = new CeHkSnsUserEnergyConsSjyhDayDo();
                CeHkSnsUserEnergyConsSjyhDayDo allConsDayDo = new CeHkSnsUserEnergyConsSjyhDayDo();
                BigDecimal onHomeDecimals = null;
                BigDecimal outHomeDecimals = null;
                // Each of the three rows starts as a property copy of the user record; a copy
                // failure is only logged, so the row goes on with whatever was copied.
                try {
                    //拷贝数据
                    BeanUtils.copyProperties(onHome, ceHkYngjSjyhVo);
                    BeanUtils.copyProperties(outHome, ceHkYngjSjyhVo);
                    BeanUtils.copyProperties(allConsDayDo, ceHkYngjSjyhVo);
                } catch (Exception e) {
                    e.printStackTrace();
                    logger.error("BeanUtils.copyProperties onHome, ceHkYngjSjyhVo error:" + e.getMessage());
                }
                // The whole-day row gets a fresh id, timestamps and version 0; its
                // configLivingType is not set here and is left as the copy made it.
                allConsDayDo.setId(idGenerator.nextId());
                allConsDayDo.setGmtCreate(System.currentTimeMillis());
                allConsDayDo.setGmtModified(System.currentTimeMillis());
                allConsDayDo.setVersion(0);
                //获取家庭全天用电消耗
                BigDecimal econsValueDay = cecustEconsDayDo.getEconsValueDay();
                BigDecimal totalAvgValue = null;
                // The customer's day total is split evenly among its users at 8 decimal places,
                // rounding up, so 10 over 3 users gives 3.33333334. With no day total the value
                // used for history blending is 0, and the row value is set to 0 just below.
                if (econsValueDay != null) {
                    //全天平均值算出来后存入数据库
                    totalAvgValue = econsValueDay.divide(new BigDecimal(size), 8, BigDecimal.ROUND_UP);
                    //去掉多余的0 和 多余的点
                    String dot = CeHkValueComputeUtil.subZeroAndDot(totalAvgValue.toString());
                    totalAvgValue = new BigDecimal(dot);
                    allConsDayDo.setEconsValuePerCapitaDay(totalAvgValue);
                } else {
                    totalAvgValue = new BigDecimal("0");
                }
                //求出截止到昨天为止 几天时间的平均数
                Map<String, String> valueMap = new HashMap<>();
                valueMap.put("snsUserId", snsUserId);
                valueMap.put("ceCustId", ceCUstId.toString());
                valueMap.put("endDate", endDate);
                //求出7天 30天 平均 数据
                BigDecimal[] allAvgValue = getAllAvgValue(valueMap, offset7Date, offset30Date, totalAvgValue);
                allConsDayDo.setEconsValuePerCapitaDay(allConsDayDo.getEconsValuePerCapitaDay() == null ? new BigDecimal("0") : allConsDayDo.getEconsValuePerCapitaDay());
                allConsDayDo.setEconsValuePerCapitaDay7(allAvgValue[0] == null ? new BigDecimal("0") : allAvgValue[0]);
                allConsDayDo.setEconsValuePerCapitaDay30(allAvgValue[1] == null ? new BigDecimal("0") : allAvgValue[1]);
                allConsDayDo.setDateStat(date);
                allConsDayDo.setSnsUserCount(size);
                // The whole-day row is added before the living-detail check, so a user with no
                // configuration still gets it, but no on-home or out-home rows.
                econsSjyhDayDoList.add(allConsDayDo);
                //居家信息为空
                if (configLivingDetail == null) {
                    return;
                }
                // getLivingDetailList yields parallel lists: config holds each segment's type and
                // start holds its start time, so start needs at least as many entries as config.
                Map<String, List<String>> detailMap = ValueUtil.getLivingDetailList(configLivingDetail);
                List<String> start = detailMap.get("start");
                List<String> config = detailMap.get("config");
                //居家信息不为空
                if (config != null && config.size() > 0) {
                    for (int i = 0; i < config.size(); i++) {
                        String type = config.get(i);
                        String startString = start.get(i);
                        String endString = null;
                        int endIndex = 0;
                        int startIndex = CeHkDateUtil.getIndexByTime(startString);
                        // A segment ends where the next one starts, and the last segment runs to
                        // index 96; starts at indexes 0, 32 and 72 give the ranges 0-32, 32-72 and
                        // 72-96.
                        if ((i + 1) < start.size()) {
                            endString = start.get(i + 1);
                            endIndex = CeHkDateUtil.getIndexByTime(endString);
                        } else {
                            endIndex = 96;
                        }
                        //求出时间段需要累计多少个电能
                        BigDecimal decimals = CeHkValueComputeUtil.totalValueAndCount(cecustEconsDayDo, "econsValue", startIndex, endIndex);
                        // Segments of the same type accumulate through getBigDecimals; a type
                        // other than "1" or "2" has its value computed but then discarded.
                        if (type.equals("1")) {
                            onHomeDecimals = CeHkValueComputeUtil.getBigDecimals(onHomeDecimals, decimals);
                        } else if (type.equals("2")) {
                            outHomeDecimals = CeHkValueComputeUtil.getBigDecimals(outHomeDecimals, decimals);
                        }
                    }
                }
                onHome.setId(idGenerator.nextId());
                onHome.setGmtCreate(System.currentTimeMillis());
                onHome.setGmtModified(System.currentTimeMillis());
                onHome.setVersion(0);
                onHome.setConfigLivingType(1);
                // The array pairs the accumulated segment value with the user count; for outHome
                // it is reused by replacing only slot 0, so the divisor stays size.
                BigDecimal[] bigDecimals = new BigDecimal[]{onHomeDecimals, new BigDecimal(size)};
                CeHkValueComputeUtil.getAvgValue(onHome, bigDecimals, "econsValuePerCapitaDay");
                outHome.setId(idGenerator.nextId());
                outHome.setGmtCreate(System.currentTimeMillis());
                outHome.setGmtModified(System.currentTimeMillis());
                outHome.setVersion(0);
                outHome.setConfigLivingType(2);
                bigDecimals[0] = outHomeDecimals;
                CeHkValueComputeUtil.getAvgValue(outHome, bigDecimals, "econsValuePerCapitaDay");
                //7天 30天平均值补充
                onHome.setEconsValuePerCapitaDay7(allAvgValue[2]);
                onHome.setEconsValuePerCapitaDay30(allAvgValue[3]);
                outHome.setEconsValuePerCapitaDay7(allAvgValue[4]);
                outHome.setEconsValuePerCapitaDay30(allAvgValue[5]);
                onHome.setDateStat(date);
                outHome.setDateStat(date);
                onHome.setSnsUserCount(size);
                outHome.setSnsUserCount(size);

                econsSjyhDayDoList.add(onHome);
                econsSjyhDayDoList.add(outHome);
            });
        });
        //保存入库 数据补充 如果传输的数据为空
        if (econsSjyhDayDoList.size() > 0) {
            // Only rows of type 0 are aligned per customer. Within one customer, the first
            // non-null value of each field is copied onto every later row, so all users of that
            // customer report the same day, 7-day and 30-day figures, even though their history
            // was queried per snsUserId. Rows that come before the first non-null value keep null,
            // and the second pass turns those nulls into 0.
            econsSjyhDayDoList.stream().filter(s -> s.getConfigLivingType() == 0).collect(Collectors.groupingBy(CeHkSnsUserEnergyConsSjyhDayDo::getCeCustId)).forEach((ceCustId, list) -> {
                BigDecimal[] val = new BigDecimal[3];
                list.forEach(sns -> {
                    if (val[0] == null) {
                        val[0] = sns.getEconsValuePerCapitaDay();
                    } else {
                        sns.setEconsValuePerCapitaDay(val[0]);
                    }
                    if (val[1] == null) {
                        val[1] = sns.getEconsValuePerCapitaDay7();
                    } else {
                        sns.setEconsValuePerCapitaDay7(val[1]);
                    }
                    if (val[2] == null) {
                        val[2] = sns.getEconsValuePerCapitaDay30();
                    } else {
                        sns.setEconsValuePerCapitaDay30(val[2]);
                    }
                });
                list.forEach(sns -> {
                    if (sns.getEconsValuePerCapitaDay() == null) {
                        sns.setEconsValuePerCapitaDay(new BigDecimal("0"));
                    }
                    if (sns.getEconsValuePerCapitaDay7() == null) {
                        sns.setEconsValuePerCapitaDay7(new BigDecimal("0"));
                    }
                    if (sns.getEconsValuePerCapitaDay30() == null) {
                        sns.setEconsValuePerCapitaDay30(new BigDecimal("0"));
                    }
                });
            });
            //保存入库
            insertOrUpdateCeHkSnsUserEnergyConsSjyhDay(econsSjyhDayDoList);
        }
    }

    /**
     * 保存入库
     *
     * @param sjyhDayDoList
     */
    private void insertOrUpdateCeHkSnsUserEnergyConsSjyhDay(List<CeHkSnsUserEnergyConsSjyhDayDo> sjyhDayDoList) {
        // Ranks are computed separately for each configLivingType, across all customers in the
        // batch. Rows with equal values share a rank and the next distinct value gets the next
        // integer, lowest value first, so the values 2, 5, 5 and 9 get ranks 1, 2, 2 and 3. The
        // TreeMap groups keys by compareTo, so 5 and 5.0 share a rank. Rows with a null value get
        // no rank but are still saved.
        sjyhDayDoList.stream().collect(Collectors.groupingBy(CeHkSnsUserEnergyConsSjyhDayDo::getConfigLivingType)).forEach((type, list) -> {
            //求全部的平均值排名
            Map<BigDecimal, List<CeHkSnsUserEnergyConsSjyhDayDo>> daySort = list.stream().filter(f -> f.getEconsValuePerCapitaDay() != null).sorted(Comparator.comparing(CeHkSnsUserEnergyConsSjyhDayDo::getEconsValuePerCapitaDay)).collect(Collectors.groupingBy(CeHkSnsUserEnergyConsSjyhDayDo::getEconsValuePerCapitaDay, TreeMap::new, Collectors.toList()));
            AtomicInteger i = new AtomicInteger(1);
            daySort.forEach((key, value) -> {
                value.forEach(item -> {
                    item.setRankEconsValuePerCapitaDay(i.intValue());
                });
                i.getAndIncrement();
            });
            //7日平均
            Map<BigDecimal, List<CeHkSnsUserEnergyConsSjyhDayDo>> day7Sort = list.stream().filter(f -> f.getEconsValuePerCapitaDay7() != null).sorted(Comparator.comparing(CeHkSnsUserEnergyConsSjyhDayDo::getEconsValuePerCapitaDay7)).collect(Collectors.groupingBy(CeHkSnsUserEnergyConsSjyhDayDo::getEconsValuePerCapitaDay7, TreeMap::new, Collectors.toList()));
            AtomicInteger m = new AtomicInteger(1);
            day7Sort.forEach((key, value) -> {
                value.forEach(item -> {
                    item.setRankEconsValuePerCapitaDay7(m.intValue());
                });
                m.getAndIncrement();
            });
            //30日平均
            Map<BigDecimal, List<CeHkSnsUserEnergyConsSjyhDayDo>> day30Sort = list.stream().filter(f -> f.getEconsValuePerCapitaDay30() != null).sorted(Comparator.comparing(CeHkSnsUserEnergyConsSjyhDayDo::getEconsValuePerCapitaDay30)).collect(Collectors.groupingBy(CeHkSnsUserEnergyConsSjyhDayDo::getEconsValuePerCapitaDay30, TreeMap::new, Collectors.toList()));
            AtomicInteger k = new AtomicInteger(1);
            day30Sort.forEach((key, value) -> {
                value.forEach(item -> {
                    item.setRankEconsValuePerCapitaDay30(k.intValue());
                });
                k.getAndIncrement();
            });
        });
        //保存入库
        energyConsSjyhDao.insertOrUpdateCeHkSnsUserEnergyConsSjyhDay(sjyhDayDoList);
    }

    /**
     * 获取用户近7 30天数据
     *
     * @param valueMap
     * @param offset7Date
     * @param offset30Date
     * @param avgDayValue
     * @return
     */
    private BigDecimal[] getAllAvgValue(Map<String, String> valueMap, String offset7Date, String offset30Date, BigDecimal avgDayValue) {
        //0 全部平均数据
        valueMap.put("configLivingType", "0");
        // This mutates the caller's valueMap: configLivingType and startDate are rewritten before
        // each of the six queries, while snsUserId, ceCustId and endDate stay fixed. Each query
        // must return a non-null record, because its count and value are read from it directly.
        valueMap.put("startDate", offset7Date);
        CeHkYngjSjyhVo totalDayOffset7 = energyConsSjyhDao.getCeHkSnsUserEnergyConsSjyhDayByDateOffset(valueMap);
        Integer totalCount7 = totalDayOffset7.getCount();
        BigDecimal totalDayValue7 = totalDayOffset7.getEconsValuePerCapitaDay7();
        totalDayValue7 = getBigDecimal(avgDayValue, totalDayValue7, totalCount7);
        //获取所有30天数据
        valueMap.put("startDate", offset30Date);
        CeHkYngjSjyhVo totalDayOffset30 = energyConsSjyhDao.getCeHkSnsUserEnergyConsSjyhDayByDateOffset(valueMap);
        BigDecimal totalDayValue30 = totalDayOffset30.getEconsValuePerCapitaDay30();
        Integer totalCount30 = totalDayOffset30.getCount();
        totalDayValue30 = getBigDecimal(avgDayValue, totalDayValue30, totalCount30);
        //1 在家
        valueMap.put("configLivingType", "1");
        //获取所有7天数据
        valueMap.put("startDate", offset7Date);
        CeHkYngjSjyhVo onHomeDayOffset7 = energyConsSjyhDao.getCeHkSnsUserEnergyConsSjyhDayByDateOffset(valueMap);
        BigDecimal onHomeDayValue7 = onHomeDayOffset7.getEconsValuePerCapitaDay7();
        Integer onHomeCount7 = onHomeDayOffset7.getCount();
        onHomeDayValue7 = getBigDecimal(avgDayValue, onHomeDayValue7, onHomeCount7);
        //获取所有30天数据
        valueMap.put("startDate", offset30Date);
        CeHkYngjSjyhVo onHomeDayOffset30 = energyConsSjyhDao.getCeHkSnsUserEnergyConsSjyhDayByDateOffset(valueMap);
        BigDecimal onHomeDayValue30 = onHomeDayOffset30.getEconsValuePerCapitaDay30();
        Integer onHomeCount30 = onHomeDayOffset30.getCount();
        onHomeDayValue30 = getBigDecimal(avgDayValue, onHomeDayValue30, onHomeCount30);
        //2 外出
        valueMap.put("configLivingType", "2");
        //获取所有7天数据
        valueMap.put("startDate", offset7Date);
        CeHkYngjSjyhVo outHomeDayOffset7 = energyConsSjyhDao.getCeHkSnsUserEnergyConsSjyhDayByDateOffset(valueMap);
        BigDecimal outHomeValue7 = outHomeDayOffset7.getEconsValuePerCapitaDay7();
        Integer outHomeCount7 = outHomeDayOffset7.getCount();
        outHomeValue7 = getBigDecimal(avgDayValue, outHomeValue7, outHomeCount7);
        //获取所有30天数据
        valueMap.put("startDate", offset30Date);
        CeHkYngjSjyhVo outHomeDayOffset30 = energyConsSjyhDao.getCeHkSnsUserEnergyConsSjyhDayByDateOffset(valueMap);
        BigDecimal outHomeDayValue30 = outHomeDayOffset30.getEconsValuePerCapitaDay30();
        Integer outHomeCount30 = outHomeDayOffset30.getCount();
        outHomeDayValue30 = getBigDecimal(avgDayValue, outHomeDayValue30, outHomeCount30);
        return new BigDecimal[]{totalDayValue7, totalDayValue30, onHomeDayValue7, onHomeDayValue30, outHomeValue7, outHomeDayValue30};
    }

    /**
     * 求平均值
     *
     * @param avgDayValue
     * @param valueDay
     * @param count
     * @return
     */
    private BigDecimal getBigDecimal(BigDecimal avgDayValue, BigDecimal valueDay, Integer count) {
        //判断日平均值 和 获取的数据
        if (valueDay == null) {
            // With no history the result is today's value alone. Otherwise history plus today is
            // divided by count plus one at 8 places, rounding up, so history 12 with count 3 and
            // today 4 gives 16 / 4 = 4. With no value for today, history is divided by count
            // alone. count must be non-null whenever valueDay is non-null.
            valueDay = avgDayValue;
        } else if (avgDayValue != null) {
            valueDay = valueDay.add(avgDayValue);
            valueDay = valueDay.divide(new BigDecimal(count + 1), 8, BigDecimal.ROUND_UP);
        } else {
            valueDay = valueDay.divide(new BigDecimal(count), 8, BigDecimal.ROUND_UP);
        }
        // When there is neither history nor a value for today, null is returned unchanged.
        if (valueDay != null) {
            //进行去.0处理和 多余0处理
            String andDot = CeHkValueComputeUtil.subZeroAndDot(valueDay.toString());
            valueDay = new BigDecimal(andDot);
        }
        return valueDay;
    }

    /**
     * 计算居家或者外出平均值
     *
     * @param homeDo
     * @param homeDecimals
     */
    private void getAvgValue(CeHkSnsUserEnergyConsSjyhDayDo homeDo, BigDecimal[] homeDecimals) {
        // Divides slot 0 by slot 1 at 8 places, rounding up, and stores the normalized result as
        // the per-capita day value; if the array or either slot is null, the row is left
        // unchanged.
        if (homeDecimals != null && homeDecimals[0] != null && homeDecimals[1] != null) {
            BigDecimal avgValue = homeDecimals[0].divide(homeDecimals[1], 8, BigDecimal.ROUND_UP);
            String value = CeHkValueComputeUtil.subZeroAndDot(String.valueOf(avgValue));
            avgValue = new BigDecimal(value);
            homeDo.setEconsValuePerCapitaDay(avgValue);
        }
    }


}
