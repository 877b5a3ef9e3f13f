/*
 * Declares MyBatis queries for station and organisation statistics: daily generation, load and
 * consumption figures; daily, monthly and yearly curves for buildings and e-bike charging; and
 * lookups of customer IDs, measuring points and device status. MyBatis builds the implementation
 * from statements bound to each method name, so renaming a method here means renaming its
 * statement too. Where a method takes a single request object, the statement reads that object's
 * properties directly. Lone String and wrapper arguments are named with @Param instead.
 */
package com.quanotix.openservices.photovoltaic.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.quanotix.openservices.photovoltaic.entity.CeStatCedeviceEconsDayDto;
import com.quanotix.openservices.photovoltaic.entity.GeneratingCapacity;
import com.quanotix.openservices.photovoltaic.entity.OverviewOfMicrogrid;
import com.quanotix.openservices.photovoltaic.entity.WpStatWpstationEloadDay;
import com.quanotix.openservices.photovoltaic.entity.WpStatWpstationEloadDayReturn;
import com.quanotix.openservices.photovoltaic.request.AgHomePageRequest;
import com.quanotix.openservices.photovoltaic.request.GmDevMeterRequest;
import com.quanotix.openservices.photovoltaic.request.GqHomePageRequest;
import com.quanotix.openservices.photovoltaic.response.CeResSortNoResponse;
import com.quanotix.openservices.photovoltaic.response.WpStatOrgDay;
import com.quanotix.openservices.photovoltaic.response.WpStatOrgMonth;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface WpStatWpstationEloadDayMapper {

    /**
     * Returns one entry per matching row, or an empty list when nothing matches.
     */
    List<CeResSortNoResponse> listCeResSortNoResponse(GmDevMeterRequest gmDevMeterRequest);

    String getmeasPointId(GmDevMeterRequest gmDevMeterRequest);

    /**
     * 功能描述：根据当前组织机构编码获取组织机构每天的发电量数据
     * @param gqHomePageRequest
     * @return
     */
    WpStatOrgDay listWpStatOrgDay(GqHomePageRequest gqHomePageRequest);

    WpStatWpstationEloadDayReturn selectWpStatWpstationEloadDayByCeCustId(WpStatWpstationEloadDay wpStatWpstationEloadDay);

    GeneratingCapacity selectWpStatWpstationDayByDateStat(WpStatWpstationEloadDay wpStatWpstationEloadDays);

    String getCeCustId(@Param("orgNo")String orgNo);

    /**
     * ew is the name MyBatis-Plus uses for a wrapper parameter, which lets the statement splice in
     * the wrapper's conditions.
     */
    List<String> getMeasPointIdByCeDevNo(@Param("ew")QueryWrapper ew);

    /**
     * The return type is a boxed Integer, so it is null when no row matches.
     */
    Integer getpvDeviceOpsStatus(@Param("pvDeviceId")String pvDeviceId);

    OverviewOfMicrogrid getOverviewOfMicrogrid(WpStatWpstationEloadDay wpStatWpstationEloadDays);

    WpStatWpstationEloadDayReturn getwpStatControllerEloadDay(WpStatWpstationEloadDay wpStatWpstationEloadDays);

    GeneratingCapacity getGeneratingCapacity(WpStatWpstationEloadDay wpStatWpstationEloadDays);

    GeneratingCapacity getEconsValueYear(WpStatWpstationEloadDay wpStatWpstationEloadDays);

    /**
     * The map's keys are the column labels the statement selects.
     */
    Map<String, Object> getGeneratingCapacityInfo(WpStatWpstationEloadDay wpStatWpstationEloadDay);

    /**
     * The day variants return a single row. The month and year variants return one row per period,
     * in the order the statement produces.
     */
    WpStatWpstationEloadDayReturn getBuildAndEbikeEloadDayCurve(AgHomePageRequest homePageRequest);
    List<WpStatWpstationEloadDayReturn> getBuildAndEbikeEloadMonthCurve(AgHomePageRequest homePageRequest);
    List<WpStatWpstationEloadDayReturn> getBuildAndEbikeEloadYearCurve(AgHomePageRequest homePageRequest);
    CeStatCedeviceEconsDayDto getBuildAndEbikeEconsDayCurve(AgHomePageRequest homePageRequest);
    List<CeStatCedeviceEconsDayDto> getBuildAndEbikeEconsMonthCurve(AgHomePageRequest homePageRequest);
    List<CeStatCedeviceEconsDayDto> getBuildAndEbikeEconsYearCurve(AgHomePageRequest homePageRequest);

    /**
     * @description 获取建筑和e-bike充电桩 有功总电量，无功总电量，峰值负荷时间，峰平谷
     */
    Map<String, Object> getBuildAndEbikeEconsInfo(AgHomePageRequest homePageRequest);
    /**
     * These summaries return a single row per call, while the curve methods above return lists.
     */
    WpStatWpstationEloadDayReturn getBuildAndEbikeEloadDayInfo(AgHomePageRequest homePageRequest);
    WpStatWpstationEloadDayReturn getBuildAndEbikeEloadMonthInfo(AgHomePageRequest homePageRequest);
    WpStatWpstationEloadDayReturn getBuildAndEbikeEloadYearInfo(AgHomePageRequest homePageRequest);

    List<WpStatOrgMonth> listEgenValueDay(GqHomePageRequest gqHomePageRequest);




    /**
     * 功能描述：根据组织机构ID统计当前组织机构的发电总数
     * @param orgNo
     * @return
     */
    List<WpStatOrgMonth> listWpStatOrgMonth(GqHomePageRequest orgNo);

    /**
     * 挂钩项目实际容量
     * @param orgNo
     * @return
     */
    Double getScdeValueAccum(@Param("orgNo")String orgNo);

    /**
     * Takes an untyped Map whose entries the statement reads by key.
     */
    Map<String,Object> getEloadLine(Map params);
}
