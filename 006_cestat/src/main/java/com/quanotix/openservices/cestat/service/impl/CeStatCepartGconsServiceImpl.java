/*
 * Computes park cold-consumption statistics one organisation at a time. For each org number from
 * the common DAO, it fills day rows, then month and year rows, and writes each list through the
 * cold DAO. Day rows come from data-collection-point data, and device history is used only when
 * that query returns nothing. The caller's map is shared across the loop and carries the current
 * orgNo into every query.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.google.common.collect.Lists;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeResourceCommonDao;
import com.quanotix.openservices.cestat.dao.CeStatCepartGconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCepartGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartGconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartGconsYearDo;
import com.quanotix.openservices.cestat.service.CeStatCepartGconsService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName CeStatCepartGconsServiceImpl
 * @Description 园区冷耗日/月/年数据值统计
 */
@Service
public class CeStatCepartGconsServiceImpl extends AbstractQuanotixBaseService implements CeStatCepartGconsService {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private CeStatCepartGconsDao ceStatCepartGconsDao;

    @Autowired
    private CeResourceCommonDao ceResourceCommonDao;

    @Override
    public void statCebsdCecntrGconsValue(Map<String, String> map) {
        //获取组织编号列表
        List<String> orgNoList = ceResourceCommonDao.getOrgInfo();
        // When there are no organisations, no statistics are computed at all.
        if(orgNoList != null && orgNoList.size() >0){
         for(String orgNo: orgNoList){
             // This overwrites orgNo in the caller's own map on each pass, so after the call the
             // map holds the last organisation processed.
             map.put("orgNo",orgNo);
          //根据数采点表信息统计每一组织下每小时冷耗的增量值
          List<CeStatCepartGconsDayDo> statCepartGconsValueByPoint = ceStatCepartGconsDao.getStatCepartGconsValueByPoint(map);
          // Point-based rows take priority; the device query runs only when the point query
          // returns null or an empty list.
          if(statCepartGconsValueByPoint != null && statCepartGconsValueByPoint.size() >0){
              //插入或更新
              insertOrUpdateCeStatCepartGconsDay(statCepartGconsValueByPoint);
              }

          //根据设备历史数据 - 监测点表信息计算每一组织下每小时冷耗的增量值
          else {
              // The device result is not checked here, because the day writer itself ignores null
              // or empty lists.
              List<CeStatCepartGconsDayDo> statCepartGconsValueByDevice = ceStatCepartGconsDao.getStatCepartGconsValueByDevice(map);
              //插入或更新
              insertOrUpdateCeStatCepartGconsDay(statCepartGconsValueByDevice);
          }
          // 计算每月的增量值
          List<CeStatCepartGconsMonthDo> cecntrGconsMonthValue = ceStatCepartGconsDao.getCecntrCepartMonthValue(map);
          // Month and year run for the org once the day rows are stored, whichever source filled them.
          if (cecntrGconsMonthValue!= null && cecntrGconsMonthValue.size() >0){
              //插入或更新
              insertOrUpdateCeStatCepartGconsMonth(cecntrGconsMonthValue);
          }
          // 计算每年的增量值
          List<CeStatCepartGconsYearDo> cecntrGconsYearValue = ceStatCepartGconsDao.getCecntrCepartYearValue(map);
          // An empty month or year result skips its write for this organisation only.
          if (cecntrGconsYearValue!= null && cecntrGconsYearValue.size() >0){
              //插入或更新
              insertOrUpdateCeStatCepartGconsYear(cecntrGconsYearValue);
          }
        }
        }
    }

    /**
     * 向统计表(园区冷负荷用量日数据）里面插入或者更新数据
     * @param list
     */
    public void insertOrUpdateCeStatCepartGconsDay(List<CeStatCepartGconsDayDo> list) {
        if(list != null && list.size() > 0){
            // Rows are stamped in place and collected into a new list, and that list is what
            // reaches the DAO.
            List<CeStatCepartGconsDayDo> insertList = Lists.newArrayList();
            for(CeStatCepartGconsDayDo cepartGconsDayDo: list){
                // Every row gets a newly generated id, the current time and version 1, whatever
                // values the query filled in.
                cepartGconsDayDo.setId(idGenerator.nextId());
                cepartGconsDayDo.setGmtCreate(System.currentTimeMillis());
                cepartGconsDayDo.setGmtModified(System.currentTimeMillis());
                cepartGconsDayDo.setVersion(1);
                insertList.add(cepartGconsDayDo);
            }
            if(insertList != null && insertList.size() > 0){
                try{
                    ceStatCepartGconsDao.insertOrUpdateCeStatCepartGconsDay(insertList);
                }catch (Exception e){
                    logger.error("---insertOrUpdateCeStatCepartGconsDay error: {}---", e.getMessage());
                    // A day failure is wrapped and rethrown, which ends statCebsdCecntrGconsValue
                    // for this organisation and for all remaining ones.
                    throw new RuntimeException(e);
                }

            }
        }
    }

    /**
     * 向统计表(园区冷负荷用量月数据）里面插入或者更新数据
     * @param list
     */
    public void insertOrUpdateCeStatCepartGconsMonth(List<CeStatCepartGconsMonthDo> list) {
        if(list != null && list.size() > 0){
            List<CeStatCepartGconsMonthDo> insertList = Lists.newArrayList();
            for(CeStatCepartGconsMonthDo cepartGconsMonthDo: list){
                cepartGconsMonthDo.setId(idGenerator.nextId());
                cepartGconsMonthDo.setGmtCreate(System.currentTimeMillis());
                cepartGconsMonthDo.setGmtModified(System.currentTimeMillis());
                cepartGconsMonthDo.setVersion(1);
                insertList.add(cepartGconsMonthDo);
            }
            if(insertList != null && insertList.size() > 0){
                try{
                    ceStatCepartGconsDao.insertOrUpdateCeStatCepartGconsMonth(insertList);
                }catch (Exception e){
                    // A month failure is only logged, so the year step and later organisations
                    // continue.
                    logger.error("---insertOrUpdateCeStatCepartGconsMonth error: {}---", e.getMessage());
                }

            }
        }
    }

    /**
     * 向统计表(园区冷负荷用量年数据）里面插入或者更新数据
     * @param list
     */
    public void insertOrUpdateCeStatCepartGconsYear(List<CeStatCepartGconsYearDo> list){
        if(list != null && list.size() > 0){
            List<CeStatCepartGconsYearDo> insertList = Lists.newArrayList();
            for(CeStatCepartGconsYearDo cepartGconsYearDo: list){
                cepartGconsYearDo.setId(idGenerator.nextId());
                cepartGconsYearDo.setGmtCreate(System.currentTimeMillis());
                cepartGconsYearDo.setGmtModified(System.currentTimeMillis());
                cepartGconsYearDo.setVersion(1);
                insertList.add(cepartGconsYearDo);
            }
            if(insertList != null && insertList.size() > 0){
                try{
                    ceStatCepartGconsDao.insertOrUpdateCeStatCepartGconsYear(insertList);
                }catch (Exception e){
                    // A year failure is likewise only logged and does not stop the loop.
                    logger.error("---insertOrUpdateCeStatCepartGconsYear error: {}---", e.getMessage());
                }
            }
        }
    }

}
