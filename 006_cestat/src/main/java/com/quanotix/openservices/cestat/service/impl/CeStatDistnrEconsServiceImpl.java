/*
 * Computes per-day electricity consumption totals for distribution-network resources, then reads
 * month and year aggregates and writes all three tables. statDistnrEconsValue loads every resource
 * id, fetches each resource's info and branches on its type (1 to 4). For each type it collects
 * the child ids under that node, sums their day consumption for statMap's "dateStat", and keys the
 * sum by the node's own type and id. The day rows are written first, then the month and year
 * queries run with the same statMap and their results are written. The three write helpers share
 * one pattern: stamp each row, batch insert-or-update, and log then rethrow any RuntimeException.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatDistnrEconsDao;
import com.quanotix.openservices.cestat.dao.CeStatDistnrEloadDao;
import com.quanotix.openservices.cestat.entity.CeStatDistnrEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatDistnrEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatDistnrEconsYearDo;
import com.quanotix.openservices.cestat.entity.DistNeighborhoodResourceValueDo;
import com.quanotix.openservices.cestat.service.CeStatDistnrEconsService;
import com.quanotix.openservices.cestat.util.ValueUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 配网资源电量日、月、年汇总数据 服务实现类
 *
 */

@Service
public class CeStatDistnrEconsServiceImpl extends AbstractQuanotixBaseService implements CeStatDistnrEconsService {

    /**
     * Reads the day sums and the month and year aggregates, and writes all three tables.
     */
    @Resource
    private CeStatDistnrEconsDao distnrEconsDao;

    /**
     * Used only for lookups: the resource id list, per-resource info, and the child resources
     * under a node.
     */
    @Resource
    private CeStatDistnrEloadDao distnrEloadDao;

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Precondition: statMap must hold "dateStat" for the day sums, and the whole map is also
     * passed unchanged to the month and year queries.
     */
    @Override
    public void statDistnrEconsValue(Map<String, String> statMap) {

        if (logger.isDebugEnabled()){
            logger.debug("================statDistnrEconsValue run===================");
        }
    //取得资源ID列表
        List<String> resourceIdList = distnrEloadDao.getDistNeighborhoodResourceId();
        // Gets at most one day row per resource, and only when the sum query returns a non-null
        // row.
        List<CeStatDistnrEconsDayDo> distnrEconsDayDoList = new ArrayList<>();
        List<String> idList = null;
        CeStatDistnrEconsDayDo distnrEconsDayDo = null;
        // A null or empty id list only skips the day step; the month and year steps below still
        // run.
        if (resourceIdList != null && resourceIdList.size() > 0) {
            for (String resourceId : resourceIdList) {
                //取得资源信息
                DistNeighborhoodResourceValueDo resourceValueDo = distnrEloadDao.getDistNeighborhoodInfo(resourceId);
                Map<String, String> map = new HashMap<>();
                // resourceValueDo is dereferenced directly, so getDistNeighborhoodInfo is expected
                // to return a row for every listed id.
                int type = resourceValueDo.getDistNeighborhoodResourceType();
                Map<String,Object> stringMap = new HashMap<>();
                List<DistNeighborhoodResourceValueDo> list = null;
                //根据资源类型进行区别判断
                switch (type){
                    case 1:
                        map.put("type","1");
                        // The key name, together with "type", tells
                        // getDistNeighborhoodByResourceId which level to filter on.
                        map.put("distNeighborhoodId",resourceValueDo.getDistNeighborhoodId().toString());
                        list = distnrEloadDao.getDistNeighborhoodByResourceId(map);
                        // Turns the matched rows into the id list that the sum query filters on,
                        // according to the type.
                        idList = ValueUtil.getIdList(list,type);
                        stringMap.put("resourceIds",idList);
                        stringMap.put("dateStat",statMap.get("dateStat"));
                        // Returns one summed row across all ids in resourceIds for the given date.
                        // For example, a type 2 building with three child resources yields a
                        // single row.
                        distnrEconsDayDo = distnrEconsDao.getCeStatDistnrEconsDaySum(stringMap);
                        if (distnrEconsDayDo != null) {
                            distnrEconsDayDo.setDistNeighborhoodResourceType(resourceValueDo.getDistNeighborhoodResourceType());
                            // Overwrites the resource id with the node's own id, so the stored day
                            // row is keyed by the aggregate node and not by its children.
                            distnrEconsDayDo.setDistNeighborhoodResourceId(resourceValueDo.getDistNeighborhoodId());
                            distnrEconsDayDoList.add(distnrEconsDayDo);
                        }
                        break;
                    case 2:
                        map.put("type","2");
                        map.put("distBuildingId",resourceValueDo.getDistBuildingId().toString());
                        list = distnrEloadDao.getDistNeighborhoodByResourceId(map);
                        idList = ValueUtil.getIdList(list,type);
                        stringMap.put("resourceIds",idList);
                        stringMap.put("dateStat",statMap.get("dateStat"));
                        distnrEconsDayDo = distnrEconsDao.getCeStatDistnrEconsDaySum(stringMap);
                        if (distnrEconsDayDo != null) {
                            distnrEconsDayDo.setDistNeighborhoodResourceType(resourceValueDo.getDistNeighborhoodResourceType());
                            // Same keying as type 1, but by building id.
                            distnrEconsDayDo.setDistNeighborhoodResourceId(resourceValueDo.getDistBuildingId());
                            distnrEconsDayDoList.add(distnrEconsDayDo);
                        }
                        break;
                    case 3:
                        map.put("type","3");
                        map.put("distBuildingUnitId",resourceValueDo.getDistBuildingUnitId().toString());
                        list = distnrEloadDao.getDistNeighborhoodByResourceId(map);
                        idList = ValueUtil.getIdList(list,type);
                        stringMap.put("resourceIds",idList);
                        stringMap.put("dateStat",statMap.get("dateStat"));
                        distnrEconsDayDo = distnrEconsDao.getCeStatDistnrEconsDaySum(stringMap);
                        if (distnrEconsDayDo != null) {
                            distnrEconsDayDo.setDistNeighborhoodResourceType(resourceValueDo.getDistNeighborhoodResourceType());
                            // Keyed by the building unit id.
                            distnrEconsDayDo.setDistNeighborhoodResourceId(resourceValueDo.getDistBuildingUnitId());
                            distnrEconsDayDoList.add(distnrEconsDayDo);
                        }
                        break;
                    case 4:
                        map.put("type","4");
                        map.put("distBuildingFloorId",resourceValueDo.getDistBuildingFloorId().toString());
                        list = distnrEloadDao.getDistNeighborhoodByResourceId(map);
                        idList = ValueUtil.getIdList(list,type);
                        stringMap.put("resourceIds",idList);
                        stringMap.put("dateStat",statMap.get("dateStat"));
                        distnrEconsDayDo = distnrEconsDao.getCeStatDistnrEconsDaySum(stringMap);
                        if (distnrEconsDayDo != null) {
                            distnrEconsDayDo.setDistNeighborhoodResourceType(resourceValueDo.getDistNeighborhoodResourceType());
                            // Keyed by the building floor id.
                            distnrEconsDayDo.setDistNeighborhoodResourceId(resourceValueDo.getDistBuildingFloorId());
                            distnrEconsDayDoList.add(distnrEconsDayDo);
                        }
                        break;
                }
            }
         }
        if (distnrEconsDayDoList != null && distnrEconsDayDoList.size() > 0){
            insertOrUpdateDay(distnrEconsDayDoList);
        }

        // 集合计算月数据
        List<CeStatDistnrEconsMonthDo> econsMonthDoList = distnrEconsDao.getCeStatDistnrEconsMonth(statMap);
        if (econsMonthDoList != null && econsMonthDoList.size() > 0) {
            insertPrUpdateMonth(econsMonthDoList);
        }

        //统计年数据
        List<CeStatDistnrEconsYearDo> distnrEconsYearDoList = distnrEconsDao.getCeStatDistnrEconsYear(statMap);
        if (distnrEconsYearDoList != null && distnrEconsYearDoList.size() > 0){
            insertOrUpdateYear(distnrEconsYearDoList);
        }
    }

    /**
     * 插入或者更新日数据
     * @param distnrEconsDayDoList
     */
    private  void insertOrUpdateDay(List<CeStatDistnrEconsDayDo> distnrEconsDayDoList){
        // A null or empty list writes nothing.
        if (distnrEconsDayDoList != null && distnrEconsDayDoList.size() > 0) {
            // 批量设置默认值
            distnrEconsDayDoList.forEach(elem -> {
                // Every row gets a fresh id from the inherited idGenerator, including rows that
                // end up as updates. Whether an existing row keeps its id depends on the DAO's
                // insert-or-update statement.
                elem.setId(idGenerator.nextId());
                // Create and modified times come from two separate clock reads, so they can differ
                // by a millisecond.
                elem.setGmtCreate(System.currentTimeMillis());
                elem.setGmtModified(System.currentTimeMillis());
                // The version is set to 1 on every write, whether the row is new or updated.
                elem.setVersion(1);
            });
            try {
                distnrEconsDao.insertOrUpdateCeStatDistnrEconsDay(distnrEconsDayDoList);
            }catch (RuntimeException e){
                // Only the message is logged. Rethrowing lets the failure reach
                // statDistnrEconsValue, so a failed day write stops the month and year steps.
                logger.error("CeStatDistnrEconsService insertOrUpdateCeStatDistnrEconsDay error,errorMessage = {} ", e.getMessage());
                throw e;
            }

        }

    }

    /***
     * 插入或者更新月数据
     * @param distnrEconsMonthDoList
     */
    private void insertPrUpdateMonth(List<CeStatDistnrEconsMonthDo> distnrEconsMonthDoList){
        if (distnrEconsMonthDoList != null && distnrEconsMonthDoList.size() > 0) {
            // 批量设置默认值
            distnrEconsMonthDoList.forEach(elem -> {
                // Same stamping as for day rows: a new id, current times and version 1.
                elem.setId(idGenerator.nextId());
                elem.setGmtCreate(System.currentTimeMillis());
                elem.setGmtModified(System.currentTimeMillis());
                elem.setVersion(1);
            });
            try {
            distnrEconsDao.insertOrUpdateCeStatDistnrEconsMonth(distnrEconsMonthDoList);
            }catch (RuntimeException e){
                // Rethrown after logging, so a failed month write stops the year step in
                // statDistnrEconsValue.
                logger.error("CeStatDistnrEconsService insertOrUpdateCeStatDistnrEconsMonth error,errorMessage = {} ",  e.getMessage());
                throw e;
            }
        }
    }

    /**
     * 插入或者更新年数据
     * @param distnrEconsYearDoList
     */
    private void insertOrUpdateYear(List<CeStatDistnrEconsYearDo> distnrEconsYearDoList){

        if (distnrEconsYearDoList != null && distnrEconsYearDoList.size() > 0) {
            // 批量设置默认值
            distnrEconsYearDoList.forEach(elem -> {
                // Same stamping as for day and month rows.
                elem.setId(idGenerator.nextId());
                elem.setGmtCreate(System.currentTimeMillis());
                elem.setGmtModified(System.currentTimeMillis());
                elem.setVersion(1);
            });
            try {
            distnrEconsDao.insertOrUpdateCeStatDistnrEconsYear(distnrEconsYearDoList);
           }catch (RuntimeException e){
               // Rethrown after logging, so the failure propagates out of statDistnrEconsValue
               // after the day and month writes have already been made.
               logger.error("CeStatDistnrEconsService insertOrUpdateCeStatDistnrEconsYear error,errorMessage = {} ", e.getMessage());
               throw e;
           }
        }
    }
}
