/*
 * Declares queries for resource and asset statistics. Most take a CeResourceResVo request, while
 * others take the organization number directly, with a customer id or attribute arguments where
 * needed. Results are counts, a BigDecimal capacity sum, a String, price-type rows, or one
 * CeResourceDo found by id.
 */
package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.CeResourceDo;
import com.quanotix.openservices.overview.request.CeResourceResVo;
import com.quanotix.openservices.overview.response.CustPowerTradeRspVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every count is declared as a primitive int, so an empty match has to come back as a number
 * rather than null. Only the capacity sum, the attach-source String, the list and getById return
 * object types.
 */
public interface CeResourceService {
    /**
     * 查询大客户下的资产数量
     * @param request
     * @return
     */
    int getCeResourceCountByIdOrOrgNo( CeResourceResVo request);

    /**
     * 查询变压器的容量之和
     * @param request
     * @return
     */
    BigDecimal getSumCapacities(CeResourceResVo request);

    //查询监控点数量
    int getMonitoringPointNum(CeResourceResVo request);

    //查询电表数量
    int getMeterCountByOrgNo(String orgNo);

    //查询储能资产数量
    int getContainerNumOfOrgOrCust(CeResourceResVo request);

    //查询装置数量
    int getDevice(CeResourceResVo request);

    //查询视频个数-组织id
    int getCameraCount(String orgNo,Long custId);

    // 查询转供
    String getCsuatAttachSrc(CeResourceResVo request);

    //根据功能属性查询资产个数
    int getCustCountOfBuildingFunctionAttr(Integer type,String orgNo,String attr_val);

    /**
    *  @Description 根据客户查询电价基本信息
    *  @param orgNo:
    *  @return: java.util.List<com.quanotix.openservices.overview.response.CustPowerTradeRspVo>
    */
    List<CustPowerTradeRspVo> selectCustElecTypeByOrgNo(String orgNo);

    //根据主键id查询资产
    CeResourceDo getById(String id);
}
