/*
 * Share cycles and their bills are queried and updated here, with every listing method taking a
 * MbShareManagementRequest. Each list method has a matching count method on the same request, so a
 * page and its total come from two calls with one filter. Updates are keyed by a shareTaskId: bill
 * pay status, a count of paid bills and the task result. Consumption for a list of measuring point
 * ids is summed between two Dates into EconsByCePointId rows.
 */
package com.quanotix.openservices.centralized.service;

import com.quanotix.openservices.centralized.entity.EconsByCePointId;
import com.quanotix.openservices.centralized.entity.MbShareGmDevMeterDto;
import com.quanotix.openservices.centralized.entity.MbShareManagementDto;
import com.quanotix.openservices.centralized.request.MbShareManagementRequest;

import java.util.Date;
import java.util.List;

/**
 * updateMbCustMeteringBillingBill takes payStatus and invoiceStatus as plain ints, plus an order
 * id string and a payTime Date, so callers pass the status codes directly.
 */
public interface MbShareManagementService {
    /**
     * 获取分成周期账单列表
     */
    List <MbShareManagementDto> getMbShareManagementList(MbShareManagementRequest mbShareManagementRequest);

    /**
     * 获取分成周期账单列表总数
     */
    int getMbShareManagementCount(MbShareManagementRequest mbShareManagementRequest);

    /**
     * 获取分成周期名称下拉选列表
     */
    List <MbShareManagementDto> getCeResNameList(MbShareManagementRequest mbShareManagementRequest);

    /**
     * 获取分成周期名称下拉选列表总数
     */
    int getCeResNameCount(MbShareManagementRequest mbShareManagementRequest);

    /**
     * 获取分成账单列表
     */
    List <MbShareManagementDto> getShareTaskResultList(MbShareManagementRequest mbShareManagementRequest);

    /**
     * 获取分成账单列表总数
     */
    int getShareTaskResultCount(MbShareManagementRequest mbShareManagementRequest);
    /**
     * 获取分成周期读数列表
     */
    List <MbShareGmDevMeterDto> getMbShareGmDevMeterList(MbShareManagementRequest mbShareManagementRequest);

    /**
     * 获取分成周期读数记录总数
     */
    int getMbShareGmDevMeterCount(MbShareManagementRequest mbShareManagementRequest);

    /**
     * 更新分成账单缴费状态
     */
    int updateMbCustMeteringBillingBill(Long shareTaskId, int payStatus, int invoiceStatus, String wxOrderId, Date payTime);

    /**
     * 计算分成账单支付完成
     */
    int getBillPayCountByShareTaskId(Long shareTaskId);

    /**
     * 更新分成账单结果表
     */
    int updateShareTaskResultByShareTaskId(Long shareTaskId);

    /**
     * 获取当天电费及收益
     */
    MbShareManagementDto getShareExpenseDay(MbShareManagementRequest mbShareManagementRequest);

    /**
     *
     * ceResId 分成信息ID
     * cePointIds 设备计量ID
     * startTime 开始时间
     * endTime 结束时间
     * 多个设备数据求和
     *
     * @param ceResId
     */
    List<EconsByCePointId> getEconsByCePointId(String ceResId, List<Long> cePointIds, Date startTime, Date endTime);

}
