/*
 * Computes device water consumption statistics for each non-null operator org returned by the
 * point service and saves them as day, month and year rows. ceStatCedevice writes each org into
 * the shared CeStatDataVo, queries per-device day values and saves them; the month and year step
 * runs once, after the loop. Each save helper gives every row a new id, timestamps and version 1,
 * then passes the batch to the DAO, logging rather than rethrowing a RuntimeException, so one
 * failed batch does not stop the run.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatCedeviceWconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCedeviceWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCedeviceWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCedeviceWconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;
import com.quanotix.openservices.cestat.service.CePointService;
import com.quanotix.openservices.cestat.service.CeStatCedeviceWconsService;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CeStatCedeviceWconsServiceImpl extends AbstractQuanotixBaseService implements CeStatCedeviceWconsService {

    private static final Logger log = LoggerFactory.getLogger(CeStatCedeviceWconsServiceImpl.class);

    @Autowired
    private CeStatCedeviceWconsDao cedeviceWconsDao;

    @Resource
    private CePointService cePointService;


    /**
     * 设备水耗计算
     *
     * @param dataVo：计算参数
     */
    @Override
    public void ceStatCedevice(CeStatDataVo dataVo) {
        log.info(" start ceStatCedevice : " + new Date());
        // getOrgInfo must return a modifiable list, because removeIf below changes it in place; a
        // null result ends the run before anything is written.
        List<String> orgInfo = cePointService.getOrgInfo();
        if (orgInfo == null) {
            return;
        }
        // 清除orgNo是null的
        orgInfo.removeIf(Objects::isNull);
        //兼容定时任务，调用运营商信息失败的错误数据处理
        if (orgInfo.size() < 1) {
            return;
        }

        for (String orgNo : orgInfo) {
            //加入运营商标识
            dataVo.setOrgNo(orgNo);
            //暂时计算所有设备能耗
            dataVo.setCeCustId(null);
            //按设备+时间计算
            List<CeStatCedeviceWconsDayDo> deviceValueOrderDevIdDay = cedeviceWconsDao.getDeviceValueOrderDevIdDay(dataVo);
            // 插入/更新 CeStatCedeviceWconsDay
            insertOrUpdateCeStatCedeviceWconsDay(deviceValueOrderDevIdDay);
        }
        // 计算并保存设备月、年水耗
        insertOrUpdateMonthAndYear(dataVo);


    }

    private void insertOrUpdateMonthAndYear(CeStatDataVo dataVo) {
        // Month rows are queried and handed to the DAO before the year query runs.
        List<CeStatCedeviceWconsMonthDo> monthDoList = cedeviceWconsDao.getCeStatCedeviceWconsMonth(dataVo);
        insertOrUpdateCeStatCedeviceWconsMonth(monthDoList);

        List<CeStatCedeviceWconsYearDo> yearDoList = cedeviceWconsDao.getCeStatCedeviceWconsYear(dataVo);
        insertOrUpdateCeStatCedeviceWconsYear(yearDoList);
    }


    /**
     * 批量修改或新增数据
     */
    private void insertOrUpdateCeStatCedeviceWconsDay(List<CeStatCedeviceWconsDayDo> list) {
        // A null or empty list does nothing, so a query that returns no rows writes nothing.
        if (list != null && list.size() > 0) {
            list.forEach(cedeviceWconsDayDo -> {
                // Every row gets a new id on each run, whether or not it ends up updating an
                // existing record; gmtCreate and gmtModified come from two separate clock reads
                // and can differ by a millisecond.
                cedeviceWconsDayDo.setId(idGenerator.nextId());
                cedeviceWconsDayDo.setGmtCreate(System.currentTimeMillis());
                cedeviceWconsDayDo.setGmtModified(System.currentTimeMillis());
                cedeviceWconsDayDo.setVersion(1);
            });
            try {
                //保存设备日水耗
                cedeviceWconsDao.insertOrUpdateCeStatCedeviceWconsDay(list);
            } catch (RuntimeException e) {
                // Only the message is logged and the exception is swallowed, so ceStatCedevice
                // goes on to the next org.
                log.error("insertOrUpdateCeStatCedeviceWconsDay error:{}", e.getMessage());
            }

        }
    }

    /**
     * 批量修改或新增数据
     */
    private void insertOrUpdateCeStatCedeviceWconsMonth(List<CeStatCedeviceWconsMonthDo> list) {
        if (list != null && list.size() > 0) {
            list.forEach(cedeviceWconsMonthDo -> {
                cedeviceWconsMonthDo.setId(idGenerator.nextId());
                cedeviceWconsMonthDo.setGmtCreate(System.currentTimeMillis());
                cedeviceWconsMonthDo.setGmtModified(System.currentTimeMillis());
                cedeviceWconsMonthDo.setVersion(1);
            });
            try {
                //保存设备月水耗
                cedeviceWconsDao.insertOrUpdateCeStatCedeviceWconsMonth(list);
            } catch (RuntimeException e) {
                log.error("insertOrUpdateCeStatCedeviceWconsMonth error:{}", e.getMessage());
            }
        }
    }

    /**
     * 批量修改或新增数据
     */
    private void insertOrUpdateCeStatCedeviceWconsYear(List<CeStatCedeviceWconsYearDo> list) {
        if (list != null && list.size() > 0) {
            list.forEach(cedeviceWconsYearDo -> {
                cedeviceWconsYearDo.setId(idGenerator.nextId());
                cedeviceWconsYearDo.setGmtCreate(System.currentTimeMillis());
                cedeviceWconsYearDo.setGmtModified(System.currentTimeMillis());
                cedeviceWconsYearDo.setVersion(1);
            });
            try {
                //保存设备年水耗
                cedeviceWconsDao.insertOrUpdateCeStatCedeviceWconsYear(list);
            } catch (RuntimeException e) {
                log.error("insertOrUpdateCeStatCedeviceWconsYear error:{}", e.getMessage());
            }
        }
    }

}
