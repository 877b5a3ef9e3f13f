package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepointSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointSconsMonthDo;
import com.quanotix.openservices.cestat.entity.EnergyCeStatCepointSconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>Description:电能-年度分析DAO</p>
 *
 */
public interface EnergyCeStatCepointSconsDao {

    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的日统计供电量信息
     * @param
     * @return 返回日统计供电量信息数据
     */
    List<CeStatCepointSconsDayDo> getEnergyCeStatCepointSconsDayList(@Param("params") Map<String,Object> params);



    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的月统计供电量信息统计
     * @param
     * @return 返回月统计供电量信息数据
     */
    List<CeStatCepointSconsMonthDo> getEnergyCeStatCepointSconsMonthList(@Param("params") Map<String,Object> params);



    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的年统计供电量信息统计
     * @param
     * @return 返回年统计供电量信息数据
     */
    List<EnergyCeStatCepointSconsYearDo> getEnergyCeStatCepointSconsYearList(@Param("params") Map<String,Object> params);




    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的日统计供电量信息
     * @param
     * @return 返回日统计供电量信息数据
     */
    List<CeStatCepointSconsDayDo> getEnergyCeStatCecustSconsDaysList(@Param("params") Map<String,Object> params);



    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的月统计供电量信息统计
     * @param
     * @return 返回月统计供电量信息数据
     */
    List<CeStatCepointSconsMonthDo> getEnergyCeStatCecustSconsMonthsList(@Param("params") Map<String,Object> params);



}
