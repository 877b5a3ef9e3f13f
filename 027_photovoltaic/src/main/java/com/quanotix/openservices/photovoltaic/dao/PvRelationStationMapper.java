package com.quanotix.openservices.photovoltaic.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.quanotix.openservices.photovoltaic.entity.PvRelationStation;

import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 用户关联电站
 *
 */
@Mapper
public interface PvRelationStationMapper extends BaseMapper<PvRelationStation> {

    /**
     * 查询电站列表
     * @param page 分页参数
     * @param userId 用户id
     * @return
     */
    IPage<Map<String,Object>> listStation(IPage<PvRelationStation> page, @Param("userId") Long userId);

    /**
     * 查询电站数量
     * @param userId 用户id
     * @param stationStatus 电站状态
     * @return
     */
    Map<String,Object> queryStationInfo(@Param("userId") Long userId, @Param("status") Integer stationStatus);

    /**
     * 查询电站
     * @param page 分页参数
     * @param userId 用户id
     * @return
     */
    IPage<Map<String,Object>> queryStation(IPage<PvRelationStation> page, @Param("userId") Long userId, @Param("type") Integer searchData, @Param("order") String orderBy, @Param("status") Integer stationStatus);

}
