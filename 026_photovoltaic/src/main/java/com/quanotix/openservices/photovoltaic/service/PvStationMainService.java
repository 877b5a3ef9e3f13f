/*
 * Declares the station overview queries, covering basic and module counts, regional map data,
 * capacity history, generation, subsidy income, health code and environment data. Every method
 * takes the same PvStationMainRequest, so one request object can feed all of them. Most return
 * maps of named values; the rest return PvStationMainDto rows or a single DTO.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.entity.PvStationMainDto;
import com.quanotix.openservices.photovoltaic.request.PvStationMainRequest;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

/**
 * getEgenValueList and getMoneySubsidyTotalCurve are the only methods that declare
 * java.text.ParseException, so their callers must catch it or pass it on. The other methods
 * declare no checked exceptions.
 */
public interface PvStationMainService {

    /**
     * @Description: 农业光伏总览-基本信息查询
     */
    Map<String,Object> getPvStationMainBasicInfo(PvStationMainRequest request);

    /**
     * @Description: 农业光伏总览-模块个数
     */
    Map<String,Object> getPvStationMainInfo(PvStationMainRequest request);

    /**
     * @Description: 屋顶都不光伏总览-模块逆变器个数
     */
    Map<String,Object> getRoofStationInfo(PvStationMainRequest request);

    /**
     * @Description: 首页完整性
     */
    Map<String,Object> getIndexCompleteInfo(PvStationMainRequest request);

    /**
     * @Description: 区域地图信息
     */
    List<PvStationMainDto> getRegionalMapInfo(PvStationMainRequest request);

    /**
     * @Description: 方案变动历史
     */
    Map<String,Object> getPlanCapacityHistogram(PvStationMainRequest request);

    /**
     * @Description: 发电量
     */
    Map<String,Object> getEgenValueList(PvStationMainRequest request) throws ParseException;

    /**
     * @Description: 补贴收益
     */
    Map<String,Object> getMoneySubsidyTotalInfo(PvStationMainRequest request);

    /**
     * @Description: 收益曲线
     */
    Map<String,Object> getMoneySubsidyTotalCurve(PvStationMainRequest request) throws ParseException;

    /**
     * @Description: 首页农光总览年发电量获取
     */
    PvStationMainDto getEgenValueYearSum(PvStationMainRequest request);

    /**
     * @Description: 光伏电站健康码数据查询
     */
    Map<String,Object> getHealthCodeInfo(PvStationMainRequest request);

    /**
    * @Description: 获取当前登录用户下的堪用小时数
    */
    PvStationMainDto getEqHoursAvg(PvStationMainRequest request);

    /**
    * @Description: 光伏电站总览-环境信息
    */
    Map<String,Object> getPvStationEnvProInfo(PvStationMainRequest request);
}
