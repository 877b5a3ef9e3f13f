package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsMonthDo;
import com.quanotix.openservices.cestat.entity.EnergyCeStatCepointEconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>Description:电能-年度分析DAO</p>
 *
 */
public interface EnergyCeStatCepointEconsDao {


    //电表dao层
    /**
     * 电表-日统计供电量表
     * 年度分析天选择-电表供电量
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的日统计供电量信息
     * @param
     * @return 返回日统计供电量信息数据
     */
    List<CeStatCepointEconsDayDo> getEnergyCeStatCepointEconsDayList(@Param("params") Map<String,Object> params);

    /**
     * 电表-月统计供电量表
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的月统计供电量信息统计
     * @param
     * @return 返回月统计供电量信息数据
     */
    List<CeStatCepointEconsMonthDo> getEnergyCeStatCepointEconsMonthList(@Param("params") Map<String,Object> params);

    /**
     * 电表-年统计供电量表
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的年统计供电量信息统计
     * @param
     * @return 返回年统计供电量信息数据
     */
    List<EnergyCeStatCepointEconsYearDo> getEnergyCeStatCepointEconsYearList(@Param("params") Map<String,Object> params);

    /**
     * 用电客户-日统计供电量表
     * 年度分析天选择-电表供电量
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的日统计供电量信息
     * @param
     * @return 返回日统计供电量信息数据
     */
    List<CeStatCepointEconsDayDo> getEnergyCeStatCecustEconsDaysList(@Param("params") Map<String,Object> params);


    /**
     * 用电客户-月统计供电量表
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的月统计供电量信息统计
     * @param
     * @return 返回月统计供电量信息数据
     */
    List<CeStatCepointEconsMonthDo> getEnergyCeStatCecustEconsMonthsList(@Param("params") Map<String,Object> params);

}
