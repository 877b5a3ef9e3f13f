package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepointHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsMonthDo;
import com.quanotix.openservices.cestat.entity.EnergyCeStatCepointHconsYearDo;
import com.quanotix.openservices.cestat.entity.EnergyQueryEchartsVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>Description:电能-年度分析DAO</p>
 *
 */
public interface EnergyCeStatCepointHconsDao {

    /**
     * 查询传入变/台区信息
     * 方法功能描述：查询传入变/台区信息
     * @param
     * @return 返回变/台区信息
     */
    List<EnergyQueryEchartsVo> getCeResNameList(@Param("params") Map<String,Object> params);


    /**
     * 查询构建小区信息
     * 方法功能描述：查询数据库中获取所有小区信息
     * @param
     * @return 返回小区信息
     */
    List<EnergyQueryEchartsVo> getNeighborhoodList(@Param("neighType") String neighType,@Param("orgNo") String orgNo);


    /**
     * 获取监测点日统计数据
     */
    List<CeStatCepointHconsDayDo> getCeStatCepointHconsDayList(@Param("params") Map<String,Object> params);

    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的日统计供电量信息
     * @param
     * @return 返回日统计供电量信息数据
     */
    List<CeStatCepointHconsDayDo> getCeStatCecustHconsDaysList(@Param("params") Map<String,Object> params);


    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的月统计供电量信息统计
     * @param
     * @return 返回月统计供电量信息数据
     */
    List<CeStatCepointHconsMonthDo> getCeStatCecustHconsMonthsList(@Param("params") Map<String,Object> params);


    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的月统计供电量信息统计
     * @param
     * @return 返回月统计供电量信息数据
     */
    List<CeStatCepointHconsMonthDo> getEnergyCeStatCepointHconsMonthList(@Param("params") Map<String,Object> params);



    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的年统计供电量信息统计
     * @param
     * @return 返回年统计供电量信息数据
     */
    List<EnergyCeStatCepointHconsYearDo> getEnergyCeStatCepointHconsYearList(@Param("params") Map<String,Object> params);
}
