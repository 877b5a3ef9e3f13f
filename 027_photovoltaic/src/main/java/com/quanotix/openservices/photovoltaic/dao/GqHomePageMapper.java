/*
 * Declares MyBatis aggregate reads for photovoltaic and wind generation by day, month, year and
 * cumulative total, as well as installed capacity, consumption and sold energy, load, storage
 * curves and V2G curves. Most methods take one GqHomePageRequest, whose properties the statement
 * reads directly. The QueryWrapper methods instead receive conditions built in Java. Calls are
 * independent and share no state; curve reads return one DTO for a day and lists for month and
 * year.
 */
package com.quanotix.openservices.photovoltaic.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.quanotix.openservices.photovoltaic.entity.CeStatCedeviceEconsDayDto;
import com.quanotix.openservices.photovoltaic.entity.CeStatCedevicePconsDayDto;
import com.quanotix.openservices.photovoltaic.entity.GqHomePageDto;
import com.quanotix.openservices.photovoltaic.entity.PvStatOrgDay;
import com.quanotix.openservices.photovoltaic.entity.WpStatWpstationEloadDayReturn;
import com.quanotix.openservices.photovoltaic.request.GqHomePageRequest;
import com.quanotix.openservices.photovoltaic.response.WpStatOrgMonth;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface GqHomePageMapper  {


    /**
     * 获取电压发电当日发电量
     * @param gqHomePageRequest
     * @return
     */
    BigDecimal getPvStatOrgDayEgenValueDay(GqHomePageRequest gqHomePageRequest);

    /**
     * 获取电压发电当月发电量
     * @param gqHomePageRequest
     * @return
     */
    BigDecimal getPvStatOrgMonthEgenValueMonth(GqHomePageRequest gqHomePageRequest);

    /**
     * 获取电压发电当年发电量
     *
     * @param gqHomePageRequest
     * @return
     */
    BigDecimal getPvStatOrgYearegenValueYear(GqHomePageRequest gqHomePageRequest);

    /**
     * 获取电压发电历史发电量
     *
     * @param gqHomePageRequest
     * @return
     */
    BigDecimal getPvStatOrgYearSumegenValueYear(GqHomePageRequest gqHomePageRequest);

    /**
     * 获取电压发电装机容量
     *
     * @param gqHomePageRequest
     * @return
     */
    BigDecimal getPvStatOrgYearPvCapacity(GqHomePageRequest gqHomePageRequest);

    /**
     * 获取风电装机容量
     *
     * @param gqHomePageRequest
     * @return
     */
    BigDecimal getWpStatOrgYearWpCapacity(GqHomePageRequest gqHomePageRequest);

    /**
     * These are the wind counterparts of the photovoltaic day, month, year and cumulative
     * generation totals above, and they take the same request type.
     */
    BigDecimal getWpStatOrgDayEgenValueDay(GqHomePageRequest gqHomePageRequest);

    BigDecimal getWpStatOrgMonthEgenValueMonth(GqHomePageRequest gqHomePageRequest);

    BigDecimal getWpStatOrgYearEgenValueYear(GqHomePageRequest gqHomePageRequest);

    /**
     * This is the cumulative total. Its spelling differs from the photovoltaic naming, and MyBatis
     * matches the statement id to this exact method name.
     */
    BigDecimal getwpStatOrgYearSUMegenValueYear(GqHomePageRequest gqHomePageRequest);

    /**
     * 获取耗能当日用电量
     *
     * @param gqHomePageRequest
     * @return
     */
    BigDecimal getCeStatCedeviceEconsDaySumEconsValueDay(GqHomePageRequest gqHomePageRequest);

    /**
     * 获取耗能当月用电量
     *
     * @param gqHomePageRequest
     * @return
     */
    BigDecimal getCeStatCedeviceEconsDaySumEconsValueMonth(GqHomePageRequest gqHomePageRequest);

    /**
     * 获取耗能当年用电量
     *
     * @param gqHomePageRequest
     * @return
     */
    BigDecimal getCeStatCedeviceEconsDaySumEconsValueYear(GqHomePageRequest gqHomePageRequest);

    /**
     * 获取历史发售电量
     *
     * @param gqHomePageRequest
     * @return
     */
    BigDecimal getPutEcons(GqHomePageRequest gqHomePageRequest);

    /**
     * 获取单项年用电量
     *
     * @param gqHomePageRequest
     * @return
     */
    BigDecimal getceStatCedeviceEconsYearSUMeconsValueYear(GqHomePageRequest gqHomePageRequest);

    /**
     * 获取充电站当前负载
     *
     * @param gqHomePageRequest
     * @return
     */
    WpStatWpstationEloadDayReturn getwpStatControllerEloadDay(GqHomePageRequest gqHomePageRequest);


    /**
     * 获取冷热负荷分析-单项用电量
     *
     * @param queryWrapper
     * @return
     */
    BigDecimal getceStatCedeviceEconsYearpowerType(@Param("ew") QueryWrapper queryWrapper);


    /**
     * Binding the wrapper as ew, the name MyBatis-Plus uses for wrappers, lets the statement
     * splice in conditions built in Java; renaming it breaks that.
     */
    List<Long> listCeDeviceId(@Param("ew") QueryWrapper queryWrapper);

    /**
     * Sums current load under the caller's wrapper conditions. The same wrapper can be reused for
     * the maximum-load and daily-consumption sums below.
     */
    BigDecimal getceStatCedeviceEloadDaySUMcurValue(@Param("ew") QueryWrapper queryWrapper);

    BigDecimal getceStatCedeviceEloadDaySUMmaxValue(@Param("ew") QueryWrapper queryWrapper);

    BigDecimal getceStatCedeviceEconsDaySUMeconsValueDay(@Param("ew") QueryWrapper queryWrapper);

    /**
     * Returns one PvStatOrgDay row, and a request matching several rows makes MyBatis throw.
     */
    PvStatOrgDay getPvStatOrgDay(GqHomePageRequest gqHomePageRequest);

    /**
     * The day series and the month series both return WpStatOrgMonth rows despite the Pv prefix,
     * so callers handle both with one type.
     */
    List<WpStatOrgMonth> listPvStatOrgDay(GqHomePageRequest gqHomePageRequest);

    List<WpStatOrgMonth> listPvStatOrgMonth(GqHomePageRequest gqHomePageRequest);

    /**
     * The month and year storage power curves both come back as GqHomePageDto lists, and no rows
     * gives an empty list.
     */
    List<GqHomePageDto> getEnergyStoragePowerCurveMonth(GqHomePageRequest gqHomePageRequest);

    List<GqHomePageDto> getEnergyStoragePowerCurveYear(GqHomePageRequest gqHomePageRequest);

    /**
     * 获取v2g 充电量的 日数据
     * @param gqHomePageRequest
     * @return
     */
    CeStatCedeviceEconsDayDto getV2GEconsDayCurve(GqHomePageRequest gqHomePageRequest);

    /**
     * 获取v2g场站详情页充放电月数据
     *
     * @param gqHomePageRequest
     * @return
     */
    List<CeStatCedeviceEconsDayDto> getV2GEconsMonthCurve(GqHomePageRequest gqHomePageRequest);

    /**
     * 获取v2g场站详情页充放电年数据
     *
     * @param gqHomePageRequest
     * @return
     */
    List<CeStatCedeviceEconsDayDto> getV2GEconsYearCurve(GqHomePageRequest gqHomePageRequest);


    /**
     * 获取v2g 功率的 日数据
     * @param gqHomePageRequest
     * @return
     */
    CeStatCedevicePconsDayDto getV2GPconsDayCurve(GqHomePageRequest gqHomePageRequest);

    /**
     * These are the month and year companions of getV2GPconsDayCurve; they return lists where the
     * day read returns one DTO.
     */
    List<CeStatCedevicePconsDayDto> getV2GPconsMonthCurve(GqHomePageRequest gqHomePageRequest);

    List<CeStatCedevicePconsDayDto> getV2GPconsYearCurve(GqHomePageRequest gqHomePageRequest);

    /**
     * 根据组织结构号 和设备类型 获取下面的测点id
     *
     * @param orgNo
     * @param ceResSortNoList ceResSortNoList
     * @return
     */
    List<Long> selectMeasPointIds(@Param("orgNo") String orgNo, @Param("ceResSortNoList") List<String> ceResSortNoList);
}
