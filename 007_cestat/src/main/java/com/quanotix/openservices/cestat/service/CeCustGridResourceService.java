package com.quanotix.openservices.cestat.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.cestat.response.CeCustGridResourceResonse;
import com.quanotix.openservices.cestat.response.CeCustStoredEnergy;
import com.quanotix.openservices.cestat.response.PvStatPvstationEloadDayDo;

import java.util.List;

/**
 * 用户并网资源服务
 */
public interface CeCustGridResourceService {

    /**
     * 获取用户内并网资源列表
     *
     * @param page
     * @param query
     * @return
     */
    IPage<CeCustGridResourceResonse> listCeCustGridResourceResonse(Page<CeCustGridResourceResonse> page,
                                                                   QueryWrapper<CeCustGridResourceResonse> query);

    /**
     * 根据客户id获取储能资源列表
     * 
     * @param page
     * @param query
     * @return
     */
    IPage<CeCustStoredEnergy> listCeCustStoredEnergy(Page<CeCustStoredEnergy> page,
            QueryWrapper<CeCustStoredEnergy> query);

    /**
     * 组装日电量去重数据、运行时长、充电量、放电量、设备编码
     * 
     * @param pvStationId
     *            光伏储能设备编码
     * @param currentDate
     *            当前时间
     * @param ceCustId
     *            用户id
     * @return
     */
    PvStatPvstationEloadDayDo getPvStatPvstationDayDo(String pvStationId, String currentDate, String ceCustId);

    /**
     * 获取设备对应的下级资源
     * 
     * @param pvstationId
     * @return
     */
    public Long querySeStationPoint(String pvstationId);

    /**
     * 据配置事件获取光伏电站信息
     * 
     * @param query
     * @return
     */
    List<CeCustGridResourceResonse> getPvStationByEventId(QueryWrapper<CeCustGridResourceResonse> query);

    /**
     * 据配置事件获取储能的信息
     * 
     * @param query
     * @return
     */
    List<CeCustStoredEnergy> getStoredEnergyByEventId(QueryWrapper<CeCustStoredEnergy> query);

}
