/*
 * Computes Hcons usage statistics per container by day, month and year and saves them in batches.
 * statCebsdCecntrHconsValue walks each org number, then each customer of that org, then each
 * container of that customer. It puts the current keys into the shared params map that every DAO
 * query receives. Day rows come from metering points, or from the container's devices when the
 * points give none, and month and year rows follow. Each save method drops nulls, stamps id,
 * timestamps and version, then passes the batch to the DAO.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.easesource.commons.util.convert.JsonConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.ceresource.entity.CeContainerDo;
import com.quanotix.openservices.cestat.dao.CePointDao;
import com.quanotix.openservices.cestat.dao.CeResourceCommonDao;
import com.quanotix.openservices.cestat.dao.CeStatCecntrHconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCecntrHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrHconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrHconsYearDo;
import com.quanotix.openservices.cestat.service.CeStatCecntrHconsService;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 统计容器日、月、年用量(Hcons)业务实现类
 * </p>
 */
@Service
public class CeStatCecntrHconsServiceImpl extends AbstractQuanotixBaseService implements CeStatCecntrHconsService {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    @Resource
    private CeStatCecntrHconsDao ceStatCecntrHconsDao;
    @Resource
    private CeResourceCommonDao ceResourceCommonDao;
    @Resource
    private CePointDao cePointDao;


    @Override
    public void statCebsdCecntrHconsValue(Map<String, String> params) {
        // Guarded so params is serialised to JSON only when debug logging is on.
        if (logger.isDebugEnabled()) {
            logger.debug(" >>>>>>> start statCebsdCecntrHconsValue >>>>>> ");
            logger.debug(" params   : " + JsonConvertUtils.convertToString(params));
        }

        // A null or empty org list ends the run with nothing queried or saved.
        List<String> orgNoList = this.ceResourceCommonDao.getOrgInfo();

        if (orgNoList != null && orgNoList.size() > 0) {
            for (String orgNo : orgNoList) {
                // params is changed in place: orgNo, ceCustId and ceCntrId are overwritten on each
                // pass, and the last iteration's values stay in the caller's map after return.
                params.put("orgNo", orgNo);

                List<String> custIdList = this.cePointDao.getCustIdByOrgNo(params);

                // A customer list that is null or empty skips only this org.
                if (custIdList == null || custIdList.size() < 1) {
                    continue;
                }

                for (String ceCustId : custIdList) {
                    params.put("ceCustId", ceCustId);

                    List<CeContainerDo> ceContainerDoList = this.ceStatCecntrHconsDao.getCeContainerIdByOrgNoAndCuestId(params);

                    // A container list that is null or empty skips only this customer.
                    if (ceContainerDoList == null || ceContainerDoList.size() < 1) {
                        continue;
                    }

                    this.getCebsdCecntrHconsValue(params, ceContainerDoList);
                }
            }

        }
    }

    /**
     * For each container, sets ceCntrId, then runs the day, month and year queries in that order.
     * The month and year queries run whether or not any day rows were found.
     */
    private void getCebsdCecntrHconsValue(Map<String, String> params, List<CeContainerDo> ceContainerDoList) {
        for (CeContainerDo ceContainerDo : ceContainerDoList) {
            // params holds strings, so a container id of 42 is put as "42".
            params.put("ceCntrId", String.valueOf(ceContainerDo.getId()));
            // 先按容器ID通过计量点查询日统计值
            List<CeStatCecntrHconsDayDo> cecntrHconsDayValueByPoint = this.ceStatCecntrHconsDao.getCecntrHconsDayValueByPoint(params);
            // The device query runs only when the point query returns null or an empty list, so
            // one pass writes day rows from a single source.
            if (cecntrHconsDayValueByPoint != null && cecntrHconsDayValueByPoint.size() > 0) {
                this.insertOrUpdateCeStatCecntrHconsDayDo(cecntrHconsDayValueByPoint);
            } else {
                // 计量点未获取到数据时，通过容器关联的设备查询日统计值
                List<CeStatCecntrHconsDayDo> cecntrHconsDayValueByDevice = this.ceStatCecntrHconsDao.getCecntrHconsDayValueByDevice(params);
                if (cecntrHconsDayValueByDevice != null && cecntrHconsDayValueByDevice.size() > 0) {
                    this.insertOrUpdateCeStatCecntrHconsDayDo(cecntrHconsDayValueByDevice);
                }
            }

            List<CeStatCecntrHconsMonthDo> cecntrHconsMonthValue = this.ceStatCecntrHconsDao.getCecntrHconsMonthValue(params);
            if (cecntrHconsMonthValue != null && cecntrHconsMonthValue.size() > 0) {
                this.insertOrUpdateCeStatCecntrHconsMonthDo(cecntrHconsMonthValue);
            }

            List<CeStatCecntrHconsYearDo> cecntrHconsYearValue = this.ceStatCecntrHconsDao.getCecntrHconsYearValue(params);
            if (cecntrHconsYearValue != null && cecntrHconsYearValue.size() > 0) {
                this.insertOrUpdateCeStatCecntrHconsYearDo(cecntrHconsYearValue);
            }
        }
    }

    /**
     * The list is changed in place, so the caller must pass a list that allows removal.
     */
    @Override
    public void insertOrUpdateCeStatCecntrHconsDayDo(List<CeStatCecntrHconsDayDo> wconsDayDos) {
        if (wconsDayDos == null) {
            return;
        }

        // Removing nulls first keeps the stamping loop from hitting a null element. A list holding
        // only nulls then ends the call at the size check.
        wconsDayDos.removeIf(Objects::isNull);

        if (wconsDayDos.size() < 1) {
            return;
        }

        // Each row gets a new id from the inherited idGenerator, the current time as both create
        // and modify time, and version 1.
        wconsDayDos.forEach(wconsDayDo -> {
            wconsDayDo.setId(this.idGenerator.nextId());
            wconsDayDo.setGmtCreate(System.currentTimeMillis());
            wconsDayDo.setGmtModified(System.currentTimeMillis());
            wconsDayDo.setVersion(1);
        });

        // The whole batch goes to the DAO in one call: given five entries of which two are null,
        // three rows reach it.
        this.ceStatCecntrHconsDao.insertOrUpdateCeStatCecntrHconsDay(wconsDayDos);
    }

    /**
     * Same steps as the day method, applied to month rows and the month DAO call.
     */
    @Override
    public void insertOrUpdateCeStatCecntrHconsMonthDo(List<CeStatCecntrHconsMonthDo> wconsMonthDos) {
        if (wconsMonthDos == null) {
            return;
        }

        wconsMonthDos.removeIf(Objects::isNull);

        if (wconsMonthDos.size() < 1) {
            return;
        }

        wconsMonthDos.forEach(wconsMonthDo -> {
            wconsMonthDo.setId(this.idGenerator.nextId());
            wconsMonthDo.setGmtCreate(System.currentTimeMillis());
            wconsMonthDo.setGmtModified(System.currentTimeMillis());
            wconsMonthDo.setVersion(1);
        });

        this.ceStatCecntrHconsDao.insertOrUpdateCeStatCecntrHconsMonth(wconsMonthDos);
    }

    /**
     * Same steps for year rows; an empty or all-null list returns before any id is drawn.
     */
    @Override
    public void insertOrUpdateCeStatCecntrHconsYearDo(List<CeStatCecntrHconsYearDo> wconsYearDos) {
        if (wconsYearDos == null) {
            return;
        }

        wconsYearDos.removeIf(Objects::isNull);

        if (wconsYearDos.size() < 1) {
            return;
        }

        wconsYearDos.forEach(wconsYearDo -> {
            wconsYearDo.setId(this.idGenerator.nextId());
            wconsYearDo.setGmtCreate(System.currentTimeMillis());
            wconsYearDo.setGmtModified(System.currentTimeMillis());
            wconsYearDo.setVersion(1);
        });

        this.ceStatCecntrHconsDao.insertOrUpdateCeStatCecntrHconsYear(wconsYearDos);
    }

}
