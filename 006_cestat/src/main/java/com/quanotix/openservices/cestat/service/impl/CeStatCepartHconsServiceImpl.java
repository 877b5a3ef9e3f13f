/*
 * Computes park heat-consumption statistics per organisation. For each org number, it builds day
 * rows from point data or, when that is empty, from device history, then month and year rows. Each
 * list is written through the heat DAO after every row gets an id, timestamps and version 1. The
 * caller's map is reused and carries orgNo into every query. All three writers log a write failure
 * and return, so no write error leaves this service.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.google.common.collect.Lists;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeResourceCommonDao;
import com.quanotix.openservices.cestat.dao.CeStatCepartHconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCepartHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartHconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartHconsYearDo;
import com.quanotix.openservices.cestat.service.CeStatCepartHconsService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName CeStatCepartHconsServiceImpl
 * @Description 园区热负荷日月年数据统计
 */
@Service
public class CeStatCepartHconsServiceImpl extends AbstractQuanotixBaseService implements CeStatCepartHconsService {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private CeStatCepartHconsDao ceStatCepartHconsDao;

    @Autowired
    private CeResourceCommonDao ceResourceCommonDao;


    @Override
    public void statCebsdCecntrHconsValue(Map<String, String> map) {
        //获取组织编号列表
        List<String> orgNoList = ceResourceCommonDao.getOrgInfo();
        // With no organisations returned, nothing is computed or written.
        if(orgNoList != null && orgNoList.size() >0){
            for(String orgNo: orgNoList){
                // This overwrites orgNo in the caller's map, so after the call the map holds the
                // last organisation processed.
                map.put("orgNo",orgNo);
                //根据数采点表信息统计每一组织下每小时热耗的增量值
                List<CeStatCepartHconsDayDo> statCepartHconsValueByPoint = ceStatCepartHconsDao.getStatCepartHconsValueByPoint(map);
                // Device history is queried only when the point-based query gives null or an empty
                // list.
                if(statCepartHconsValueByPoint != null && statCepartHconsValueByPoint.size() >0){
                    //插入或更新
                    insertOrUpdateCeStatCepartHconsDay(statCepartHconsValueByPoint);
                }

                else {
                    // This result goes to the writer unchecked, because the writer skips null or
                    // empty lists.
                    List<CeStatCepartHconsDayDo> statCepartHconsValueByDevice = ceStatCepartHconsDao.getStatCepartHconsValueByDevice(map);
                    //插入或更新
                    insertOrUpdateCeStatCepartHconsDay(statCepartHconsValueByDevice);
                }
                // 计算每月的增量值
                List<CeStatCepartHconsMonthDo> cecntrHconsMonthValue = ceStatCepartHconsDao.getCecntrCepartMonthValue(map);
                // Month and year are computed for every organisation, whichever source filled the
                // day rows.
                if (cecntrHconsMonthValue!= null && cecntrHconsMonthValue.size() >0){
                    //插入或更新
                    insertOrUpdateCeStatCepartHconsMonth(cecntrHconsMonthValue);
                }
                // 计算每年的增量值
                List<CeStatCepartHconsYearDo> cecntrHconsYearValue = ceStatCepartHconsDao.getCecntrCepartYearValue(map);
                if (cecntrHconsYearValue!= null && cecntrHconsYearValue.size() >0){
                    //插入或更新
                    insertOrUpdateCeStatCepartHconsYear(cecntrHconsYearValue);
                }
            }  }
    }
    /**
     * 向统计表(日数据）里面插入或者更新数据
     * @param list
     */
    public void insertOrUpdateCeStatCepartHconsDay(List<CeStatCepartHconsDayDo> list) {
        // A null or empty list skips the write entirely.
        if(list != null && list.size() > 0){
            List<CeStatCepartHconsDayDo> insertList = Lists.newArrayList();
            for(CeStatCepartHconsDayDo cepartHconsDayDo: list){
                // Every row is restamped with a new id, the current time and version 1 before it
                // is stored.
                cepartHconsDayDo.setId(idGenerator.nextId());
                cepartHconsDayDo.setGmtCreate(System.currentTimeMillis());
                cepartHconsDayDo.setGmtModified(System.currentTimeMillis());
                cepartHconsDayDo.setVersion(1);
                insertList.add(cepartHconsDayDo);
            }
            if(insertList != null && insertList.size() > 0){
                try{
                    ceStatCepartHconsDao.insertOrUpdateCeStatCepartHconsDay(insertList);
                }catch (Exception e){
                    // The day failure is logged and swallowed, so month and year for the same
                    // organisation still run after a failed day write.
                    logger.error("---insertOrUpdateCeStatCepartHconsDay error: {}---", e.getMessage());
                }

            }
        }
    }

    /**
     * 向统计表(月数据）里面插入或者更新数据
     * @param list
     */
    public void insertOrUpdateCeStatCepartHconsMonth(List<CeStatCepartHconsMonthDo> list) {
        if(list != null && list.size() > 0){
            List<CeStatCepartHconsMonthDo> insertList = Lists.newArrayList();
            for(CeStatCepartHconsMonthDo cepartHconsMonthDo: list){
                cepartHconsMonthDo.setId(idGenerator.nextId());
                cepartHconsMonthDo.setGmtCreate(System.currentTimeMillis());
                cepartHconsMonthDo.setGmtModified(System.currentTimeMillis());
                cepartHconsMonthDo.setVersion(1);
                insertList.add(cepartHconsMonthDo);
            }
            if(insertList != null && insertList.size() > 0){
                try{
                    ceStatCepartHconsDao.insertOrUpdateCeStatCepartHconsMonth(insertList);
                }catch (Exception e){
                    // A month failure is only logged, so the year step and later organisations
                    // still run.
                    logger.error("---insertOrUpdateCeStatCepartHconsMonth error: {}---", e.getMessage());
                }

            }
        }
    }

    /**
     * 向统计表(年数据）里面插入或者更新数据
     * @param list
     */
    public void insertOrUpdateCeStatCepartHconsYear(List<CeStatCepartHconsYearDo> list){
        if(list != null && list.size() > 0){
            List<CeStatCepartHconsYearDo> insertList = Lists.newArrayList();
            for(CeStatCepartHconsYearDo cepartHconsYearDo: list){
                cepartHconsYearDo.setId(idGenerator.nextId());
                cepartHconsYearDo.setGmtCreate(System.currentTimeMillis());
                cepartHconsYearDo.setGmtModified(System.currentTimeMillis());
                cepartHconsYearDo.setVersion(1);
                insertList.add(cepartHconsYearDo);
            }
            if(insertList != null && insertList.size() > 0){
                try{
                    ceStatCepartHconsDao.insertOrUpdateCeStatCepartHconsYear(insertList);
                }catch (Exception e){
                    // A year failure is only logged, so the loop moves on to the next
                    // organisation.
                    logger.error("---insertOrUpdateCeStatCepartHconsYear error: {}---", e.getMessage());
                }
            }
        }
    }

}
