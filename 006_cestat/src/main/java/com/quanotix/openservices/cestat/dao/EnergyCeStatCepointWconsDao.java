package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepointWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsMonthDo;
import com.quanotix.openservices.cestat.entity.EnergyCeStatCepointWconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>Description:电能-年度分析DAO</p>
 *
 */
public interface EnergyCeStatCepointWconsDao {

    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的日统计供电量信息
     * @param
     * @return 返回日统计供电量信息数据
     */
    List<CeStatCepointWconsDayDo> getEnergyCeStatCepointWconsDayList(@Param("params") Map<String,Object> params);



    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的月统计供电量信息统计
     * @param
     * @return 返回月统计供电量信息数据
     */
    List<CeStatCepointWconsMonthDo> getEnergyCeStatCepointWconsMonthList(@Param("params") Map<String,Object> params);


    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的年统计供电量信息统计
     * @param
     * @return 返回年统计供电量信息数据
     */
    List<EnergyCeStatCepointWconsYearDo> getEnergyCeStatCepointWconsYearList(@Param("params") Map<String,Object> params);


    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的日统计供电量信息
     * @param
     * @return 返回日统计供电量信息数据
     */
    List<CeStatCepointWconsDayDo> getEnergyCeStatCecustWconsDaysList(@Param("params") Map<String,Object> params);



    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的月统计供电量信息统计
     * @param
     * @return 返回月统计供电量信息数据
     */
    List<CeStatCepointWconsMonthDo> getEnergyCeStatCecustWconsMonthsList(@Param("params") Map<String,Object> params);
}
