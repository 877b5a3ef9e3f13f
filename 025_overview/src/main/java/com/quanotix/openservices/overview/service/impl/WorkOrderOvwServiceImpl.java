/*
 * Counts and lists work orders for an organisation or tenant. Each method copies its arguments
 * into a HashMap under fixed key names and passes it to the matching WorkOrderOvwDao query. The
 * methods share no state beyond the injected DAO, need no call order, and return the DAO result
 * unchanged. Each try/catch rethrows the caught exception as is, so failures reach the caller
 * untouched. Null arguments are still put into the map, so the query sees the key with a null
 * value.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.WorkOrderOvwDao;
import com.quanotix.openservices.overview.response.WorkStatRspVo;
import com.quanotix.openservices.overview.service.WorkOrderOvwService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 工单统计表 服务实现类
 * </p>
 *
 *
 */
@Service
public class WorkOrderOvwServiceImpl extends AbstractQuanotixBaseService implements WorkOrderOvwService {

    private final Logger logger = LoggerFactory.getLogger(InspectOvwServiceImpl.class);
    /**
     * Assigned only by the constructor; nothing else in the class reassigns it.
     */
    private WorkOrderOvwDao workOrderOvwDao;

    @Autowired
    public WorkOrderOvwServiceImpl(WorkOrderOvwDao workOrderOvwDao) {
        this.workOrderOvwDao = workOrderOvwDao;
    }

    /**
     * 根据orgNo或者custId获取本月完成工单数量
     * @param custId
     * @param orgNo
     * @return
     */
    @Override
    public int getWorksOfThisMonthCompleteNum(Long custId, String orgNo, int orderType) {

        try {
            // orderType is a primitive int boxed into the map, so it is always present and
            // non-null. custId and orgNo may still be null.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("custId", custId);
            map.put("orgNo", orgNo);
            map.put("orderType", orderType);

            // The DAO count is returned directly, so when no orders match the caller gets whatever
            // the query reports, typically 0.
            int count = this.workOrderOvwDao.getWorksOfThisMonthCompleteNum(map) ;

            return count;
        } catch (Exception e) {

            throw e;
        }
    }

    /**
     * 根据orgNo或者custId获取本月未完成工单数量
     * @param custId
     * @param orgNo
     * @return
     */
    @Override
    public int getWorksOfThisMonthInCompleteNum(Long custId, String orgNo, int orderType) {
        try {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("custId", custId);
            map.put("orgNo", orgNo);
            map.put("orderType", orderType);

            // Uses the same parameter keys as the completed count; only the DAO query differs.
            int count = this.workOrderOvwDao.getWorksOfThisMonthInCompleteNum(map) ;

            return count;
        } catch (Exception e) {

            throw e;
        }
    }

    /**
     * 根据状态查询 orgNo或者custId工单数量
     * @param custId  租户
     * @param orgNo 用户
     * @param orderType 1:设备维修，2：设备巡检
     * @param handleStatus 1, 待接单, 2, 待处理, 3, 待督办, 4, 待检查, 5, 待确认, 6, 待认领, 7, 待审核, 8, 待回访
     * @return
     */
    @Override
    public int getWorksNumByCustIdOrOrgNo(Long custId, String orgNo, int orderType, int handleStatus, Long startDate, Long endDate) {

        try {
            // startDate and endDate are passed through without conversion or a range check, so an
            // end before the start is sent as it is.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("custId", custId);
            map.put("orgNo", orgNo);
            map.put("orderType", orderType);
            map.put("handleStatus", handleStatus);
            map.put("startDate", startDate);
            map.put("endDate", endDate);

            int count = this.workOrderOvwDao.getWorksNumByCustIdOrOrgNo(map) ;

            return count;
        } catch (Exception e) {

            throw e;
        }
    }

    /**
     * 获取未完工工单数量
     * @param orgNo    orgNo
     * @param orderType  1:设备维修，2：设备巡检
     * @return
     */
    @Override
    public int getWorksUnCompleteNum(String orgNo, Integer orderType) {
        try {
            // Only orgNo and orderType are sent; this map has no custId key.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("orgNo", orgNo);
            map.put("orderType", orderType);

            int count = this.workOrderOvwDao.getWorksUnCompleteNum(map) ;

            return count;
        } catch (Exception e) {

            throw e;
        }
    }

    /**
     * 获取工单数量
     * @return
     */
    @Override
    public int getWorksCount(String orgNo, Long custId, Integer orderType, Integer handleStatus, boolean isTodayDate) {
        try {
            Map<String, Object> map = new HashMap<String, Object>();
            // Unlike getWorksUnCompleteNum, this map includes custId and handleStatus.
            map.put("orgNo", orgNo);
            map.put("custId", custId);
            map.put("orderType", orderType);
            map.put("handleStatus", handleStatus);
            // isTodayDate is a primitive boolean, so the map always carries true or false for it.
            map.put("isTodayDate", isTodayDate);

            int count = this.workOrderOvwDao.getWorksCount(map) ;

            return count;
        } catch (Exception e) {

            throw e;
        }
    }

    @Override
    public int getWorksNumByDate(String orgNo, Long custId, Integer orderType, Integer handleStatus, String date) {
        try {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("orgNo", orgNo);
            map.put("custId", custId);
            map.put("orderType", orderType);
            map.put("handleStatus", handleStatus);
            // The date string is forwarded unparsed under the key date.
            map.put("date", date);

            int count = this.workOrderOvwDao.getWorksNumByDate(map) ;

            return count;
        } catch (Exception e) {

            throw e;
        }
    }

    /***
     * 获取按来源类型分的工单数量
     * @param orgNo
     * @param custId
     * @param sourceType
     * @param handleStatus (5已终止 7.已完工)
     * @param date 时间范围
     * @return
     */
    @Override
    public int getRepairWorksNumOfResource(String orgNo, Long custId, Integer sourceType, Integer handleStatus, String date) {
        try {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("orgNo", orgNo);
            map.put("custId", custId);
            // sourceType and handleStatus are boxed Integers and may be null here.
            map.put("sourceType", sourceType);
            map.put("handleStatus", handleStatus);
            map.put("date", date);

            int count = this.workOrderOvwDao.getRepairWorksNumOfResource(map) ;

            return count;
        } catch (Exception e) {

            throw e;
        }
    }

    /**
     * 按故障等级获取工单数量
     * @param orgNo
     * @param custId
     * @param faultGrade
     * @param handleStatus
     * @param date 时间范围
     * @return
     */
    @Override
    public int getRepairWorksNumOfResourceByGrade(String orgNo, Long custId, Integer faultGrade, Integer handleStatus, String date) {
        try {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("orgNo", orgNo);
            map.put("custId", custId);
            // This method fills faultGrade instead of sourceType and calls the same DAO query,
            // getRepairWorksNumOfResource, so the grade only takes effect if that query reads the
            // faultGrade key.
            map.put("faultGrade", faultGrade);
            map.put("handleStatus", handleStatus);
            map.put("date", date);

            int count = this.workOrderOvwDao.getRepairWorksNumOfResource(map) ;

            return count;
        } catch (Exception e) {

            throw e;
        }
    }

    /***
     * 查询工单列表，根据天维度查询
     * @param custId
     * @param handleStatus 处理状态 1待接单 2待处理 3待督办 4待检查 6待认领 7待审核 8待回访 9已终止 10已完成
     * @param month
     * @return
     */
    @Override
    public List<WorkStatRspVo> getRepairWorksListGroupByDay(String orgNo, Long custId, Integer orderType, Integer handleStatus, String month) {
        try {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("orgNo", orgNo);
            map.put("custId", custId);
            map.put("handleStatus", handleStatus);
            map.put("orderType", orderType);
            // The month argument is stored under the key date, the same key the count methods use.
            map.put("date", month);
            return this.workOrderOvwDao.getRepairWorksListGroupByDay(map);

        } catch (Exception e) {
            throw e;
        }
    }

    /***
     * 查询工单列表，根据月维度查询
     * @param custId
     * @param handleStatus 处理状态 1待接单 2待处理 3待督办 4待检查 6待认领 7待审核 8待回访 9已终止 10已完成
     * @param year
     * @return
     */
    @Override
    public List<WorkStatRspVo> getRepairWorksListGroupByMonth(String orgNo, Long custId, Integer orderType, Integer handleStatus, String year) {
        try {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("orgNo", orgNo);
            map.put("custId", custId);
            map.put("handleStatus", handleStatus);
            map.put("orderType", orderType);
            // The year argument also goes under date, so the day and month groupings differ only
            // in which DAO query runs.
            map.put("date", year);
            return this.workOrderOvwDao.getRepairWorksListGroupByMonth(map);

        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public WorkStatRspVo getWorkOrderStatInfo(Map<String, Object> paramMap) {
        // The caller's map goes to the DAO directly, with no copying, no added keys and no
        // try/catch around the call.
        return workOrderOvwDao.getWorkOrderStatInfo(paramMap);
    }


}
