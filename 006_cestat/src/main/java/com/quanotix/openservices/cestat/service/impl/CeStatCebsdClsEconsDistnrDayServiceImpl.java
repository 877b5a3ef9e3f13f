/*
 * Computes area consumption by class for one date and then rolls it up to month and year. For
 * every district neighbourhood resource id it loads the resource, keeps types 1 to 4, and queries
 * the day DAO over the ids found for that level; each returned row is tagged with the type and the
 * level id. The gathered day rows are stamped and upserted in one batch. Month and then year rows
 * are then selected with the whole timeMap and upserted the same way. A failed batch is logged and
 * the next stage still runs.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.google.common.collect.Lists;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatCebsdClsEconsDistnrDayDao;
import com.quanotix.openservices.cestat.dao.CeStatDistnrEloadDao;
import com.quanotix.openservices.cestat.entity.CeStatCebsdClsEconsDistnrDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCebsdClsEconsDistnrMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCebsdClsEconsDistnrYearDo;
import com.quanotix.openservices.cestat.entity.DistNeighborhoodResourceValueDo;
import com.quanotix.openservices.cestat.service.CeStatCebsdClsEconsDistnrDayService;
import com.quanotix.openservices.cestat.util.ValueUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>name: CeStatCebsdClsEconsDistnrDayServiceImpl</p>
 * <p>description: 区域用电分类 分天、月、年统计接口实现</p>
 */
@Service
public class CeStatCebsdClsEconsDistnrDayServiceImpl extends AbstractQuanotixBaseService implements CeStatCebsdClsEconsDistnrDayService {
    private final Logger logger = LoggerFactory.getLogger(CeStatCebsdClsEconsDistnrDayServiceImpl.class);

    @Autowired
    private CeStatCebsdClsEconsDistnrDayDao ceStatCebsdClsEconsDistnrDayDao;

    /**
     * Supplies the resource id list and the per-level lookups; all selects and upserts of day,
     * month and year rows go through ceStatCebsdClsEconsDistnrDayDao.
     */
    @Autowired
    private CeStatDistnrEloadDao distnrEloadDao;

    /**
     * 按区域统计分类日电量，再统计月和年
     */
    @Override
    public void statCebsdClsEconsDistnrDayValue(Map<String, String> timeMap) {
        //1.区域分类日电量: each resource counts the customers of every resource beneath it, as in CeStatDistnrEconsServiceImpl
        List<CeStatCebsdClsEconsDistnrDayDo> dayList = Lists.newArrayList();
        for (String resourceId : distnrEloadDao.getDistNeighborhoodResourceId()) {
            DistNeighborhoodResourceValueDo resourceValueDo = distnrEloadDao.getDistNeighborhoodInfo(resourceId);
            int type = resourceValueDo.getDistNeighborhoodResourceType();
            // Only types 1 to 4 have a level id to pick, so any other type (for example 0 or 5) is
            // skipped and adds no day rows.
            if (type < 1 || type > 4) {
                continue;
            }
            // Type 1 takes getDistNeighborhoodId, 2 takes getDistBuildingId, 3 takes
            // getDistBuildingUnitId and 4 takes getDistBuildingFloorId. This one id is both the
            // filter sent below and the resource id written on every row the level produces.
            Long levelId = type == 1 ? resourceValueDo.getDistNeighborhoodId() : type == 2 ? resourceValueDo.getDistBuildingId() : type == 3 ? resourceValueDo.getDistBuildingUnitId() : resourceValueDo.getDistBuildingFloorId();
            Map<String, String> map = new HashMap<>();
            map.put("type", String.valueOf(type));
            // The key name follows the level, so type 3 with a unit id of 42 sends {type=3,
            // distBuildingUnitId=42}.
            map.put(type == 1 ? "distNeighborhoodId" : type == 2 ? "distBuildingId" : type == 3 ? "distBuildingUnitId" : "distBuildingFloorId", levelId.toString());
            Map<String, Object> stringMap = new HashMap<>();
            // Only dateStat is taken from timeMap for the day query, together with the id list
            // that ValueUtil.getIdList extracts for this type.
            stringMap.put("resourceIds", ValueUtil.getIdList(distnrEloadDao.getDistNeighborhoodByResourceId(map), type));
            stringMap.put("dateStat", timeMap.get("dateStat"));
            for (CeStatCebsdClsEconsDistnrDayDo dayDo : ceStatCebsdClsEconsDistnrDayDao.selectCebsdClsEconsDistnrDayValue(stringMap)) {
                // The DAO rows carry no level information, so the type and level id are set here.
                // Without this step, rows from different levels could not be told apart in the
                // batch.
                dayDo.setDistNeighborhoodResourceType(type);
                dayDo.setDistNeighborhoodResourceId(levelId);
                dayList.add(dayDo);
            }
        }
        // No resource produced rows, so the write is skipped and no empty batch reaches the DAO.
        if (dayList.size() > 0) {
            List<CeStatCebsdClsEconsDistnrDayDo> insertList = Lists.newArrayList();
            for (CeStatCebsdClsEconsDistnrDayDo dayDo : dayList) {
                // Each row gets a new id, creation and modification times from two separate clock
                // reads, and version 1, before the batch upsert.
                dayDo.setId(this.idGenerator.nextId());
                dayDo.setGmtCreate(System.currentTimeMillis());
                dayDo.setGmtModified(System.currentTimeMillis());
                dayDo.setVersion(1);
                insertList.add(dayDo);
            }
            // A failed day upsert is logged with its message only and swallowed, so the month and
            // year stages below still run.
            try {
                ceStatCebsdClsEconsDistnrDayDao.insertOrUpdateEconsDistnrDay(insertList);
            } catch (Exception e) {
                logger.error("---insertOrUpdateEconsDistnrDay error: {}---", e.getMessage());
            }
        }
        //2.区域分类月电量
        List<CeStatCebsdClsEconsDistnrMonthDo> monthList = ceStatCebsdClsEconsDistnrDayDao.selectCebsdClsEconsDistnrMonthValue(timeMap);
        if (monthList != null && monthList.size() > 0) {
            List<CeStatCebsdClsEconsDistnrMonthDo> insertList = Lists.newArrayList();
            for (CeStatCebsdClsEconsDistnrMonthDo monthDo : monthList) {
                monthDo.setId(this.idGenerator.nextId());
                monthDo.setGmtCreate(System.currentTimeMillis());
                monthDo.setGmtModified(System.currentTimeMillis());
                monthDo.setVersion(1);
                insertList.add(monthDo);
            }
            try {
                ceStatCebsdClsEconsDistnrDayDao.insertOrUpdateEconsDistnrMonth(insertList);
            } catch (Exception e) {
                logger.error("---insertOrUpdateEconsDistnrMonth error: {}---", e.getMessage());
            }
        }
        //3.区域分类年电量
        List<CeStatCebsdClsEconsDistnrYearDo> yearList = ceStatCebsdClsEconsDistnrDayDao.selectCebsdClsEconsDistnrYearValue(timeMap);
        if (yearList != null && yearList.size() > 0) {
            List<CeStatCebsdClsEconsDistnrYearDo> insertList = Lists.newArrayList();
            for (CeStatCebsdClsEconsDistnrYearDo yearDo : yearList) {
                yearDo.setId(this.idGenerator.nextId());
                yearDo.setGmtCreate(System.currentTimeMillis());
                yearDo.setGmtModified(System.currentTimeMillis());
                yearDo.setVersion(1);
                insertList.add(yearDo);
            }
            try {
                ceStatCebsdClsEconsDistnrDayDao.insertOrUpdateEconsDistnrYear(insertList);
            } catch (Exception e) {
                logger.error("---insertOrUpdateEconsDistnrYear error: {}---", e.getMessage());
            }
        }
    }

}
