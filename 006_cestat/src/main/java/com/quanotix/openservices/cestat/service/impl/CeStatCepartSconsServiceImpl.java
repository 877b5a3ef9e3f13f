/*
 * Builds settlement-energy statistics for calculation units, organisation by organisation, and
 * writes them as day, month and year records. statCebsdCecntrSconsValue loops over the
 * organisation numbers from CeResourceCommonDao and puts each one into the caller's search map.
 * For that organisation it writes day rows (by metering point, or by device when the point query
 * yields nothing), then month rows, then year rows. Each insertOrUpdate method stamps every row
 * with a new id from the inherited idGenerator, creation and modification times and version 1. It
 * then hands the batch to the DAO in one call and logs any DAO exception instead of propagating
 * it.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.google.common.collect.Lists;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeResourceCommonDao;
import com.quanotix.openservices.cestat.dao.CeStatCepartSconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCepartSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartSconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartSconsYearDo;
import com.quanotix.openservices.cestat.service.CeStatCepartSconsService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 计算单位-结算电量统计 (CeStatCepartScons)表服务实现类
 *
 */
@Service
public class CeStatCepartSconsServiceImpl extends AbstractQuanotixBaseService implements CeStatCepartSconsService {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Supplies the per-point, per-device, month and year query results and performs the three
     * batch upserts.
     */
    @Autowired
    private CeStatCepartSconsDao ceStatCepartSconsDao;

    /**
     * Used here only for the list of organisation numbers that drives the outer loop.
     */
    @Autowired
    private CeResourceCommonDao ceResourceCommonDao;


    /**
     * 计算结算电量值
     *
     * @param searchMap 查询Map
     */
    @Override
    public void statCebsdCecntrSconsValue(Map<String, String> searchMap) {
        // A null or empty organisation list means nothing is computed or written.
        List<String> orgNoList = ceResourceCommonDao.getOrgInfo();
        if (orgNoList != null && orgNoList.size() > 0) {
            for (String orgNo : orgNoList) {
                // Overwrites orgNo in the caller's map on each pass, so every query below filters
                // by the current organisation; after the method returns, the map still holds the
                // last orgNo.
                searchMap.put("orgNo", orgNo);
                List<CeStatCepartSconsDayDo> sconsValuePointList = ceStatCepartSconsDao.getStatCepartSconsValueByPoint(searchMap);
                if (sconsValuePointList != null && sconsValuePointList.size() > 0) {
                    //按计量点取得的结算电量日冻结
                    this.insertOrUpdateCeStatCepartSconsDay(sconsValuePointList);
                } else {
                    //按计量点无数据时,按设备取结算电量日冻结
                    List<CeStatCepartSconsDayDo> sconsValueDeviceList = ceStatCepartSconsDao.getStatCepartSconsValueByDevice(searchMap);
                    // The device list is passed on without a check because
                    // insertOrUpdateCeStatCepartSconsDay itself returns early on null or empty
                    // input.
                    this.insertOrUpdateCeStatCepartSconsDay(sconsValueDeviceList);
                }
                //获取计算单位-结算电量月冻结表的数据
                List<CeStatCepartSconsMonthDo> sconsMonthDoList = ceStatCepartSconsDao.getCecntrCepartMonthValue(searchMap);
                if (sconsMonthDoList != null && sconsMonthDoList.size() > 0) {
                    this.insertOrUpdateCeStatCepartSconsMonth(sconsMonthDoList);
                }

                //获取计算单位-结算电量年冻结表的数据
                List<CeStatCepartSconsYearDo> sconsYearDoList = ceStatCepartSconsDao.getCecntrCepartYearValue(searchMap);
                if (sconsYearDoList != null && sconsYearDoList.size() > 0) {
                    this.insertOrUpdateCeStatCepartSconsYear(sconsYearDoList);
                }
            }
        }

    }

    /**
     * 计算结算电量日冻结
     *
     * @param sconsList 计算结算电量日冻结类
     */
    @Override
    public void insertOrUpdateCeStatCepartSconsDay(List<CeStatCepartSconsDayDo> sconsList) {
        // Null or empty input returns without touching the DAO.
        if (sconsList != null && sconsList.size() > 0) {
            List<CeStatCepartSconsDayDo> cepartSconsDayDos = Lists.newArrayList();
            for (CeStatCepartSconsDayDo ceStatCepartSconsDayDo : sconsList) {
                // Every row gets a fresh id whether the DAO ends up inserting or updating it; the
                // two timestamps come from separate clock reads and can differ by a millisecond.
                ceStatCepartSconsDayDo.setId(this.idGenerator.nextId());
                ceStatCepartSconsDayDo.setGmtCreate(System.currentTimeMillis());
                ceStatCepartSconsDayDo.setGmtModified(System.currentTimeMillis());
                ceStatCepartSconsDayDo.setVersion(1);
                cepartSconsDayDos.add(ceStatCepartSconsDayDo);
            }
            if (cepartSconsDayDos != null && cepartSconsDayDos.size() > 0) {
                // The exception is logged by message only and not rethrown, so a failed day batch
                // does not stop statCebsdCecntrSconsValue from going on to the month and year
                // steps or the next organisation.
                try {
                    ceStatCepartSconsDao.insertOrUpdateCeStatCepartSconsDay(cepartSconsDayDos);
                } catch (Exception e) {
                    logger.error("---insertOrUpdateCeStatCepartSconsDay error: {}---", e.getMessage());
                }
            }
        }
    }

    /**
     * 计算结算电量月冻结
     *
     * @param sconsList 计算结算电量月冻结类
     */
    @Override
    public void insertOrUpdateCeStatCepartSconsMonth(List<CeStatCepartSconsMonthDo> sconsList) {
        if (sconsList != null && sconsList.size() > 0) {
            List<CeStatCepartSconsMonthDo> cepartSconsMonthDos = Lists.newArrayList();
            for (CeStatCepartSconsMonthDo cepartSconsMonthDo : sconsList) {
                // Same stamping as the day rows: new id, current time in milliseconds for both
                // timestamps, version 1.
                cepartSconsMonthDo.setId(this.idGenerator.nextId());
                cepartSconsMonthDo.setGmtCreate(System.currentTimeMillis());
                cepartSconsMonthDo.setGmtModified(System.currentTimeMillis());
                cepartSconsMonthDo.setVersion(1);
                cepartSconsMonthDos.add(cepartSconsMonthDo);
            }
            if (cepartSconsMonthDos != null && cepartSconsMonthDos.size() > 0) {
                // Failures are logged and swallowed, as in the day method.
                try {
                    ceStatCepartSconsDao.insertOrUpdateCeStatCepartSconsMonth(cepartSconsMonthDos);
                } catch (Exception e) {
                    logger.error("---insertOrUpdateCeStatCepartSconsMonth error: {}---", e.getMessage());
                }
            }
        }
    }

    /**
     * 计算结算电量年冻结
     *
     * @param sconsList 计算结算电量年冻结类
     */
    @Override
    public void insertOrUpdateCeStatCepartSconsYear(List<CeStatCepartSconsYearDo> sconsList) {
        if (sconsList != null && sconsList.size() > 0) {
            List<CeStatCepartSconsYearDo> cepartSconsYearDos = Lists.newArrayList();
            for (CeStatCepartSconsYearDo cepartSconsYearDo : sconsList) {
                // Same stamping and error handling as the day and month methods; the whole list
                // goes to the DAO in one call.
                cepartSconsYearDo.setId(this.idGenerator.nextId());
                cepartSconsYearDo.setGmtCreate(System.currentTimeMillis());
                cepartSconsYearDo.setGmtModified(System.currentTimeMillis());
                cepartSconsYearDo.setVersion(1);
                cepartSconsYearDos.add(cepartSconsYearDo);
            }
            if (cepartSconsYearDos != null && cepartSconsYearDos.size() > 0) {
                try {
                    ceStatCepartSconsDao.insertOrUpdateCeStatCepartSconsYear(cepartSconsYearDos);
                } catch (Exception e) {
                    logger.error("---insertOrUpdateCeStatCepartSconsYear error: {}---", e.getMessage());
                }
            }
        }
    }
}
