package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepointHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsMonthDo;
import com.quanotix.openservices.cestat.entity.EnergyCeStatCepointHconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>Description:电能-年度分析DAO</p>
 *
 */
public interface EnergyCeStatStationHconsDao {

    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的日统计供电量信息
     * @param
     * @return 返回日统计供电量信息数据
     */
    List<CeStatCepointHconsDayDo> getEnergyCeStatStationHconsDayList(@Param("params") Map<String,Object> params);

    /**
     * 供电总量
     * @param params
     * @return
     */
    List<CeStatCepointHconsDayDo> getEnergyCeStatStationHconsValueDayList(@Param("params") Map<String,Object> params);


    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的月统计供电量信息统计
     * @param
     * @return 返回月统计供电量信息数据
     */
    List<CeStatCepointHconsMonthDo> getEnergyCeStatStationHconsMonthList(@Param("params") Map<String,Object> params);


    /**
     * 方法功能描述：根据传入监测点Id场景信息，获取传入时间段范围内的年统计供电量信息统计
     * @param
     * @return 返回年统计供电量信息数据
     */
    List<EnergyCeStatCepointHconsYearDo> getEnergyCeStatStationHconsYearList(@Param("params") Map<String,Object> params);

}
