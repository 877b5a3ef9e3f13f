package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepointGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointGconsMonthDo;
import com.quanotix.openservices.cestat.entity.EnergyCeStatCepointGconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>Description:电能-年度分析DAO</p>
 *
 */
public interface EnergyCeStatCepointGconsDao {

    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的日统计供电量信息
     * @param
     * @return 返回日统计供电量信息数据
     */
    List<CeStatCepointGconsDayDo> getEnergyCeStatCepointGconsDayList(@Param("params") Map<String,Object> params);


    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的月统计供电量信息统计
     * @param
     * @return 返回月统计供电量信息数据
     */
    List<CeStatCepointGconsMonthDo> getEnergyCeStatCepointGconsMonthList(@Param("params") Map<String,Object> params);


    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的年统计供电量信息统计
     * @param
     * @return 返回年统计供电量信息数据
     */
    List<EnergyCeStatCepointGconsYearDo> getEnergyCeStatCepointGconsYearList(@Param("params") Map<String,Object> params);


    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的日统计供电量信息
     * @param
     * @return 返回日统计供电量信息数据
     */
    List<CeStatCepointGconsDayDo> getEnergyCeStatCecustGconsDaysList(@Param("params") Map<String,Object> params);


    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的月统计供电量信息统计
     * @param
     * @return 返回月统计供电量信息数据
     */
    List<CeStatCepointGconsMonthDo> getEnergyCeStatCecustGconsMonthsList(@Param("params") Map<String,Object> params);
}
