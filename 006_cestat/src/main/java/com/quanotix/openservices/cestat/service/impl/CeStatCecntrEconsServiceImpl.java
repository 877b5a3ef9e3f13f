/*
 * Builds daily, monthly and yearly totals per capacity container. For each organisation and each
 * of its customers it loads the containers and splits them by lowCount into type 3 (zero) and type
 * 2 (above zero). For each container it writes the day rows found per measuring point; when there
 * are none, it writes one summed day row from a fallback query chosen by type. After all
 * organisations are done, month and year totals are queried once with the same shared map and
 * written. Day-write failures are only logged, while month or year failures are rethrown as
 * IllegalStateException.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.easesource.commons.util.convert.JsonConvertUtils;
import com.google.common.collect.Lists;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.ceresource.entity.CeContainerDo;
import com.quanotix.openservices.cestat.dao.CePointDao;
import com.quanotix.openservices.cestat.dao.CeResourceCommonDao;
import com.quanotix.openservices.cestat.dao.CeStatCecntrEconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCecntrEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrEconsYearDo;
import com.quanotix.openservices.cestat.service.CeStatCecntrEconsService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>name: CeStatCecntrEconsServiceImpl</p>
 * <p>description: 容量用电汇总统计接口实现</p>
 */
@Service
public class CeStatCecntrEconsServiceImpl extends AbstractQuanotixBaseService implements CeStatCecntrEconsService {
    private final Logger logger = LoggerFactory.getLogger(CeStatCecntrEconsServiceImpl.class);

    @Autowired
    private CeStatCecntrEconsDao ceStatCecntrEconsDao;
    @Autowired
    private CeResourceCommonDao ceResourceCommonDao;
    @Autowired
    private CePointDao cePointDao;

    /**
     * 按容量统计日数据：计量点有数据直接写入，无数据按容量类型去库加和
     * 1：高精度/2：低精度/3：电表
     */
    @Override
    public void statCebsdCecntrEconsValue(Map<String, String> map) {
        //查询所有机构
        List<String> orgNoList = ceResourceCommonDao.getOrgInfo();
        // Without organisations nothing runs at all, including the month and year steps, which sit
        // inside this check.
        if (orgNoList != null && orgNoList.size() > 0) {
            for (String orgNo : orgNoList) {
                // The caller's map is mutated directly, and orgNo, ceCustId, cntrType and ceCntrId
                // all stay in it after use.
                map.put("orgNo", orgNo);
                //查询该机构下面用户
                List<String> custIdList = cePointDao.getCustIdByOrgNo(map);
                if (custIdList != null && custIdList.size() >= 1) {
                    for (String ceCustId : custIdList) {
                        map.put("ceCustId", ceCustId);
                        // The container query reads the orgNo and ceCustId just put into the
                        // shared map.
                        List<CeContainerDo> ceContainerDoList = ceStatCecntrEconsDao.getCeContainerIdByOrgNoAndCuestId(map);
                        if (ceContainerDoList != null && ceContainerDoList.size() >= 1) {
                            //根据容量Id去计量关联电能表测量点关联，查询是高低精度计量点
                            List<CeContainerDo> lowCList = ceContainerDoList.stream().filter(item -> item.getLowCount() == 0).collect(Collectors.toList());
                            if (lowCList != null && lowCList.size() > 0) {
                                // cntrType must be set before the call, because
                                // getCebsdCecntrEconsValue reads it to pick the fallback sum
                                // query.
                                map.put("cntrType", "3");//表计
                                getCebsdCecntrEconsValue(map, lowCList);
                            }
                            List<CeContainerDo> HighCList = ceContainerDoList.stream().filter(item -> item.getLowCount() > 0).collect(Collectors.toList());
                            if (HighCList != null && HighCList.size() > 0) {
                                map.put("cntrType", "2");//低精度
                                getCebsdCecntrEconsValue(map, HighCList);
                            }
                        }
                    }
                }
            }
            //容量用电汇总 月报表
            List<CeStatCecntrEconsMonthDo> cecntrEconsMonthValue = ceStatCecntrEconsDao.getCecntrEconsMonthValue(map);
            if (cecntrEconsMonthValue != null && cecntrEconsMonthValue.size() > 0) {
                //给容量用电汇总 月报表入库
                this.insertOrUpdateCeStatCecntrEconsMonthDo(cecntrEconsMonthValue);
            }
            List<CeStatCecntrEconsYearDo> cecntrEconsYearValue = ceStatCecntrEconsDao.getCecntrEconsYearValue(map);
            if (cecntrEconsYearValue != null && cecntrEconsYearValue.size() > 0) {
                //给容量用电汇总 年报表入库
                this.insertOrUpdateCeStatCecntrEconsYearDo(cecntrEconsYearValue);
            }
        }
    }

    /**
     * 计量点：1：高精度/2：低精度/3：电表
     * map cntrType 表类型
     **/
    private void getCebsdCecntrEconsValue(Map<String, String> map, List<CeContainerDo> ceContainerDoList) {
        // ceCntrId is rewritten as the string form of each container id before that container's
        // queries.
        for (CeContainerDo ceContainerDo : ceContainerDoList) {
            map.put("ceCntrId", String.valueOf(ceContainerDo.getId()));
            //这个表一天出几条数据
            List<CeStatCecntrEconsDayDo> cecntrEconsDayValueByPoint = ceStatCecntrEconsDao.getCecntrEconsDayValueByPoint(map);
            List<CeStatCecntrEconsDayDo> resultList = new ArrayList<>();
            // Rows per measuring point take precedence; the summed fallback is used only when that
            // query returns nothing.
            if (cecntrEconsDayValueByPoint != null && cecntrEconsDayValueByPoint.size() > 0) {
                //容量用电汇总 日报表(多条)
                this.insertOrUpdateCeStatCecntrEconsDayDo(cecntrEconsDayValueByPoint);
            } else {
                CeStatCecntrEconsDayDo total = new CeStatCecntrEconsDayDo();
                // Type "2" uses the low-precision sum. Any other value, which here can only be
                // "3", sums by device.
                if ("2".equals(map.get("cntrType"))){
                    total = ceStatCecntrEconsDao.getCecntrEConsDayList(map);//给容量低精度自己加和
                } else {
                    total = ceStatCecntrEconsDao.getCecntrEconsDayValueByDevice(map);//给容量电表加和
                }
                // A null sum means no day row is written for this container.
                if (total != null) {
                    resultList.add(total);
                }
                if (resultList != null && resultList.size() > 0) {
                    //容量用电汇总 日报表（一条）
                    this.insertOrUpdateCeStatCecntrEconsDayDo(resultList);
                }
            }
        }
    }

    /**
     * 1.容量用电汇总 日报表
     */
    @Override
    public void insertOrUpdateCeStatCecntrEconsDayDo(List<CeStatCecntrEconsDayDo> list) {
        if (list != null && list.size() > 0) {
            List<CeStatCecntrEconsDayDo> insrtList = Lists.newArrayList();
            for (CeStatCecntrEconsDayDo cecntrEconsDayDo : list) {
                // Rows lacking orgNo or ceCustId are dropped silently. Example: three rows, one
                // with a null orgNo, leave two to write. If all rows are dropped, the DAO is not
                // called.
                if (cecntrEconsDayDo.getOrgNo() != null && cecntrEconsDayDo.getCeCustId() != null) {
                    cecntrEconsDayDo.setId(this.idGenerator.nextId());
                    cecntrEconsDayDo.setGmtCreate(System.currentTimeMillis());
                    cecntrEconsDayDo.setGmtModified(System.currentTimeMillis());
                    cecntrEconsDayDo.setVersion(1);
                    insrtList.add(cecntrEconsDayDo);
                }
            }
            if (logger.isDebugEnabled()) {
                logger.debug("====insertOrUpdateCeStatCecntrEconsDayDo value======:{}", JsonConvertUtils.convertToString(insrtList));
            }
            if (insrtList != null && insrtList.size() > 0) {
                try {
                    ceStatCecntrEconsDao.insertOrUpdateCeStatCecntrEconsDayDo(insrtList);
                } catch (Exception e) {
                    // Only logged and not rethrown, so the loop moves on to the next container.
                    logger.error("---insertOrUpdateCeStatCecntrEconsDayDo error: {}---", e.getMessage());
                }
            }
        }
    }

    /**
     * 2.容量用电汇总 月报表
     */
    @Override
    public void insertOrUpdateCeStatCecntrEconsMonthDo(List<CeStatCecntrEconsMonthDo> list) {
        if (list != null && list.size() > 0) {
            List<CeStatCecntrEconsMonthDo> insertList = Lists.newArrayList();
            for (CeStatCecntrEconsMonthDo cecntrEconsMonthDo : list) {
                cecntrEconsMonthDo.setId(this.idGenerator.nextId());
                cecntrEconsMonthDo.setGmtCreate(System.currentTimeMillis());
                cecntrEconsMonthDo.setGmtModified(System.currentTimeMillis());
                cecntrEconsMonthDo.setVersion(1);
                insertList.add(cecntrEconsMonthDo);
            }
            if (logger.isDebugEnabled()) {
                logger.debug("====insertOrUpdateCeStatCecntrEconsMonthDo value======:{}", JsonConvertUtils.convertToString(insertList));
            }
            if (insertList != null && insertList.size() > 0) {
                try {
                    ceStatCecntrEconsDao.insertOrUpdateCeStatCecntrEconsMonthDo(insertList);
                } catch (Exception e) {
                    logger.error("---insertOrUpdateCeStatCecntrEconsMonthDo error: {}---", e.getMessage(), e);
                    // The exception propagates out of statCebsdCecntrEconsValue and ends the run
                    // before the year step.
                    throw new IllegalStateException("insertOrUpdateCeStatCecntrEconsMonthDo failed", e);
                }
            }
        }

    }

    /**
     * 3.容量用电汇总 年报表
     */
    @Override
    public void insertOrUpdateCeStatCecntrEconsYearDo(List<CeStatCecntrEconsYearDo> list) {
        if (list != null && list.size() > 0) {
            List<CeStatCecntrEconsYearDo> insertList = Lists.newArrayList();
            for (CeStatCecntrEconsYearDo ceStatCecntrEconsYearDo : list) {
                ceStatCecntrEconsYearDo.setId(this.idGenerator.nextId());
                ceStatCecntrEconsYearDo.setGmtCreate(System.currentTimeMillis());
                ceStatCecntrEconsYearDo.setGmtModified(System.currentTimeMillis());
                ceStatCecntrEconsYearDo.setVersion(1);
                insertList.add(ceStatCecntrEconsYearDo);
            }
            if (logger.isDebugEnabled()) {
                logger.debug("====insertOrUpdateCeStatCecntrEconsYearDo value======:{}", JsonConvertUtils.convertToString(insertList));
            }
            if (insertList != null && insertList.size() > 0) {
                try {
                    ceStatCecntrEconsDao.insertOrUpdateCeStatCecntrEconsYearDo(insertList);
                } catch (Exception e) {
                    logger.error("---insertOrUpdateCeStatCecntrEconsYearDo error: {}---", e.getMessage(), e);
                    // Rethrown like the month step, so a failed year batch surfaces to the caller
                    // of statCebsdCecntrEconsValue.
                    throw new IllegalStateException("insertOrUpdateCeStatCecntrEconsYearDo failed", e);
                }
            }
        }
    }
}
