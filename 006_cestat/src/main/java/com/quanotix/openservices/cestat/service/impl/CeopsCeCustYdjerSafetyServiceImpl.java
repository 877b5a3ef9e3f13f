/*
 * Computes a per-customer electrical safety status for a stat date and saves it.
 * ceStatYdjerSafetyValue reads one count row per customer through getMaxCount and looks up each
 * customer's SOE record status. It builds a result row with defaults for missing values and hands
 * the batch to the private insertOrUpdateYdjerSafetyDo. That method stamps ids and times and
 * writes everything through the DAO in one call.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeopsCeCustYdjerSafetyDao;
import com.quanotix.openservices.cestat.entity.CeCustCountDo;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;
import com.quanotix.openservices.cestat.entity.CeopsCeCustYdjerSafetyDo;
import com.quanotix.openservices.cestat.service.CeopsCeCustYdjerSafetyService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description cepc-用电工（办电人）安规数据统计Service 接口实现类
 */
@Service
public class CeopsCeCustYdjerSafetyServiceImpl extends AbstractQuanotixBaseService implements CeopsCeCustYdjerSafetyService {
    private static final Logger log = LoggerFactory.getLogger(CeopsCeCustYdjerSafetyServiceImpl.class);

    @Resource
    private CeopsCeCustYdjerSafetyDao custYdjerSafetyDao;

    /**
     * @description 安规SOE上报率数据计算
     * @param dataVo
     * @return void
     */
    public void ceStatYdjerSafetyValue(CeStatDataVo dataVo) {
        // A null result, or one holding only nulls, ends the run with nothing written.
        List<CeCustCountDo> ceCustCountDoList = this.custYdjerSafetyDao.getMaxCount(dataVo);
        if (ceCustCountDoList == null) { return; }
        ceCustCountDoList.removeIf(Objects::isNull);
        if (ceCustCountDoList.size() < 1) { return; }
        CeopsCeCustYdjerSafetyDo ydjerSafetyDo;
        List<CeopsCeCustYdjerSafetyDo> ydjerSafetyDoList = new ArrayList<>();
        for (CeCustCountDo ceCustCountDo : ceCustCountDoList) {
            // Rows without an organisation number are skipped and produce no result row.
            if (ceCustCountDo.getOrgNo() == null){ continue; }
            ydjerSafetyDo = new CeopsCeCustYdjerSafetyDo();
            CeStatDataVo statDataVo = new CeStatDataVo();
            statDataVo.setDateStat(dataVo.getDateStat());
            statDataVo.setCeCustId(ceCustCountDo.getCeCustId());
            // The caller's dataVo is reused as the SOE query, so its customer id is overwritten on
            // each pass. After return it holds the last customer's id.
            dataVo.setCeCustId(ceCustCountDo.getCeCustId());
            // 安规SOE上报情况统计
            CeCustCountDo soeRecordCountDo = this.custYdjerSafetyDao.getCeCustSoeRecordCount(dataVo);
            // A missing SOE record, or one with a null status, gives status 1. For example, a
            // customer with no record row is saved with status 1.
            if (soeRecordCountDo == null) {
                ydjerSafetyDo.setElecSafetyStatus(1);
            } else {
                ydjerSafetyDo.setElecSafetyStatus(soeRecordCountDo.getElecSafetyStatus() == null ? 1 : soeRecordCountDo.getElecSafetyStatus());
            }

            ydjerSafetyDo.setOrgNo(ceCustCountDo.getOrgNo());
            ydjerSafetyDo.setCeCustId(Long.valueOf(ceCustCountDo.getCeCustId()));
            // insertOrUpdateYdjerSafetyDo assigns the id, times and version again before the
            // write, so the helper's values are the ones stored.
            ydjerSafetyDo.setId(this.idGenerator.nextId());
            ydjerSafetyDo.setGmtCreate(System.currentTimeMillis());
            ydjerSafetyDo.setGmtModified(System.currentTimeMillis());
            ydjerSafetyDo.setVersion(1);
            // A missing hazard level is stored as 0.
            ydjerSafetyDo.setHazardLevel(ceCustCountDo.getHazardLevel() == null ? 0 : ceCustCountDo.getHazardLevel());
            ydjerSafetyDo.setCreator("");
            ydjerSafetyDo.setModifier("");
            ydjerSafetyDo.setInvalider("");
            ydjerSafetyDo.setSortSn(1);
            ydjerSafetyDo.setValid(true);
            ydjerSafetyDoList.add(ydjerSafetyDo);
        }
        // 插入或更新数据
        this.insertOrUpdateYdjerSafetyDo(ydjerSafetyDoList);
    }

    /**
     * @description 更新cepc-用电工（办电人）安规数据统计
     * @param list
     * @return void
     */
    private void insertOrUpdateYdjerSafetyDo(List<CeopsCeCustYdjerSafetyDo> list) {
        // A null or empty list skips the DAO. This happens when every count row lacked an
        // organisation number.
        if (list != null && list.size() > 0) {
            list.removeIf(Objects::isNull);
            list.forEach(ydjerSafetyDo -> {
                ydjerSafetyDo.setId(this.idGenerator.nextId());
                ydjerSafetyDo.setGmtCreate(System.currentTimeMillis());
                ydjerSafetyDo.setGmtModified(System.currentTimeMillis());
                ydjerSafetyDo.setVersion(1);
            });
            // The whole batch goes in one DAO call, so rows for all customers are written
            // together.
            this.custYdjerSafetyDao.insertOrUpdateCeCustYdjerSafetyDo(list);
        }
    }
}
