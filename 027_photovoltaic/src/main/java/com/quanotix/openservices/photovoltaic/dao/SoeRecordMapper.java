package com.quanotix.openservices.photovoltaic.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.quanotix.openservices.cestat.entity.SoeRecordDo;

import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * SOE记录mapper层
 */
public interface SoeRecordMapper extends BaseMapper<SoeRecordDo> {

    /**
     * 统计首页首行基本信息
     * @param wrapper 条件构造器
     * @return
     */
    Integer getAlarmTotal(@Param(Constants.WRAPPER) QueryWrapper wrapper);

    /**
     * 故障设备平均修复时间
     * @param wrapper
     * @return
     */
    Double getAlarmAvgTime(@Param(Constants.WRAPPER) QueryWrapper wrapper);

    /**
     * 工单总数
     * @param wrapper
     * @return
     */
    Integer getWorkOrderCount(@Param(Constants.WRAPPER) QueryWrapper wrapper);


    /**
     * 统计故障设备，异常设备和危险设备的数量
     * @param orgNo
     * @param type
     * @return
     */
    Map<String,Long> getNumber(@Param("orgNo") String orgNo, @Param("type") Integer type);

    /**
     * 查询单条记录用于判断告警
     * @param id 记录id
     * @return
     */
    SoeRecordDo select(@Param("id")Long id);
}
