package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatindRealtimeDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (CeStatindRealtime)表数据库访问层
 *
 */
public interface CeStatindRealtimeDao  {

    /**
     * 插入或更新 日供电量数据
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateCeStatindCustEconsCurrDay(@Param("list") List<CeStatindRealtimeDo> entityList);

    /**
     * 插入或更新 月供电量数据
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateCeStatindCustEconsCurrMonth(@Param("list") List<CeStatindRealtimeDo> entityList);

    /**
     * 插入或更新 年供电量数据
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateCeStatindCustEconsCurrYear(@Param("list") List<CeStatindRealtimeDo> entityList);

    /**
     * 插入或更新 日负荷数据
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateCeStatindCustEloadMaxCurrDay(@Param("list") List<CeStatindRealtimeDo> entityList);

    /**
     * 插入或更新 月负荷数据
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateCeStatindCustEloadMaxCurrMonth(@Param("list") List<CeStatindRealtimeDo> entityList);

    /**
     * 插入或更新 年负荷数据
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateCeStatindCustEloadMaxCurrYear(@Param("list") List<CeStatindRealtimeDo> entityList);

    /**
     * 插入或更新 月收入统计数据
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateCeStatindCustProfitEsMgmtCurrMonth(@Param("list") List<CeStatindRealtimeDo> entityList);

    /**
     * 插入或更新 年收入统计数据
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateCeStatindCustProfitEsMgmtCurrYear(@Param("list") List<CeStatindRealtimeDo> entityList);

    /**
     * 插入或更新 日单位电量
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateCeStatindOrgEconsCurrDay(@Param("list") List<CeStatindRealtimeDo> entityList);

    /**
     * 插入或更新 月单位电量
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateCeStatindOrgEconsCurrMonth(@Param("list") List<CeStatindRealtimeDo> entityList);

    /**
     * 插入或更新 年单位电量
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateCeStatindOrgEconsCurrYear(@Param("list") List<CeStatindRealtimeDo> entityList);

    /**
     * 插入或更新 日单位负荷
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateCeStatindOrgEloadMaxCurrDay(@Param("list") List<CeStatindRealtimeDo> entityList);

    /**
     * 插入或更新 月单位负荷
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateCeStatindOrgEloadMaxCurrMonth(@Param("list") List<CeStatindRealtimeDo> entityList);

    /**
     * 插入或更新 年单位负荷
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateCeStatindOrgEloadMaxCurrYear(@Param("list") List<CeStatindRealtimeDo> entityList);

    /**
     * 插入或更新 单位TOU月服务费收费统计
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateCeStatindOrgProfitEsMgmtCurrMonth(@Param("list") List<CeStatindRealtimeDo> entityList);

    /**
     * 插入或更新 单位TOU年服务费收费统计
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateCeStatindOrgProfitEsMgmtCurrYear(@Param("list") List<CeStatindRealtimeDo> entityList);

	/**
     * 插入或更新 日-客户收入统计表
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateCeStatindCustProfitEsMgmtCurrDay(@Param("list") List<CeStatindRealtimeDo> entityList);

    /**
     * 插入或更新 日-单位收入统计表
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateCeStatindOrgProfitEsMgmtCurrDay(@Param("list") List<CeStatindRealtimeDo> entityList);

	/**
     * 插入或更新 日-配电房供电量统计表
     *
     * @param list 插入或更新参数集
     * @return 插入或更新成功数量
     */

    public int insertOrUpdateCeStatindDistnrEconsCurrDay(@Param("list") List<CeStatindRealtimeDo> list);

    /**
     * 查询日负荷数据
     * @param dateStat
     * @return
     */
    List<CeStatindRealtimeDo> getCeStatCustEloadDayInfos(@Param("dateStat") String dateStat);

    /**
     * 查询月负荷数据
     * @param monthStat
     * @return
     */
    List<CeStatindRealtimeDo> getCeStatCustEloadMonthInfos(@Param("monthStat") String monthStat);

    /**
     * 查询年负荷数据
     * @param yearStat
     * @return
     */
    List<CeStatindRealtimeDo> getCeStatCustEloadYearInfos(@Param("yearStat") String yearStat);

    /**
     * 查询日供电量数据
     * @param dateStat
     * @return
     */
    List<CeStatindRealtimeDo> getCeStatCustEconsDayInfos(@Param("dateStat") String dateStat);

    /**
     * 查询月供电量数据
     * @param monthStat
     * @return
     */
    List<CeStatindRealtimeDo> getCeStatCustEconsMonthInfos(@Param("monthStat") String monthStat);

    /**
     * 查询年供电量数据
     * @param yearStat
     * @return
     */
    List<CeStatindRealtimeDo> getCeStatCustEconsYearInfos(@Param("yearStat") String yearStat);

    /**
     * 查询日单位负荷数据
     * @param dateStat
     * @return
     */
    List<CeStatindRealtimeDo> getCeStatOrgEloadDayInfos(@Param("dateStat")String dateStat);

    /**
     * 查询月单位负荷数据
     * @param monthStat
     * @return
     */
    List<CeStatindRealtimeDo> getCeStatOrgEloadMonthInfos(@Param("monthStat")String monthStat);

    /**
     * 查询年单位负荷数据
     * @param yearStat
     * @return
     */
    List<CeStatindRealtimeDo> getCeStatOrgEloadYearInfos(@Param("yearStat")String yearStat);

    /**
     * 查询日单位电量数据
     * @param dateStat
     * @return
     */
    List<CeStatindRealtimeDo> getCeStatOrgEconsDayInfos(@Param("dateStat")String dateStat);

    /**
     * 查询月单位电量数据
     * @param monthStat
     * @return
     */
    List<CeStatindRealtimeDo> getCeStatOrgEconsMonthInfos(@Param("monthStat")String monthStat);

    /**
     * 查询年单位电量数据
     * @param yearStat
     * @return
     */
    List<CeStatindRealtimeDo> getCeStatOrgEconsYearInfos(@Param("yearStat")String yearStat);

	/**客户-收入统计表-月查询
     * @param monthStat
     * @return
     */
    public List<CeStatindRealtimeDo> getCeStatCustProfitCurrMon(@Param("monthStat") String monthStat);

    /**客户-收入统计表-年查询
     * @param yearStat
     * @return
     */
    public List<CeStatindRealtimeDo> getCeStatCustProfitCurrYer(@Param("yearStat") String yearStat);

	/**单位-收入统计表-月查询
     * @param monthStat
     * @return
     */
    public List<CeStatindRealtimeDo> getCeStatOrgProfitCurrMon(@Param("monthStat") String monthStat);

    /**单位-收入统计表-年查询
     * @param yearStat
     * @return
     */
    public List<CeStatindRealtimeDo> getCeStatOrgProfitCurrYer(@Param("yearStat") String yearStat);

	/**客户-收入统计表-日查询
     * @param dateStat
     * @return
     */
    public List<CeStatindRealtimeDo> getCeStatCustProfitCurrDay(@Param("dateStat") String dateStat);

    /**单位-收入统计表-日查询
     * @param dateStat
     * @return
     */
    public List<CeStatindRealtimeDo> getCeStatOrgProfitCurrDay(@Param("dateStat") String dateStat);

    /**
     * 城市电网-配电房负荷表-日查询
     * @param dateStat
     * @return
     */
    public List<CeStatindRealtimeDo> getCeStatDistnrEloadDayInfos(@Param("dateStat") String dateStat);

    /**
     * 城市电网-配电房负荷表-月查询
     * @param monthStat
     * @return
     */
    public List<CeStatindRealtimeDo> getCeStatDistnrEloadMonthInfos(@Param("monthStat") String monthStat);

    /**
     * 城市电网-配电房负荷表-年查询
     * @param yearStat
     * @return
     */
    public List<CeStatindRealtimeDo> getCeStatDistnrEloadYearInfos(@Param("yearStat") String yearStat);

    /**
     * 城市电网-配电房供电量表-日查询
     * @param dateStat
     * @return
     */
    public List<CeStatindRealtimeDo> getCeStatDistnrEconsDayInfos(@Param("dateStat") String dateStat);

    /**
     * 城市电网-配电房供电量表-月查询
     * @param monthStat
     * @return
     */
    public List<CeStatindRealtimeDo> getCeStatDistnrEconsMonthInfos(@Param("monthStat") String monthStat);

    /**
     * 城市电网-配电房供电量表-年查询
     * @param yearStat
     * @return
     */
    public List<CeStatindRealtimeDo> getCeStatDistnrEconsYearInfos(@Param("yearStat") String yearStat);

    /** 配电房-收入统计表-月查询
     * @param monthStat
     * @return
     */
    public List<CeStatindRealtimeDo> getCeStatDistnrProfitCurrMon(@Param("monthStat") String monthStat);

    /**
     *  配电房-收入统计表-年查询
     * @param yearStat
     * @return
     */
    public List<CeStatindRealtimeDo> getCeStatDistnrProfitCurrYer(@Param("yearStat") String yearStat);

    /**
     * 配电房-收入统计表-日查询
     * @param dateStat
     * @return
     */
    public List<CeStatindRealtimeDo> getCeStatDistnrProfitCurrDay(@Param("dateStat") String dateStat);

}
