/*
 * Computes daily service fees for calculation units from per-day consumption and each customer's
 * billing parameters, then writes day, month and year fee records. statCebsdCecntrWconsValue
 * derives the month start from dateStat and, for each organisation, walks its customers. For a
 * customer with day rows and a billing template whose JSON parameters contain both stair_type and
 * price_rate_type, it looks up the month-to-date total and passes it with each day row to
 * CeStatValueUtil.daySingleYear; the resulting total_money_day becomes the day expense. The
 * collected day rows go to the DAO in one batch, after which month and year rows are queried and
 * written through the insertOrUpdate methods. Those methods stamp new ids, timestamps and version
 * 1; the day method swallows DAO errors, while the month and year methods log them and rethrow
 * them as RuntimeException.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.easesource.commons.util.convert.DateConvertUtils;
import com.easesource.commons.util.convert.JsonConvertUtils;
import com.google.common.collect.Lists;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeResourceCommonDao;
import com.quanotix.openservices.cestat.dao.CeStatCepartWconsDao;
import com.quanotix.openservices.cestat.entity.CeCustCountDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartWconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsDayDo;
import com.quanotix.openservices.cestat.entity.TmplMeteringBilling2Do;
import com.quanotix.openservices.cestat.service.CeStatCepartWconsService;
import com.quanotix.openservices.cestat.util.CeStatValueUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 计算单位-服务费日冻结表 (CeStatCepartWconsDay)表服务实现类
 *
 */
@Service
public class CeStatCepartWconsServiceImpl extends AbstractQuanotixBaseService implements CeStatCepartWconsService {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Supplies customers, day rows, billing templates, month-to-date totals and month and year
     * aggregates, and performs the batch upserts.
     */
    @Autowired
    private CeStatCepartWconsDao ceStatCepartWconsDao;

    /**
     * Used here only for the organisation numbers that drive the outer loop.
     */
    @Autowired
    private CeResourceCommonDao ceResourceCommonDao;

    /**
     * 计算服务费
     *
     * @param searchMap 查询Map
     */
    @Override
    public void statCebsdCecntrWconsValue(Map<String, String> searchMap) {
        // dateStat must be present and at least seven characters long, otherwise substring throws;
        // its first seven characters are taken as the year-month prefix.
        String dateStat = searchMap.get("dateStat");
        // Month start is the year-month prefix plus "-01"; it is the lower bound of the
        // month-to-date total and of the month and year queries.
        String startDate = dateStat.substring(0, 7) + "-01";
        String endDate = dateStat.substring(0, 7) + "-31";
        List<String> orgNoList = ceResourceCommonDao.getOrgInfo();
        if (orgNoList != null && orgNoList.size() > 0) {
            for (String orgNo : orgNoList) {
                // Overwrites orgNo in the caller's map so getCeCustIdsByOrgNo filters by the
                // current organisation; the map keeps the last orgNo afterwards.
                searchMap.put("orgNo", orgNo);
                List<CeCustCountDo> ceCustCountDos = ceStatCepartWconsDao.getCeCustIdsByOrgNo(searchMap);
                // Organisations without customers skip straight to the next one, so no month or
                // year write happens for them.
                if (ceCustCountDos != null && ceCustCountDos.size() >= 1) {
                    List<CeStatCepartWconsDayDo> cepartWconsDayDoList = new ArrayList<>();
                    ceCustCountDos.forEach(ceCust -> {
                        String ceCustId = ceCust.getCeCustId();
                        // Each customer gets its own query maps instead of the shared searchMap,
                        // so per-customer keys never reach the organisation-level queries.
                        Map<String, String> searchMapTemp = new HashMap<>();
                        searchMapTemp.put("ceCustId", ceCustId);
                        searchMapTemp.put("dateStat", dateStat);
                        // cePointSort "2" is passed to every query in this method.
                        searchMapTemp.put("cePointSort", "2");
                        List<CeStatCepartWconsDayDo> ceStatCepartWconsDayDos = ceStatCepartWconsDao.getCeStatCepointWconsDayDoByPart(searchMapTemp);
                        // A customer with no day rows for dateStat is skipped without reading its
                        // billing template.
                        if (ceStatCepartWconsDayDos != null && ceStatCepartWconsDayDos.size() >= 1) {
                            Map<String, String> searchMap3 = new HashMap<>();
                            searchMap3.put("ceCustId", ceCustId);
                            searchMap3.put("cePointSort", "2");
                            TmplMeteringBilling2Do tmplMeteringBilling2Do = ceStatCepartWconsDao.getBilling2DoInfoByCustId(searchMap3);
                            if (tmplMeteringBilling2Do == null) {
                                // return inside the forEach lambda ends only this customer's
                                // iteration; the remaining customers are still processed.
                                return;
                            }
                            String mbParams = tmplMeteringBilling2Do.getMbParams();
                            if (mbParams == null) {
                                return;
                            }
                            Map<String, Object> mbParamsMap = JsonConvertUtils.convertFromString(mbParams, Map.class);
                            // Both keys must be present; otherwise this customer's day rows are
                            // dropped and get no expense.
                            if (mbParamsMap.containsKey("stair_type")
                                    && mbParamsMap.containsKey("price_rate_type")) {
                                Map<String, String> searchMap1 = new HashMap<>();
                                searchMap1.put("ceCustId", ceCustId);
                                searchMap1.put("cePointSort", "2");
                                searchMap1.put("startDate", startDate);
                                // The total's range runs from the month start to dateStat, not to
                                // the month end.
                                searchMap1.put("endDate", dateStat);
                                List<CeStatCepointWconsDayDo> totalWconsDayDoList = ceStatCepartWconsDao.getTotalWconsValueByPart(searchMap1);
                                ceStatCepartWconsDayDos.forEach(ceStatCepartWconsDayDo -> {
                                    Long ceCustIdTemp = ceStatCepartWconsDayDo.getCeCustId();
                                    String totalWconsValueTemp = "0";
                                    // Picks the total whose ceCustId matches the day row; if
                                    // several match, the last one with a non-null value wins, and
                                    // with no match the total stays "0". Example: totals for
                                    // customers 7 and 9 with a day row for 9 use customer 9's
                                    // value.
                                    for (CeStatCepointWconsDayDo ceStatCepointWconsDayDo : totalWconsDayDoList) {
                                        if (ceStatCepointWconsDayDo.getCeCustId().equals(ceCustIdTemp) && ceStatCepointWconsDayDo.getWconsValueDay() != null) {
                                            totalWconsValueTemp = ceStatCepointWconsDayDo.getWconsValueDay().toString();
                                        }
                                    }
                                    BigDecimal totalWconsValue = new BigDecimal(totalWconsValueTemp);
                                    // The day row, the name of its consumption field, the
                                    // month-to-date total and the billing parameters go to
                                    // daySingleYear; its result must hold total_money_day, since a
                                    // missing key makes toString throw below.
                                    Map<String, Object> feeMap = CeStatValueUtil.daySingleYear(ceStatCepartWconsDayDo, "wconsValueDay", totalWconsValue, mbParamsMap);
                                    ceStatCepartWconsDayDo.setId(this.idGenerator.nextId());
                                    ceStatCepartWconsDayDo.setGmtCreate(System.currentTimeMillis());
                                    ceStatCepartWconsDayDo.setGmtModified(System.currentTimeMillis());
                                    ceStatCepartWconsDayDo.setVersion(1);
                                    // dateStat is parsed as yyyy-MM-dd and set on the row,
                                    // replacing the date the query returned.
                                    ceStatCepartWconsDayDo.setDateStat(DateConvertUtils.convertFromString(dateStat, new String[]{"yyyy-MM-dd"}));
                                    ceStatCepartWconsDayDo.setExpenseDay(new BigDecimal(feeMap.get("total_money_day").toString()));
                                    cepartWconsDayDoList.add(ceStatCepartWconsDayDo);
                                });
                            }
                        }

                    });
                    // The batch goes straight to the DAO rather than through
                    // insertOrUpdateCeStatCepartWconsDay, so the ids set above are kept and a DAO
                    // exception here is not caught in this method.
                    if (cepartWconsDayDoList.size() > 0) {
                        ceStatCepartWconsDao.insertOrUpdateCeStatCepartWconsDay(cepartWconsDayDoList);
                    }
                    //获取计算单位-服务费月冻结表的数据
                    Map<String, String> searchMapTempTp = new HashMap<>();
                    // This map holds only cePointSort and the month-to-date range and is used once
                    // per organisation that has customers.
                    searchMapTempTp.put("cePointSort", "2");
                    searchMapTempTp.put("startDate", startDate);
                    searchMapTempTp.put("endDate", dateStat);
                    List<CeStatCepartWconsMonthDo> wconsMonthDoList = ceStatCepartWconsDao.getCecntrCepartMonthValue(searchMapTempTp);
                    if (wconsMonthDoList != null && wconsMonthDoList.size() > 0) {
                        this.insertOrUpdateCeStatCepartWconsMonth(wconsMonthDoList);
                    }
                    //获取计算单位-服务费年冻结表的数据
                    List<CeStatCepartWconsYearDo> wconsYearDoList = ceStatCepartWconsDao.getCecntrCepartYearValue(searchMapTempTp);
                    if (wconsYearDoList != null && wconsYearDoList.size() > 0) {
                        this.insertOrUpdateCeStatCepartWconsYear(wconsYearDoList);
                    }
                } else {
                    continue;
                }
            }
        }

    }

    /**
     * 计算单位-服务费日冻结表
     *
     * @param sconsList 计算单位-服务费日冻结表类
     */
    @Override
    public void insertOrUpdateCeStatCepartWconsDay(List<CeStatCepartWconsDayDo> sconsList) {
        // Null or empty input returns without a DAO call; otherwise each row gets a new id,
        // current-time timestamps and version 1 before one batch upsert.
        if (sconsList != null && sconsList.size() > 0) {
            List<CeStatCepartWconsDayDo> cepartWconsDayDos = Lists.newArrayList();
            for (CeStatCepartWconsDayDo ceStatCepartWconsDayDo : sconsList) {
                ceStatCepartWconsDayDo.setId(this.idGenerator.nextId());
                ceStatCepartWconsDayDo.setGmtCreate(System.currentTimeMillis());
                ceStatCepartWconsDayDo.setGmtModified(System.currentTimeMillis());
                ceStatCepartWconsDayDo.setVersion(1);
                cepartWconsDayDos.add(ceStatCepartWconsDayDo);
            }
            if (cepartWconsDayDos != null && cepartWconsDayDos.size() > 0) {
                // Errors are logged by message only and swallowed, unlike in the month and year
                // methods.
                try {
                    ceStatCepartWconsDao.insertOrUpdateCeStatCepartWconsDay(cepartWconsDayDos);
                } catch (Exception e) {
                    logger.error("---insertOrUpdateCeStatCepartWconsDay error: {}---", e.getMessage());
                }
            }
        }
    }

    /**
     * 计算单位-服务费月冻结表
     *
     * @param wconsList 计算单位-服务费月冻结表类
     */
    @Override
    public void insertOrUpdateCeStatCepartWconsMonth(List<CeStatCepartWconsMonthDo> wconsList) {
        if (wconsList != null && wconsList.size() > 0) {
            List<CeStatCepartWconsMonthDo> cepartWconsMonthDos = Lists.newArrayList();
            for (CeStatCepartWconsMonthDo cepartWconsMonthDo : wconsList) {
                cepartWconsMonthDo.setId(this.idGenerator.nextId());
                cepartWconsMonthDo.setGmtCreate(System.currentTimeMillis());
                cepartWconsMonthDo.setGmtModified(System.currentTimeMillis());
                cepartWconsMonthDo.setVersion(1);
                cepartWconsMonthDos.add(cepartWconsMonthDo);
            }
            if (cepartWconsMonthDos != null && cepartWconsMonthDos.size() > 0) {
                try {
                    ceStatCepartWconsDao.insertOrUpdateCeStatCepartWconsMonth(cepartWconsMonthDos);
                } catch (Exception e) {
                    logger.error("---insertOrUpdateCeStatCepartWconsMonth error: {}---", e.getMessage());
                    // Rethrown after logging, so a failed month batch ends
                    // statCebsdCecntrWconsValue before its year step and any remaining
                    // organisations.
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * 计算单位- 服务费报表年冻结
     *
     * @param wconsList 计算单位-服务费年冻结表类
     */
    @Override
    public void insertOrUpdateCeStatCepartWconsYear(List<CeStatCepartWconsYearDo> wconsList) {
        if (wconsList != null && wconsList.size() > 0) {
            List<CeStatCepartWconsYearDo> cepartWconsYearDos = Lists.newArrayList();
            for (CeStatCepartWconsYearDo cepartWconsYearDo : wconsList) {
                cepartWconsYearDo.setId(this.idGenerator.nextId());
                cepartWconsYearDo.setGmtCreate(System.currentTimeMillis());
                cepartWconsYearDo.setGmtModified(System.currentTimeMillis());
                cepartWconsYearDo.setVersion(1);
                cepartWconsYearDos.add(cepartWconsYearDo);
            }
            if (cepartWconsYearDos != null && cepartWconsYearDos.size() > 0) {
                try {
                    ceStatCepartWconsDao.insertOrUpdateCeStatCepartWconsYear(cepartWconsYearDos);
                } catch (Exception e) {
                    logger.error("---insertOrUpdateCeStatCepartWconsYear error: {}---", e.getMessage());
                    // Also rethrown, which ends the organisation loop of
                    // statCebsdCecntrWconsValue.
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
