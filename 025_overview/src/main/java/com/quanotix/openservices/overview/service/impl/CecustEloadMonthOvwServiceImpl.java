/*
 * Serves month-level overview data for one customer, with every query going through the single
 * injected DAO. Two lookups pack the organisation number, customer id and month into a parameter
 * map and return the DAO result unchanged. The other methods pass a request object to the DAO,
 * then reshape the rows for charts. One builds an average-load list of at most seven named entries
 * plus an "其他" total for the rest. The others compute each row's share of total consumption as a
 * percentage, and one of them also applies the seven-plus-"其他" cap.
 */
package com.quanotix.openservices.overview.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.NumberUtil;

import com.google.common.collect.Lists;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.CecustEloadMonthOvwDao;
import com.quanotix.openservices.overview.entity.CecustEloadMonth;
import com.quanotix.openservices.overview.request.CeStatCecustWconsDay;
import com.quanotix.openservices.overview.response.EconsValueMonthResponse;
import com.quanotix.openservices.overview.service.CecustEloadMonthOvwService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CecustEloadMonthOvwServiceImpl extends AbstractQuanotixBaseService implements CecustEloadMonthOvwService {

    /**
     * Set once by the constructor and shared by every method; no other state is kept between
     * calls.
     */
    private final CecustEloadMonthOvwDao cecustEloadMonthOvwDao;

    @Autowired
    public CecustEloadMonthOvwServiceImpl(CecustEloadMonthOvwDao cecustEloadMonthOvwDao) {
        this.cecustEloadMonthOvwDao = cecustEloadMonthOvwDao;
    }

    /**
     * CecustEloadMonth对象查询根据参数
     * @param  orgNo 机构号
     * @param custId 用户主键
     * @param monthStat 月份
     * @return CecustEloadMonth
     */
    @Override
    public CecustEloadMonth getCecustEloadMonth(String orgNo, Long custId, Integer monthStat) {
        try {
            // The map keys are the parameter names the DAO query receives, so renaming a key
            // changes what the query sees.
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("custId",custId);
            map.put("monthStat",monthStat);
            return this.cecustEloadMonthOvwDao.getCecustEloadMonth(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * CecustEloadMonth对象列表查询根据参数
     * @param  orgNo 机构号
     * @param custId 用户主键
     * @param monthStat 月份
     * @return List<CecustEloadMonth>
     */
    @Override
    public List<CecustEloadMonth> getCecustEloadMonthList(String orgNo, Long custId, Integer monthStat) {
        try {
            // Same keys as the single-object lookup; the DAO returns a list instead of one row.
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("custId",custId);
            map.put("monthStat",monthStat);
            return this.cecustEloadMonthOvwDao.getCecustEloadMonthList(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     *类型平均负荷曲线
     * @param CeStatCecustWconsDay 机构号，用户主键
     */
	@Override
	public List<CecustEloadMonth> listCeStatCedeviceEloadMonthAvgValue(CeStatCecustWconsDay CeStatCecustWconsDay) {
        // Rows stay in the order the DAO returns them, because the first seven are picked by
        // position and nothing here sorts them.
        List<CecustEloadMonth> collect = cecustEloadMonthOvwDao.listCeStatCedeviceEloadMonthAvgValue(CeStatCecustWconsDay);
        List<CecustEloadMonth> resultList = Lists.newArrayList();
        //产生其他
        if (CollectionUtil.isNotEmpty(collect)) {
            // Copies only the name and average value of the first seven rows into new objects, so
            // any other fields of the DAO rows are dropped. For example, a 3-row result gives 3
            // entries and a 10-row result gives 7 here. A null average among the first seven is
            // copied as null.
            int len = Math.min(collect.size(), 7);
            for (int i = 0; i < len; i++) {
                resultList.add(
                        CecustEloadMonth.builder()
                                .avgValue(collect.get(i).getAvgValue())
                                .ceResName(collect.get(i).getCeResName())
                                .build()
                );
            }
            // Rows 8 onward are merged into one "其他" entry whose value is the sum of their
            // non-null averages. For example, 10 rows whose rows 8 to 10 hold 1.5, null and 2 give
            // "其他" = 3.5. A null or empty DAO result makes the method return an empty list.
            if (collect.size() > 7) {
                BigDecimal avgValue = collect.stream()
                        .skip(7)
                        .filter(item -> item.getAvgValue() != null)
                        .map(CecustEloadMonth::getAvgValue)
                        .reduce(BigDecimal.ZERO, BigDecimal::add);
                resultList.add(
                        CecustEloadMonth.builder()
                                .avgValue(avgValue)
                                .ceResName("其他")
                                .build()
                );
            }
        }
        // Holds at most eight entries: up to seven named ones plus at most one "其他".
        return resultList;
    }

    /**
     *类型用电分析（月）
     * @param ceStatCecustWconsDay 机构号，用户主键
     */
	@Override
	public List<EconsValueMonthResponse> listCeStatCedeviceEconsMonthEconsValueMonth(CeStatCecustWconsDay ceStatCecustWconsDay) {
		// The DAO result is streamed directly, so it must be a non-null list. The total counts
		// only non-null monthly values, and rows with a null value are then left out of every
		// later step.
		List<EconsValueMonthResponse> econsValueMonthResponses = cecustEloadMonthOvwDao.listCeStatCedeviceEconsMonthEconsValueMonth(ceStatCecustWconsDay);
        //总和
        BigDecimal reduce = econsValueMonthResponses.stream()
                .filter(item -> item.getEconsValueMonth() != null)
                .map(EconsValueMonthResponse::getEconsValueMonth)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        //装入占比信息
        List<EconsValueMonthResponse> collect = econsValueMonthResponses.stream()
                .filter(item -> item.getEconsValueMonth() != null)
                .map(item -> {
                    //除数为0的判断
                    BigDecimal div = reduce.compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ZERO : NumberUtil.div(item.getEconsValueMonth(), reduce);
                    //设置占比
                    item.setProportion(NumberUtil.mul(div, 100));
                    // Mutates the DAO row in place. When the total is zero, the zero check gives
                    // every row a share of 0 instead of dividing by zero.
                    return item;
                })
                .collect(Collectors.toList());

        //数据处理（最大七位）
        List<EconsValueMonthResponse> resultList = Lists.newArrayList();
        //产生其他
        if (CollectionUtil.isNotEmpty(collect)) {
            // Keeps the first seven rows with a non-null value, in DAO order, as new objects
            // holding the value, name and share.
            int len = Math.min(collect.size(), 7);
            for (int i = 0; i < len; i++) {
                // The share is value ÷ total × 100, with the total taken over all non-null rows
                // and not just the seven kept. For example, a total of 200 and a value of 50 give
                // 0.25 × 100 = 25. Hutool's div rounds the quotient to ten decimal places before
                // the multiplication.
                resultList.add(
                        EconsValueMonthResponse.builder()
                                .econsValueMonth(collect.get(i).getEconsValueMonth())
                                .ceResName(collect.get(i).getCeResName())
                                .proportion(reduce.compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ZERO : NumberUtil.mul(NumberUtil.div(collect.get(i).getEconsValueMonth(),reduce), 100))
                                .build()
                );
            }
            // Only when more than seven non-null rows exist.
            if (collect.size() > 7) {
                // Sums the values of the eighth and later rows. When the total is nonzero, the
                // seven shares plus this one add up to about 100.
                BigDecimal econsValueMonth = collect.stream()
                        .filter(item -> item.getEconsValueMonth() != null)
                        .skip(7)
                        .map(EconsValueMonthResponse::getEconsValueMonth)
                        .reduce(BigDecimal.ZERO, BigDecimal::add);
                // The "其他" share uses the same total. For example, a total of 200 with rows 8
                // onward summing to 30 gives 15.
                resultList.add(
                        EconsValueMonthResponse.builder()
                                .econsValueMonth(econsValueMonth)
                                .ceResName("其他")
                                .proportion(reduce.compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ZERO : NumberUtil.mul(NumberUtil.div(econsValueMonth,reduce), 100))
                                .build()
                );
            }
        }
        // Contains no rows with a null value, and holds at most eight entries.
        return resultList;
	}

    /**
     *类型用电分析（月）
     * @param ceStatCecustWconsDay 机构号，用户主键
     */
    @Override
    public List<EconsValueMonthResponse> listCePartIdEconsValueMonth(CeStatCecustWconsDay ceStatCecustWconsDay) {
        // Returns every row with a non-null value, with no cap and no "其他" entry. The share is set
        // on the DAO objects themselves, rounded half up to two decimals, and trailing zeros are
        // then stripped. For example, a total of 3 and a value of 1 give 0.3333333333 × 100 =
        // 33.33. A zero total gives a share of 0.
        List<EconsValueMonthResponse> econsValueMonthResponses = cecustEloadMonthOvwDao.listCePartIdEconsValueMonth(ceStatCecustWconsDay);
        //总和
        BigDecimal reduce = econsValueMonthResponses.stream()
                .filter(item -> item.getEconsValueMonth() != null)
                .map(EconsValueMonthResponse::getEconsValueMonth)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        //装入占比信息
        return econsValueMonthResponses.stream()
                .filter(item -> item.getEconsValueMonth() != null)
                .peek(item -> {
                    //除数为0的判断
                    BigDecimal div = (reduce == null || reduce.doubleValue() == 0) ? BigDecimal.ZERO : NumberUtil.div(item.getEconsValueMonth(), reduce);
                    //设置占比
                    item.setProportion(NumberUtil.mul(div, 100).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros());
                })
                .collect(Collectors.toList());
    }

	/**
	 * Same share calculation as the method above, applied to the rows of a different DAO query.
	 */
	@Override
	public List<EconsValueMonthResponse> listCepartEconsMonth(CeStatCecustWconsDay ceStatCecustWconsDay) {
        List<EconsValueMonthResponse> econsValueMonthResponses = cecustEloadMonthOvwDao.listCepartEconsMonth(ceStatCecustWconsDay);
        //总和
        BigDecimal reduce = econsValueMonthResponses.stream()
                .filter(item -> item.getEconsValueMonth() != null)
                .map(EconsValueMonthResponse::getEconsValueMonth)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        //装入占比信息
        return econsValueMonthResponses.stream()
                .filter(item -> item.getEconsValueMonth() != null)
                .peek(item -> {
                    //除数为0的判断
                    BigDecimal div = (reduce == null || reduce.doubleValue() == 0) ? BigDecimal.ZERO : NumberUtil.div(item.getEconsValueMonth(), reduce);
                    //设置占比
                    item.setProportion(NumberUtil.mul(div, 100).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros());
                })
                .collect(Collectors.toList());
	}


}
