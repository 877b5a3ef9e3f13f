package com.quanotix.openservices.pvmon.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.pvmon.response.PvLoadBearingResponse;
import com.quanotix.openservices.pvmon.response.PvStationResponse;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 户用光伏并网协调数据层
 *
 */
@Mapper
public interface GridCoordinationMapper {

    /**
     * 查询档案列表数据
     * 参数:
     * electricityUnitId 县/区id
     * keyword-检索词
     * installer-安装商
     * queryParameters-查询参数
     * customId-客户编号
     * customName-用户名称
     * partNo-档案编号
     * partName-点位名称
     * City-位置
     *
     * @param page
     * @param ew
     * @return
     */
    IPage<PvLoadBearingResponse> getPvLoadBearing(Page<PvLoadBearingResponse> page, @Param("ew") QueryWrapper<PvLoadBearingResponse> ew);

    /**
     * 查询汇集列表线损数据
     *
     * @param ew
     * @return
     */
    Map<String, BigDecimal> selectJoinElodSum(@Param("ew") QueryWrapper<BigDecimal> ew);

    /**
     * 查询光伏汇集站列表数据
     *
     * @param page
     * @param ew
     * @return
     */
    IPage<PvStationResponse> getPvStationList(Page<PvStationResponse> page, @Param("ew") QueryWrapper<PvStationResponse> ew);
}
