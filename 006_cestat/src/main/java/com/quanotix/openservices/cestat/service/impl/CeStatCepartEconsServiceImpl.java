/*
 * Aggregates energy consumption per operator org into day, month and year tables, and answers a
 * monthly summary query. statCebsdCecntrEconsValue loops over the org numbers and writes each into
 * the shared parameter map. It saves day values from point data, or from device data when the
 * point query yields nothing, then queries and saves month and year values for that same org. The
 * three public save methods stamp ids, timestamps and version 1 and hand the batch to the DAO,
 * logging failures. getCeStatCepartEconsMonth reads the requested month and the month before it
 * and builds a map of totals, month-over-month change and sub-item shares.
 */
package com.quanotix.openservices.cestat.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;

import com.google.common.collect.Lists;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeResourceCommonDao;
import com.quanotix.openservices.cestat.dao.CeStatCepartEconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCepartEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartEconsYearDo;
import com.quanotix.openservices.cestat.service.CeStatCepartEconsService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Description: 用能单位能耗量统计
 */
@Service
public class CeStatCepartEconsServiceImpl extends AbstractQuanotixBaseService implements CeStatCepartEconsService {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private CeStatCepartEconsDao ceStatCepartEconsDao;

    @Autowired
    private CeResourceCommonDao ceResourceCommonDao;

    /**
     * 统计柜体累加数据
     *
     * @param map: 统计参数
     */
    @Override
    public void statCebsdCecntrEconsValue(Map<String, String> map) {
        //查询运营商信息表org_info中所有的orgno
        List<String> orgNoList = ceResourceCommonDao.getOrgInfo();
        //兼容定时任务，调用运营商信息失败的错误数据处理
        if (orgNoList != null && orgNoList.size() > 0) {
            // A null or empty org list makes the whole method do nothing.
            for (String orgNo : orgNoList) {
                //加入运营商标识
                map.put("orgNo", orgNo);
                //查询ce_point 实时累加数据
                List<CeStatCepartEconsDayDo> statCepartEconsValueByPoint = ceStatCepartEconsDao.getStatCepartEconsValueByPoint(map);
                // Device data is read only when the point data for this org is null or empty; the
                // two sources are never merged for one org. A null device result is tolerated
                // because the save method ignores null lists.
                if (statCepartEconsValueByPoint != null && statCepartEconsValueByPoint.size() > 0) {
                    insertOrUpdateCeStatCepartEconsDay(statCepartEconsValueByPoint);
                } else {
                    //查询ce_device和ce_statistics 实时累加数据
                    List<CeStatCepartEconsDayDo> statCepartEconsValueByDevice = ceStatCepartEconsDao.getStatCepartEconsValueByDevice(map);
                    insertOrUpdateCeStatCepartEconsDay(statCepartEconsValueByDevice);
                }
                //查询CeStatCepartEconsDay表，统计月数据结果
                List<CeStatCepartEconsMonthDo> cecntrEconsMonthValue = ceStatCepartEconsDao.getCecntrCepartMonthValue(map);
                if (cecntrEconsMonthValue != null && cecntrEconsMonthValue.size() > 0) {
                    insertOrUpdateCeStatCepartEconsMonth(cecntrEconsMonthValue);
                }
                //查询CeStatCepartEconsMonth表，统计年数据结果
                List<CeStatCepartEconsYearDo> cecntrEconsYearValue = ceStatCepartEconsDao.getCecntrCepartYearValue(map);
                if (cecntrEconsYearValue != null && cecntrEconsYearValue.size() > 0) {
                    insertOrUpdateCeStatCepartEconsYear(cecntrEconsYearValue);
                }
            }
        }
    }

    /**
     * CeStatCepartEconsDay表，查询统计且插入结果
     *
     * @param list: 日结果表
     */
    @Override
    public void insertOrUpdateCeStatCepartEconsDay(List<CeStatCepartEconsDayDo> list) {
        if (list != null && list.size() > 0) {
            List<CeStatCepartEconsDayDo> insertList = Lists.newArrayList();
            for (CeStatCepartEconsDayDo cepartEconsDayDo : list) {
                // Each row gets a new id from the inherited idGenerator on every call, the current
                // clock for both timestamps and version 1, and the whole list then goes to the DAO
                // in one call.
                cepartEconsDayDo.setId(idGenerator.nextId());
                cepartEconsDayDo.setGmtCreate(System.currentTimeMillis());
                cepartEconsDayDo.setGmtModified(System.currentTimeMillis());
                cepartEconsDayDo.setVersion(1);
                insertList.add(cepartEconsDayDo);
            }
            if (insertList != null && insertList.size() > 0) {
                try {
                    ceStatCepartEconsDao.insertOrUpdateCeStatCepartEconsDay(insertList);
                } catch (Exception e) {
                    // Any Exception is caught and only its message is logged, so a failed batch
                    // for one org does not stop the loop in statCebsdCecntrEconsValue.
                    logger.error("---insertOrUpdateCeStatCepartEconsDay error: {}---", e.getMessage());
                }
            }
        }
    }

    /**
     * CeStatCepartEconsMonth表，查询统计且插入结果
     *
     * @param list: 月结果表
     */
    @Override
    public void insertOrUpdateCeStatCepartEconsMonth(List<CeStatCepartEconsMonthDo> list) {
        if (list != null && list.size() > 0) {
            List<CeStatCepartEconsMonthDo> insertList = Lists.newArrayList();
            for (CeStatCepartEconsMonthDo cepartEconsMonthDo : list) {
                // Month rows are stamped the same way as the day batch.
                cepartEconsMonthDo.setId(idGenerator.nextId());
                cepartEconsMonthDo.setGmtCreate(System.currentTimeMillis());
                cepartEconsMonthDo.setGmtModified(System.currentTimeMillis());
                cepartEconsMonthDo.setVersion(1);
                insertList.add(cepartEconsMonthDo);
            }
            if (insertList != null && insertList.size() > 0) {
                try {
                    ceStatCepartEconsDao.insertOrUpdateCeStatCepartEconsMonth(insertList);
                } catch (Exception e) {
                    logger.error("---insertOrUpdateCeStatCepartEconsMonth error: {}---", e.getMessage());
                }
            }
        }
    }

    /**
     * CeStatCepartEconsYear表，查询统计且插入结果
     *
     * @param list: 年结果表
     */
    @Override
    public void insertOrUpdateCeStatCepartEconsYear(List<CeStatCepartEconsYearDo> list) {
        if (list != null && list.size() > 0) {
            List<CeStatCepartEconsYearDo> insertList = Lists.newArrayList();
            for (CeStatCepartEconsYearDo cepartEconsYearDo : list) {
                cepartEconsYearDo.setId(idGenerator.nextId());
                cepartEconsYearDo.setGmtCreate(System.currentTimeMillis());
                cepartEconsYearDo.setGmtModified(System.currentTimeMillis());
                cepartEconsYearDo.setVersion(1);
                insertList.add(cepartEconsYearDo);
            }
            if (insertList != null && insertList.size() > 0) {
                try {
                    ceStatCepartEconsDao.insertOrUpdateCeStatCepartEconsYear(insertList);
                } catch (Exception e) {
                    logger.error("---insertOrUpdateCeStatCepartEconsYear error: {}---", e.getMessage());
                }
            }
        }
    }

    @Override
    public Map<String, Object> getCeStatCepartEconsMonth(CeStatCepartEconsMonthDo ceStatCepartEconsMonthDo) {
        Map<String, Object> map = new HashMap<>();
        // The current month is read before monthStat on the argument is overwritten below. The
        // same argument object is reused for the second query, so after this method returns its
        // monthStat holds the previous month.
        CeStatCepartEconsMonthDo ceStatCepartEconsMonth = ceStatCepartEconsDao.getCeStatCepartEconsMonth(ceStatCepartEconsMonthDo);
        int monthStat = ceStatCepartEconsMonthDo.getMonthStat();
        // monthStat is a yyyyMM integer. Appending "01" gives a date string that hutool parses;
        // one month is subtracted and the result is formatted back. For example, 202403 becomes
        // 20240301, then 20240201, giving 202402; 202401 rolls back to 202312.
        String lastMonth = DateUtil.format(DateUtil.offsetMonth(DateUtil.parse(monthStat + "01"), -1), "yyyyMM");
        ceStatCepartEconsMonthDo.setMonthStat(Integer.parseInt(lastMonth));
        CeStatCepartEconsMonthDo lastEconsMonth = ceStatCepartEconsDao.getCeStatCepartEconsMonth(ceStatCepartEconsMonthDo);
        if (ceStatCepartEconsMonth != null) {
            // Only the month total is rounded, to one decimal; the sub-item values below are
            // reported unrounded.
            map.put("econsValueMonth", NumberUtil.round(ceStatCepartEconsMonth.getEconsValueMonth(), 1));
        } else {
            map.put("econsValueMonth", 0);
        }
        // Both months need rows before any change or breakdown is computed; if last month is
        // missing, the else branch zeroes the sub-items and shares even though the current month
        // exists.
        if (ceStatCepartEconsMonth != null && lastEconsMonth != null) {
            BigDecimal econsValueMonth = ceStatCepartEconsMonth.getEconsValueMonth();//当月能耗量
            BigDecimal lasteconsValueMonth = lastEconsMonth.getEconsValueMonth();//上月能耗量
            if (econsValueMonth != null && lasteconsValueMonth != null) {
                // The change is (current - last) / last, taken as zero when last month's total is
                // zero so there is no division by zero. For example, current 120 and last 100 give
                // 0.2, which becomes 20.00 after scaling by 100 to two decimals.
                BigDecimal div = lasteconsValueMonth.compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ZERO : NumberUtil.div(NumberUtil.sub(econsValueMonth, lasteconsValueMonth), lasteconsValueMonth);
                BigDecimal round = NumberUtil.round(NumberUtil.mul(div, 100), 2);
                // The sign is added as text, so percentage is a String such as "+20.00" or
                // "-20.00" when computed, but the Integer 0 in the fallback branches; equal totals
                // take the minus branch.
                if (econsValueMonth.compareTo(lasteconsValueMonth) > 0){
                    map.put("percentage", "+" + round);
                }else{
                    map.put("percentage", "-" + round.abs());
                }
            }else {
                map.put("percentage", 0);
            }

            BigDecimal econsValueMr1 = ceStatCepartEconsMonth.getEconsValueMr1(); //分项一能耗量
            map.put("econsValueMr1", econsValueMr1 == null ? 0 : econsValueMr1);
            if (econsValueMonth != null && econsValueMr1 != null) {
                //分项一能耗量
                BigDecimal div = econsValueMonth.compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ZERO : NumberUtil.div(econsValueMr1, econsValueMonth);
                BigDecimal round = NumberUtil.round(NumberUtil.mul(div, 100), 1);
                map.put("div1", round);
            } else {
                map.put("div1", 0);
            }

            BigDecimal econsValueMr2 = ceStatCepartEconsMonth.getEconsValueMr2(); //分项二能耗量
            // Sub-items two to four follow the same pattern as sub-item one: a null value is
            // reported as 0 and so is its share.
            map.put("econsValueMr2", econsValueMr2 == null ? 0 : econsValueMr2);
            if (econsValueMonth != null && econsValueMr2 != null) {
                //分项二能耗量
                BigDecimal div = econsValueMonth.compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ZERO : NumberUtil.div(econsValueMr2, econsValueMonth);
                BigDecimal round = NumberUtil.round(NumberUtil.mul(div, 100), 1);
                map.put("div2", round);
            } else {
                map.put("div2", 0);
            }

            BigDecimal econsValueMr3 = ceStatCepartEconsMonth.getEconsValueMr3(); //分项三能耗量
            map.put("econsValueMr3", econsValueMr3 == null ? 0 : econsValueMr3);
            if (econsValueMonth != null && econsValueMr3 != null) {
                //分项三能耗量
                BigDecimal div = econsValueMonth.compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ZERO : NumberUtil.div(econsValueMr3, econsValueMonth);
                BigDecimal round = NumberUtil.round(NumberUtil.mul(div, 100), 1);
                map.put("div3", round);
            } else {
                map.put("div3", 0);
            }

            BigDecimal econsValueMr4 = ceStatCepartEconsMonth.getEconsValueMr4(); //分项四能耗量
            map.put("econsValueMr4", econsValueMr4 == null ? 0 : econsValueMr4);
            if (econsValueMonth != null && econsValueMr4 != null) {
                //分项四能耗量
                BigDecimal div = econsValueMonth.compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ZERO : NumberUtil.div(econsValueMr4, econsValueMonth);
                BigDecimal round = NumberUtil.round(NumberUtil.mul(div, 100), 1);
                map.put("div4", round);
            } else {
                map.put("div4", 0);
            }
        }else{
            // Map values are of mixed types (BigDecimal or String when computed, Integer 0
            // otherwise), so code that reads the map must not assume a single numeric type.
            map.put("percentage", 0);
            map.put("econsValueMr1", 0);
            map.put("econsValueMr2", 0);
            map.put("econsValueMr3", 0);
            map.put("econsValueMr4", 0);
            map.put("div1", 0);
            map.put("div2", 0);
            map.put("div3", 0);
            map.put("div4", 0);
        }
        return map;
    }
}
