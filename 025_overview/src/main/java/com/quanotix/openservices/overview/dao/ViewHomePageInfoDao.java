/*
 * Declares MyBatis queries that take a request object, plain string keys, a MyBatis-Plus
 * QueryWrapper, or an id list with a date range. Single-object returns such as ViewHomePageInfoVo,
 * Double, BigDecimal and Map map at most one row: they are null when no row matches, and MyBatis
 * throws if more than one does. List returns are empty rather than null when nothing matches.
 */
package com.quanotix.openservices.overview.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.quanotix.openservices.overview.entity.ComparisonMarketElectro;
import com.quanotix.openservices.overview.entity.UserNameNumber;
import com.quanotix.openservices.overview.entity.ViewHomePageInfoVo;
import com.quanotix.openservices.overview.request.ComparisonMarketElectroRequest;
import com.quanotix.openservices.overview.request.ViewHomePageInfoRequest;
import com.quanotix.openservices.overview.response.AvgFactorResponse;
import com.quanotix.openservices.overview.response.FactorVo;
import com.quanotix.openservices.overview.response.TmplInputElecResponse;
import com.quanotix.openservices.overview.response.ViewHomePageInfoResponse;
import com.quanotix.openservices.overview.response.powerQuality.EconsValueDrVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ViewHomePageInfoDao {

    /**
     * Request objects bound as params are read in SQL as params.field, so field names in
     * ViewHomePageInfoRequest must match the statements.
     */
    ViewHomePageInfoVo getViewHomePageScaleInfo(@Param("params") ViewHomePageInfoRequest params);
    ViewHomePageInfoVo getViewHomePageEconsValueDay(@Param("params") ViewHomePageInfoRequest params);

    ViewHomePageInfoVo getViewHomePageMaxValueYes(@Param("params") ViewHomePageInfoRequest params);

    ViewHomePageInfoVo getViewHomePageCurValue(@Param("params") ViewHomePageInfoRequest params);

    ViewHomePageInfoVo getViewHomePageEconsMonthInfo(@Param("params") ViewHomePageInfoRequest params);


    ViewHomePageInfoVo getCustEconsValueDay(@Param("params") ViewHomePageInfoRequest params);
    ViewHomePageInfoVo getCustMaxValueYes(@Param("params") ViewHomePageInfoRequest params);

    ViewHomePageInfoVo getCustCurValue(@Param("params") ViewHomePageInfoRequest params);
    ViewHomePageInfoVo getCustElecCurMonth(@Param("params") ViewHomePageInfoRequest params);

    ViewHomePageInfoVo getCustElecCurYear(@Param("params") ViewHomePageInfoRequest params);

    List<ViewHomePageInfoResponse> getMonthCureByCeCustId(@Param("params") ViewHomePageInfoRequest params);
    List<ViewHomePageInfoResponse> getYearCureByCeCustId(@Param("params") ViewHomePageInfoRequest params);

    List<ViewHomePageInfoResponse> getPower(@Param("params") ViewHomePageInfoRequest params);

    /**
     * A single unannotated Map argument exposes its keys directly to the SQL, so any key the
     * caller leaves out binds as null.
     */
    ViewHomePageInfoVo getBasicInfo(Map<String, String> params);

    /**
     * Returns one row as a column-to-value map whose keys follow the selected columns; it is null
     * when no row matches.
     */
    Map<String, Object> getSoeList(Map<String, String> param);


    /**
     * The boxed Double is null for no row or a SQL NULL, and unboxing that into a double throws
     * NullPointerException.
     */
    public Double getCeStatOrgEconsDayEconsValueDay(@Param("orgNo") String orgNo);

    /**
     * ew is the MyBatis-Plus wrapper key, so the statement splices in the wrapper's conditions and
     * the caller's wrapper decides the filter.
     */
    public List<TmplInputElecResponse> getCeStatOrgEconsMonthEconsValueMonth(@Param("ew") QueryWrapper queryWrapper);


    public Double getCeStatOrgEconsYearEconsValueYear(@Param("ew") QueryWrapper queryWrapper);

    public ViewHomePageInfoResponse getCeStatOrgEconsYearEconsValue(@Param("orgNo") String orgNo);

    public Double getCeStatOrgEloadMonthMaxValue(@Param("orgNo") String orgNo, @Param("monthStat") String monthStat);


    public Double getCeStatCecustAvgFactorDayAvgFactor(@Param("orgNo") String orgNo, @Param("dateStat") String dateStat, @Param("ceCustId") String ceCustId);


    public List<TmplInputElecResponse> getTmplInputElec(@Param("ew") QueryWrapper queryWrapper);

    public List<String> listDistCabinet(@Param("ew") QueryWrapper queryWrapper);
    public BigDecimal getceStatCecustLoadDayCurValue(@Param("orgNo") String orgNo, @Param("dateStat") String dateStat, @Param("ceCustId") String ceCustId);


    /**
     * Here yearStat is an Integer, while listAvgFactorDay takes dateStat as a String, so the two
     * signatures are not interchangeable.
     */
    public List<AvgFactorResponse> listAvgFactor(@Param("orgNo") String orgNo, @Param("yearStat") Integer yearStat, @Param("ceCustId") String ceCustId);


   public List<AvgFactorResponse> listAvgFactorDay(@Param("orgNo") String orgNo, @Param("dateStat") String dateStat, @Param("ceCustId") String ceCustId);

   public List<EconsValueDrVo> listEconsValueDrVo(@Param("orgNo") String orgNo, @Param("tmplInputDate") Integer tmplInputDate, @Param("ceCustId") String ceCustId);


    public List<AvgFactorResponse> listCeDeviceAvgFactorDay(@Param("orgNo") String orgNo, @Param("dateStat") String dateStat, @Param("ceDeviceId") String ceDeviceId);

    /**
     * Here dateStat is an Integer, while listCeDeviceAvgFactorDay takes it as a String, so callers
     * must pass different types to the day and month variants.
     */
    public List<AvgFactorResponse> listCeDeviceAvgFactorMonth(@Param("orgNo") String orgNo, @Param("dateStat") Integer dateStat, @Param("ceDeviceId") String ceDeviceId);

    public List<FactorVo> getFactorList(@Param("ceCustId") String ceCustId);

    public List<TmplInputElecResponse> listCeStatOrgEconsDay(@Param("orgNo") String orgNo,@Param("dateStat") String dateStat);

    FactorVo getDailypowerfactor(@Param("ceCustId") String ceCustId, @Param("dateStat") String dateStat);

    FactorVo getMonthlypowerfactor(@Param("ceCustId") String ceCustId, @Param("month") String month);

    /**
     * The boxed Integer return means an empty result comes back as null instead of raising a
     * binding error.
     */
    public Integer getDistSwitchingRoomCount(@Param("orgNo") String orgNo);

    public List<String> getNumberOfIntervals(@Param("orgNo") String orgNo);

   public List<UserNameNumber>  getCollectUserNameNumber(@Param("orgNo") String orgNo, @Param("id") String id,  @Param("ceResNo") String ceResNo);


    List<ViewHomePageInfoResponse> getCeStatCecustEconsDay(ViewHomePageInfoRequest viewHomePageInfoRequest);

    List<ViewHomePageInfoResponse> getCeStatCecustEconsMonth(ViewHomePageInfoRequest viewHomePageInfoRequest);

    /**
     * These three statements bind their request as param, so they read fields as param.field, not
     * params.field.
     */
    List<ComparisonMarketElectro> comparisonMarketElectro(@Param("param") ComparisonMarketElectroRequest comparisonMarketElectroRequest);

    List<ComparisonMarketElectro> getElectroBillEntryForm(@Param("param") ComparisonMarketElectroRequest comparisonMarketElectroRequest);

    List<ComparisonMarketElectro> getElectroStatist(@Param("param") ComparisonMarketElectroRequest comparisonMarketElectroRequest);

    /**
     * Day variants take only the id list. Month variants add a java.util.Date range, and year
     * variants add a String range, so callers pass year bounds as text.
     */
    Map<String, Object> queryCoulometryDay(@Param("idList") List<String> idList);

    Map<String, Object> queryCoulometryMonth(@Param("idList") List<String> idList, @Param("startDate") Date startDate, @Param("endDate") Date endDate);

    Map<String, Object> queryCoulometryYear(@Param("idList") List<String> idList, @Param("startDate") String startDate, @Param("endDate") String endDate);

    Map<String, Object> queryLoadPeculiarityDay(@Param("idList") List<String> idList);

    Map<String, Object> queryLoadPeculiarityMonth(@Param("idList") List<String> idList, @Param("startDate") Date startDate, @Param("endDate") Date endDate);

    Map<String, Object> queryLoadPeculiarityYear(@Param("idList") List<String> idList, @Param("startDate") String startDate, @Param("endDate") String endDate);
}
