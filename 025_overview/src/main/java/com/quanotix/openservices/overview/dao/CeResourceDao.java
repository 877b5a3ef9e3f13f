/*
 * Counts and sums resource figures for an organisation or customer from one CeResourceResVo bound
 * as params. Other lookups take orgNo, ceCustId or id directly, and getById loads a single
 * CeResourceDo.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.CeResourceDo;
import com.quanotix.openservices.overview.request.CeResourceResVo;
import com.quanotix.openservices.overview.response.CustPowerTradeRspVo;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CeResourceDao {

    /**
     * The int-returning methods throw BindingException if their statement yields null, rather than
     * returning zero.
     */
    public int getCeResourceCountByIdOrOrgNo(@Param("params") CeResourceResVo ceResourceResVo);

    /**
     * The BigDecimal result is null when no value comes back.
     */
    public BigDecimal getSumCapacities(@Param("params") CeResourceResVo ceResourceResVo);

    public int getDeviceNumOfOrg(@Param("params") CeResourceResVo ceResourceResVo);

    public int getContainerNumOfOrgOrCust(@Param("params") CeResourceResVo ceResourceResVo);

    public String getCsuatAttachSrc(@Param("params") CeResourceResVo ceResourceResVo);

    public List<CustPowerTradeRspVo> selectCustElecTypeByOrgNo(@Param("orgNo") String orgNo);

    public int getMeterCountByOrgNo(@Param("orgNo") String orgNo);

    public int getDevice(@Param("params") CeResourceResVo ceResourceResVo);

    public int getCameraCount(@Param("orgNo") String orgNo, @Param("ceCustId") Long ceCustId);

    CeResourceDo getById(@Param("id") String id);
}
