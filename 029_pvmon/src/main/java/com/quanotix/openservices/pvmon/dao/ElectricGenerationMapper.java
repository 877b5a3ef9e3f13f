package com.quanotix.openservices.pvmon.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.pvmon.response.HistoricalIncomeResponse;
import com.quanotix.openservices.pvmon.response.StatElectricManageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 *  发电量Mapper
 *
 */
@Mapper
public interface ElectricGenerationMapper {

    /**
     * 获取发电量业务管理列表数据
     *
     * @param page
     * @param ew
     * @return
     */
    IPage<StatElectricManageResponse> getStatElectricManage(Page<StatElectricManageResponse> page, @Param("ew") QueryWrapper<StatElectricManageResponse> ew);

    /**
     * 查询历年收益列表数据
     *
     * @param ew
     * @return
     */
    List<HistoricalIncomeResponse> getHistoricalIncome(@Param("ew") QueryWrapper<HistoricalIncomeResponse> ew);
}
