/*
 * Supplies big-screen overview data: equipment and meter status, warnings and alarms, cost
 * rankings, load and consumption curves, customer counts, carbon figures and home-page partition
 * statistics. MyBatis binds each method to a mapped statement of the same id, so only signatures
 * live here. Filters arrive in one of three ways: a QueryWrapper bound as ew, a request object or
 * hutool Dict, or separate @Param values such as orgNo, adCode, date and orgExtOrgType. Paged
 * methods take a Page first and return an IPage holding that page's rows.
 */
package com.quanotix.openservices.overview.dao;

import cn.hutool.core.lang.Dict;
import cn.hutool.json.JSONObject;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.overview.entity.BigScreenIndustryInfoDto;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEconsDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEconsMonth;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEconsYear;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEloadDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEloadMonth;
import com.quanotix.openservices.overview.request.AlarmDetailRequest;
import com.quanotix.openservices.overview.request.BigScreenIndustryInfoRequest;
import com.quanotix.openservices.overview.request.ElectrovalenceRquest;
import com.quanotix.openservices.overview.request.ViewHomePageInfoRequest;
import com.quanotix.openservices.overview.response.AlarmInfoVo;
import com.quanotix.openservices.overview.response.CeStatCepointEconsDayResponse;
import com.quanotix.openservices.overview.response.EarlyWarningDetailInfoVo;
import com.quanotix.openservices.overview.response.EarlyWarningInfoVo;
import com.quanotix.openservices.overview.response.ElectrovalenceResponse;
import com.quanotix.openservices.overview.response.OnlineEquipmentDetailInfoVo;
import com.quanotix.openservices.overview.response.OnlineEquipmentInfoVo;
import com.quanotix.openservices.overview.response.OnlineMeterDetailInfoVo;
import com.quanotix.openservices.overview.response.TerminalInformationVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface BigScreenEnergyConsumeDao {
    /**
     * Single-row result: MyBatis returns null when no row comes back and throws
     * TooManyResultsException for several. The wrapper's conditions reach the SQL as ew.
     */
    public OnlineEquipmentInfoVo getTermStatusList(@Param("ew") QueryWrapper<OnlineEquipmentInfoVo> ew);

    public OnlineEquipmentInfoVo getMeterStatusList(@Param("ew") QueryWrapper<OnlineEquipmentInfoVo> ew);

    /**
     * MyBatis-Plus finds the unannotated Page by its type and returns only that slice. For
     * example, current 2 with size 10 gives rows 11 to 20.
     */
    public IPage<OnlineEquipmentDetailInfoVo> getOnlineEquipmentDetailInfo(Page<OnlineEquipmentDetailInfoVo> page, @Param("ew") QueryWrapper<OnlineEquipmentDetailInfoVo> ew);

    public IPage<OnlineMeterDetailInfoVo> getOnlineMeterDetailInfo(Page<OnlineMeterDetailInfoVo> page, @Param("ew") QueryWrapper<OnlineMeterDetailInfoVo> ew);

    /**
     * date is a java.util.Date here, while other methods take dates as a String or a Long, so
     * callers must match each signature.
     */
    public EarlyWarningInfoVo getEarlyWarningInfo(@Param("orgNo") String orgNo,
                                                  @Param("adcode") String adcode,
                                                  @Param("orgExtOrgType") Integer orgExtOrgType,
                                                  @Param("date") Date date);

    AlarmInfoVo getAlarmInfo(@Param("ew") QueryWrapper<AlarmInfoVo> ew);

    /**
     * The whole request is bound as param, so the statement reads param.field, while the Page
     * drives paging.
     */
    public IPage<EarlyWarningDetailInfoVo> getEarlyWarningDetailInfo(Page<EarlyWarningDetailInfoVo> page,@Param("param") AlarmDetailRequest param);

    /**
     * A lone unannotated request is the parameter root, so its properties are read by bare name.
     */
    List<ElectrovalenceResponse> listEnterpriseUser(ElectrovalenceRquest rquest);

    /**
     * Takes the same request type as listEnterpriseUser, so both run with identical filters. It
     * returns one string per row, not a number.
     */
    List<String>getEnterpriseUserCount(ElectrovalenceRquest rquest);

    List<ElectrovalenceResponse> listEnterpriseUserYear(ElectrovalenceRquest rquest);

    List<String>getEnterpriseUserYearCount(ElectrovalenceRquest rquest);

    List<ElectrovalenceResponse> listIndustry(ElectrovalenceRquest rquest);

    List<String>getIndustryCount(ElectrovalenceRquest rquest);

    List<ElectrovalenceResponse>listIndustryYear(ElectrovalenceRquest rquest);

    List<String> listIndustryeconsYearCount(ElectrovalenceRquest rquest);

    List<ElectrovalenceResponse>listIndustryGetUserMoney(ElectrovalenceRquest rquest);

    /**
     * Unlike getIndustryCount, this Count method returns ElectrovalenceResponse rows, not strings.
     */
    List<ElectrovalenceResponse> listIndustryGetUserMoneyCount(ElectrovalenceRquest rquest);

    List<ElectrovalenceResponse>listIndustryGetUserYear(ElectrovalenceRquest rquest);

    List<ElectrovalenceResponse> listIndustryGetUserYearCount(ElectrovalenceRquest rquest);

    /**
     * Of the Adcode and TownCode Count methods below, only listAdcodeEconsCount returns strings;
     * the rest return ElectrovalenceResponse rows.
     */
    List<ElectrovalenceResponse>listAdcodeEcons(ElectrovalenceRquest rquest);

    List<String>listAdcodeEconsCount(ElectrovalenceRquest rquest);

    List<ElectrovalenceResponse>listAdcodeUserMonth(ElectrovalenceRquest rquest);

    List<ElectrovalenceResponse>listAdcodeUserMonthCount(ElectrovalenceRquest rquest);

    List<ElectrovalenceResponse>listAdcodeUserYear(ElectrovalenceRquest rquest);

    List<ElectrovalenceResponse>listAdcodeUserYearCount(ElectrovalenceRquest rquest);

    List<ElectrovalenceResponse>listAdcodeTownCode(ElectrovalenceRquest rquest);

    List<ElectrovalenceResponse>listAdcodeTownCodeCount(ElectrovalenceRquest rquest);

    List<ElectrovalenceResponse>listTownCodeUserMonth(ElectrovalenceRquest rquest);

    List<ElectrovalenceResponse>listTownCodeUserMonthCount(ElectrovalenceRquest rquest);

    List<ElectrovalenceResponse>listTownCodeUserYear(ElectrovalenceRquest rquest);

    List<ElectrovalenceResponse>listTownCodeUserYearCount(ElectrovalenceRquest rquest);

    /**
     * Combines wrapper conditions with Page-driven paging, and maps rows to
     * BigScreenIndustryInfoDto.
     */
    IPage<BigScreenIndustryInfoDto> getBigScreenIndustryInfo(Page<BigScreenIndustryInfoDto> page, @Param("ew") QueryWrapper<BigScreenIndustryInfoDto> ew);

    List<BigScreenIndustryInfoDto> getBigScreenMapData(BigScreenIndustryInfoRequest bigScreenIndustryInfoRequest);

    /**
     * Single-row form of getBigScreenMapData with the same request; several rows raise
     * TooManyResultsException.
     */
    BigScreenIndustryInfoDto getBigScreenMapTopInfo(BigScreenIndustryInfoRequest bigScreenIndustryInfoRequest);

    /**
     * Each row is a map keyed by column or property name, and start and end pass through as
     * BigDecimal.
     */
    public IPage<Map<String,Object>> getElectricityConditionMonth(Page<Map<String,Object>> page,
                                                                 @Param("orgNo") String orgNo,
                                                                 @Param("adCode") String adCode,
                                                                 @Param("start") BigDecimal start,
                                                                 @Param("end") BigDecimal end,
                                                                 @Param("date") Date date,
                                                                 @Param("orgExtOrgType") Integer orgExtOrgType);

    /**
     * Uses the same parameter order as getElectricityConditionMonth, so a call can switch between
     * the two unchanged.
     */
    public IPage<Map<String,Object>> getElectroConsumerSitAt(Page<Map<String,Object>> page,
                                                             @Param("orgNo") String orgNo,
                                                             @Param("adCode") String adCode,
                                                                @Param("start") BigDecimal start,
                                                                @Param("end") BigDecimal end,
                                                             @Param("date") Date date,
                                                             @Param("orgExtOrgType") Integer orgExtOrgType);

    /**
     * Returns one row as a map, so the statement must yield a single row; type passes through
     * unchanged.
     */
    public Map<String,Object> getElectricityConditionPieChart(@Param("orgNo") String orgNo,
                                                              @Param("date") Date date,
                                                              @Param("type") Integer type,
                                                              @Param("adCode") String adCode,
                                                              @Param("orgExtOrgType") Integer orgExtOrgType);

    public Map<String,Object> getElectricityConditionPieChartSystem(@Param("orgNo") String orgNo,
                                                                    @Param("date") Date date,
                                                                    @Param("type") Integer type,
                                                                    @Param("adCode") String adCode,
                                                                    @Param("orgExtOrgType") Integer orgExtOrgType);

    /**
     * Generics are erased, so a value that isn't a BigDecimal fails with ClassCastException only
     * when a caller reads it.
     */
    Map<String,BigDecimal> getEloadCurveDay(@Param("orgNo") String orgNo,
                                            @Param("date") Date date,
                                            @Param("adCode") String adCode,
                                            @Param("id") Long id,
                                            @Param("orgExtOrgType") Integer orgExtOrgType);

    /**
     * Returns one BigDecimal per row, in statement order; dateList is bound as a collection named
     * dateList.
     */
    List<BigDecimal> getEloadCurveMonth(@Param("orgNo") String orgNo,
                                       @Param("dateList") List<String> dateList,
                                       @Param("date") Date date,
                                       @Param("type") Integer type,
                                       @Param("adCode") String adCode,
                                        @Param("id")Long id
                                        );

    /**
     * Same parameter order and single-row map as getEloadCurveDay.
     */
    Map<String,BigDecimal> getEconsCurveDay(@Param("orgNo") String orgNo,
                                            @Param("date") Date date,
                                            @Param("adCode") String adCode,
                                            @Param("id") Long id,
                                            @Param("orgExtOrgType") Integer orgExtOrgType);

    /**
     * adCode comes before date here, the reverse of getEloadCurveMonth. The two types differ, so a
     * swap fails to compile.
     */
    List<BigDecimal> getEconsCurveMonth(@Param("orgNo") String orgNo,
                                        @Param("dateList") List<String> dateList,
                                        @Param("adCode") String adCode,
                                        @Param("date") Date date,
                                        @Param("id") Long id,
                                        @Param("orgExtOrgType") Integer orgExtOrgType);

    /**
     * date is a Long here, and the Integer return lets a no-row result come back as null.
     */
    public Integer getCustAllCount(@Param("orgNo") String orgNo,@Param("date") Long date);

    /**
     * Takes the same orgNo and Long date as getCustAllCount, but returns one map per row instead
     * of a single number.
     */
    public List<Map<String,Object>> getCustCount(@Param("orgNo") String orgNo,@Param("date") Long date);

    /**
     * The Page's generic type is erased, so the IPage<String> passed in can carry back the map
     * rows.
     */
    public IPage<Map<String,Object>>  findCustByIndustry(IPage<String> page,@Param("orgNo") String orgNo,@Param("adCode") String adCode,
                                                                         @Param("industry")String industry,
                                                                         @Param("orgExtOrgType") Integer orgExtOrgType);
    /**
     * Unpaged; takes the filters of findCustByIndustry except industry.
     */
    public List<Map<String,Object>> findCustCountByTownCode(@Param("orgNo") String orgNo,@Param("adCode") String adCode,
                                                            @Param("orgExtOrgType") Integer orgExtOrgType);

    IPage<Map<String,Object>> getAnnualElectroConsumer(Page<Map<String,Object>> page,
                                                       @Param("orgNo") String orgNo,
                                                       @Param("adCode") String adCode,
                                                       @Param("start") BigDecimal start,
                                                       @Param("end") BigDecimal end,
                                                       @Param("date") Date date,
                                                       @Param("orgExtOrgType") Integer orgExtOrgType);

    /**
     * Keeps the parameter order of getElectricityConditionMonth, so month and year calls differ
     * only by method name.
     */
    public IPage<Map<String,Object>> getElectricityConditionYear(Page<Map<String,Object>> page, @Param("orgNo") String orgNo,
                                                                 @Param("adCode") String adCode,
                                                                 @Param("start") BigDecimal start,
                                                                 @Param("end") BigDecimal end,
                                                                 @Param("date") Date date,
                                                                 @Param("orgExtOrgType") Integer orgExtOrgType);

    public List<Map<String,Object>> findDeviceRankingMonth(@Param("orgNo") String orgNo,@Param("date") Date date);

    public List<Map<String,Object>> findDeviceRankingYear(@Param("orgNo") String orgNo,@Param("date") Date date);

    /**
     * district is an Integer passed unchanged, and the Page limits which map rows come back.
     */
    public IPage<Map<String,Object>> listBigScreenMapData(IPage<Map<String, Object>> page,
                                                          @Param("orgNo") String orgNo,
                                                          @Param("adCodeName") String adCodeName,
                                                          @Param("district") Integer district,
                                                          @Param("orgExtOrgType") Integer orgExtOrgType);

    /**
     * Like getEloadCurveMonth, but also binds orgExtOrgType.
     */
    public List<BigDecimal> findAdCodeEloadMonth(@Param("orgNo") String orgNo,
                                                 @Param("dateList") List<String> dateList,
                                                 @Param("date") Date date,
                                                 @Param("type") Integer type,
                                                 @Param("adCode") String adCode,
                                                 @Param("orgExtOrgType") Integer orgExtOrgType);

    /**
     * dateStat is a String, so its format must match what the statement compares it with.
     */
    public CeStatCepointEconsDayResponse getCeStatCepointEconsDayResponse(@Param("orgNo") String orgNo,@Param("dateStat") String dateStat,@Param("pointId") String pointId);

    public String getPointId(@Param("orgNo") String orgNo);

    /**
     * The erasure caveat of getEloadCurveDay applies to this single-row map too.
     */
    public Map<String, BigDecimal> getDeviceUnbalanceElectricity(
        @Param("orgNo") String orgNo,
        @Param("eventObjectId") Long eventObjectId,
        @Param("date") String date
    );

    /**
     * The whole Dict is bound as param, so entries are read as param.key; rows come back as maps.
     */
    IPage<Map<String, Object>> getCarbonEmissionList(Page<Dict> page, @Param("param")Dict param);
    IPage<Map<String, Object>> getCarbonMissRank(Page<Dict> page, @Param("param") Dict param);

    /**
     * Each row is built as a hutool JSONObject.
     */
    List<JSONObject> listDeviceAvgFactory(@Param("custId") Long custId, @Param("date") String date);

    /**
     * The Java name meterId is bound as id, which is the name the statement must use.
     */
    TerminalInformationVo getTerminalInformationVo(@Param("id")String meterId);

    /**
     * The Dict is bound as param, as in the carbon queries, and one row comes back as a BigDecimal
     * map.
     */
    Map<String,BigDecimal> selectEconsCurve(@Param("param")Dict dict);

    /**
     * The result is null when no row or a null value comes back, so callers need a null check
     * before arithmetic.
     */
    BigDecimal selectNormal(@Param("param")Dict dict);

    /**
     * Returns one row as a hutool Dict, read by key.
     */
    Dict getAvgFactor(@Param("ceCustId")Long ceCustId);

    // 首页分区用能、负荷统计及光伏储能站点查询
    List<CeStatCepartEconsDay> getCeStatCepartEconsDayCurve(ViewHomePageInfoRequest request);
    /**
     * Every home-page method takes the same ViewHomePageInfoRequest as parameter root. The
     * single-object forms return null when nothing matches.
     */
    List<CeStatCepartEconsMonth> getCeStatCepartEconsYearCurve(ViewHomePageInfoRequest request);
    CeStatCepartEconsYear getCeStatCepartEconsYear(ViewHomePageInfoRequest request);
    List<CeStatCepartEloadDay> getCeStatCepartEloadDayCurve(ViewHomePageInfoRequest request);
    CeStatCepartEloadMonth getCeStatCepartEloadMonth(ViewHomePageInfoRequest request);
    /**
     * Returns one string per row.
     */
    List<String> getPvCnStationList(ViewHomePageInfoRequest request);

}
