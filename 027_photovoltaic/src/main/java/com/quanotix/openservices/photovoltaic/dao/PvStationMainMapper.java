package com.quanotix.openservices.photovoltaic.dao;

import com.quanotix.openservices.photovoltaic.entity.PvStationMainDto;
import com.quanotix.openservices.photovoltaic.request.PvStationMainRequest;

import java.util.List;

/**
 * Statistics for the main page. Every query takes a PvStationMainRequest. Single figures return
 * one PvStationMainDto, and curves and per-region breakdowns return lists. Month, year and
 * accumulated subsidy each come as a total plus a matching curve, so keep each pair's filters
 * aligned or a total will not agree with its curve. The green, yellow and red code queries return
 * the same DTO type, as do the day and month carbon curves. A single-object query that matches
 * several rows makes MyBatis throw rather than pick one.
 */
public interface PvStationMainMapper {
    /**
     * 查询首页面基本信息
     * @param request
     * @return
     */
    public PvStationMainDto getPvStationMainInfo(PvStationMainRequest request);

    /**
     * 总装机容量
     * @param request
     * @return
     */
    public PvStationMainDto getPlanCapacity(PvStationMainRequest request);

    /**
     * 地区地图展示
     * @param request
     * @return
     */
    public List<PvStationMainDto> getRegionalMapInfo(PvStationMainRequest request);

    /**
     * 各行政区域装机规模
     * @return
     */
    public List<PvStationMainDto> getRegionPlanCapacityList(PvStationMainRequest request);

    /**
     * 各行政区域装机容量
     * @return
     */
    public List<PvStationMainDto> getRegionCapacityList(PvStationMainRequest request);

    /**
     * 各行政区域装机规模占比
     * @param request
     * @return
     */
    public List<PvStationMainDto> getEgenValueList(PvStationMainRequest request);

    /**
     * 当月补贴总额
     * @param request
     * @return
     */
    public PvStationMainDto getMoneySubsidyTotalMonthSum(PvStationMainRequest request);

    /**
     * 当年补贴总额
     * @param request
     * @return
     */
    public PvStationMainDto getMoneySubsidyTotalYearSum(PvStationMainRequest request);

    /**
     * 累计补贴总额
     * @param request
     * @return
     */
    public PvStationMainDto getMoneySubsidyTotalAccum(PvStationMainRequest request);

    /**
     * 补贴总额当月曲线
     * @param request
     * @return
     */
    public List<PvStationMainDto> getMoneySubsidyTotalMonthCurve(PvStationMainRequest request);

    /**
     * 补贴总额当年曲线
     * @param request
     * @return
     */
    public List<PvStationMainDto> getMoneySubsidyTotalYearCurve(PvStationMainRequest request);

    /**
     * 补贴总额累计曲线
     * @param request
     * @return
     */
    public List<PvStationMainDto> getMoneySubsidyTotalAccumCurve(PvStationMainRequest request);

    /**
     * 当年发电量
     * @param request
     * @return
     */
    public PvStationMainDto getEgenValueYearSum(PvStationMainRequest request);

    /**
     * 绿色用电量的信息
     * @param request
     * @return
     */
    public PvStationMainDto getGreenCodeInfo(PvStationMainRequest request);


    /**
     * 黄色用电量的信息
     * @param request
     * @return
     */
    public PvStationMainDto getYellowCodeInfo(PvStationMainRequest request);


    /**
     * 红色用电量的信息
     * @param request
     * @return
     */
    public PvStationMainDto getRedCodeInfo(PvStationMainRequest request);


    /**
     * 平均运行时间
     * @param request
     * @return
     */
    public PvStationMainDto getEqHoursAvg(PvStationMainRequest request);


    /**
     * 时间变化率信息
     * @param request
     * @return
     */
    public PvStationMainDto getPvStationEnvProInfo(PvStationMainRequest request);


    /**
     * 根据机构编号，查询碳排放日曲线
     * @param request
     * @return
     */
    public List<PvStationMainDto> getPvStatOrgDayCurve(PvStationMainRequest request);


    /**
     * 根据机构编号，查询碳排放月曲线
     * @param request
     * @return
     */
    public List<PvStationMainDto> getPvStatOrgMonthCurve(PvStationMainRequest request);

}
