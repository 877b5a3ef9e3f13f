/*
 * Declares the county-level operations for demand response schemes. Statistics queries take an
 * organisation number, some of them also an Integer scheme id, and return maps or lists.
 * Baseline-load scheme parameters are read and written through Long scheme ids. The interface
 * fixes no call order between its methods.
 */
package com.quanotix.openservices.demandside.service;

import com.quanotix.openservices.demandside.entity.DrBaseScheme;
import com.quanotix.openservices.demandside.entity.DrBaseSchemeDetail;
import com.quanotix.openservices.demandside.entity.ResourcePool;
import com.quanotix.openservices.demandside.response.SettlementMoneyResponse;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 区县级service
 * </p>
 *
 */
public interface RegionCountyLevelService {


    /**
     * 查询方案的资源池
     * @param orgNo
     * @return
     */
    ResourcePool getResourcePool(String orgNo);

    /**
     * 方案参与度统计
     * @param orgNo 机构名称或id
     * @return
     */
    Map<String,Object> getUserData(String orgNo, Integer schemeId);

    /**
     * 柱状图查询
     * @param orgNo
     * @return
     */
    Map<String,Object> getMapData(String orgNo);

    /**
     * Takes the same organisation number and Integer scheme id pair as getUserData, and returns
     * its figures as a key-value map.
     */
    Map<String,Object> getDrStatOrgEload(String orgNo, Integer schemeId);

    Map<String,Object> getEloadReponse(String orgNo, Integer schemeId);


    /**
     * Unlike the other statistics methods, this is keyed by a region string and a year, and
     * returns one response object per row.
     */
    List<SettlementMoneyResponse> getSettlementMoney(String region, Integer year);

    /**
     * Takes only the organisation number, with no scheme id.
     */
    Map<String,Object> getUserStatus(String orgNo);
    /**
     *基准负荷方案表底板
     * @return
     */
    List<DrBaseSchemeDetail>  listDrBaseSchemeDetail();

    /**
     * 基准负荷方案参数使用模板修改
     */
    void  updateDrBaseSchemeDetail(BigDecimal differenceRight,BigDecimal equipmentPower,BigDecimal meteringCoefficient,int isCheckCustomer,String remark,Long detailSchemeid);

       /**
       * 查询当前方案
       * @return
       */
    List<DrBaseScheme> listByDetail();

    /**
     * Changes the scheme-level capacity, price and share rate by scheme id. Detail parameters are
     * changed separately through updateDrBaseSchemeDetail.
     */
    void  updateDrBaseScheme(BigDecimal capacity,BigDecimal pickPrice,BigDecimal shareRate,Long schemeId);

    /**
     * 查询当前选中值
     * @param schemeId
     * @return
     */
    BigDecimal getContractCapacity(Long schemeId);

    /**
     * Uses the same Long scheme id as getContractCapacity, so the two read values belonging to one
     * scheme.
     */
    BigDecimal getPrice(Long schemeId);


}
