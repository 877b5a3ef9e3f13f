/*
 * Declares TmplInputElecAPP queries. They cover a yearly fee analysis per organisation and
 * peak/valley shares as EconsValueVo, for one customer or from a request for users or devices.
 * BigDecimal figures for energy value and carbon quota are also declared, as is a string-keyed map
 * of carbon emission values.
 */
package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.TmplInputElecAPP;
import com.quanotix.openservices.overview.request.PeakValleyEconsRequest;
import com.quanotix.openservices.overview.response.EconsValueVo;

import java.math.BigDecimal;
import java.util.Map;

/**
 * (月累计结算表)表服务接口
 *
 */
public interface TmplInputElecAPPService {
    /**
     * 电费分析
     * @param orgNo
     * @param year
     * @return
     */
     TmplInputElecAPP getElectricFeesAnalysis(String orgNo, Integer year);

    /**
     * 获取当前用户和设备的尖峰平谷占比
     * @param orgNo
     * @param custId
     * @return
     */
    EconsValueVo getProportion(String orgNo, Integer custId);

    /**
     * 获取当前单位下用户的尖峰平谷占比
     *
     * @param request
     * @return
     */
    EconsValueVo getUserPeakValleyEcons(PeakValleyEconsRequest request);


    /**
     * 获取当前单位下设备的尖峰平谷占比
     *
     * @param request
     * @return
     */
    EconsValueVo getDevicePeakValleyEcons(PeakValleyEconsRequest request);


    /**
     * Takes both orgNo and statDate as strings and yields one BigDecimal.
     */
    BigDecimal getTmplInputElecEconsValue(String orgNo,String statDate);


    /**
     * Takes only orgNo, with no date parameter.
     */
    BigDecimal getCarbonemissionquota(String orgNo);


    /**
     * Returns several BigDecimal values keyed by string for one organisation and stat date.
     */
    Map<String,BigDecimal> getCarbonemission(String orgNo, String statDate);


}
