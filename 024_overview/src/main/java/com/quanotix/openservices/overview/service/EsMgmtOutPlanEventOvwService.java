package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.response.EsMgmtOutPlanEventRspVo;

import java.util.List;

/**
 * status is an Integer, documented as 0 for pending report and 1 for reported.
 * getCustEventByStatus filters on orgNo, custId and status together.
 */
public interface EsMgmtOutPlanEventOvwService {


    /**
     * 通过事件状态和企业组织编号返回事件信息
     * @param organizationOfEnterprise
     * @param status  状态【0：待上报；1：已上报】
     * @return
     */

    List<EsMgmtOutPlanEventRspVo> getOrgEventByStatus(String organizationOfEnterprise, Integer status);

    /**
     * 通过客户id及所属单位返回事件信息
     * @param organizationOfCustomer 客户所属单位
     * @param custId 客户id
     * @return
     */
    List<EsMgmtOutPlanEventRspVo> getCustEventByCustId(String organizationOfCustomer,Long custId);
    /**
     * 通过企业编号、 客户id及  状态   返回事件预警列表
     * @return
     */
    List<EsMgmtOutPlanEventRspVo> getCustEventByStatus(String orgNo, Long custId, Integer status);

}
