/*
 * Adds aggregate UAV queries to the BaseMapper CRUD for PvUav: a status count and a task total per
 * orgNo, and counts for one uavId. The two Dict results are hutool maps keyed by column label.
 */
package com.quanotix.openservices.photovoltaic.dao;

import cn.hutool.core.lang.Dict;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.photovoltaic.entity.PvUav;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PvUavMapper extends BaseMapper<PvUav> {
    /**
     * 获取电站设备状态
     * @param orgNo
     * @return
     */
    Dict selectPvUavStatusCount(@Param("orgNo") String orgNo);

    /**
     * 无人机列表
     * @param uavId
     * @return
     */
    Dict selectPvUavCountInfo(@Param("uavId") Long uavId);

    /**
     * 统计无人机任务数
     * @param orgNo
     * @return
     */
    Integer selectTaskTotal(@Param("orgNo") String orgNo);



}
