package com.quanotix.openservices.cestat.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.cestat.response.CeCustGridResourceResonse;
import com.quanotix.openservices.cestat.response.CeCustStoredEnergy;
import com.quanotix.openservices.cestat.response.PvStatPvstationEloadDayDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * CeCustGridResourceDao
 *
 */
public interface CeCustGridResourceDao extends BaseMapper<CeCustGridResourceResonse> {

    /**
     * 分页获取 用电用户信息
     * @param page
     * @param ewWrapper
     * @return
     */
    IPage<CeCustGridResourceResonse> listCeCustGridResourceResonse(Page<CeCustGridResourceResonse> page,
        @Param(Constants.WRAPPER) QueryWrapper<CeCustGridResourceResonse> ewWrapper);

    /**
     * listCeCustStoredEnergy
     * @param page
     * @param ewWrapper
     * @return
     */
    IPage<CeCustStoredEnergy> listCeCustStoredEnergy(Page<CeCustStoredEnergy> page,
        @Param(Constants.WRAPPER) QueryWrapper<CeCustStoredEnergy> ewWrapper);

    /**
     * 获取 当代电量 昨日电量
     * @param orgNO
     * @param ceCustId
     * @param date
     * @return
     */
    PvStatPvstationEloadDayDo getPvStatPvstationDayDo(@Param("orgNO") String orgNO,@Param("ceCustId") String ceCustId,@Param("date") String date);

    /**
     * 获取光伏装机容量
     * @param ceCustId
     * @return
     */
    Long querySeStationPoint(@Param("ceCustId") String ceCustId);

    /**
     * 按条件获取 光伏电站信息
     * @param ewWrapper
     * @return
     */
    List<CeCustGridResourceResonse> getPvStationByEventId(@Param(Constants.WRAPPER) QueryWrapper<CeCustGridResourceResonse> ewWrapper);

    /**
     * 按条件获取 储能信息
     * @param ewWrapper
     * @return
     */
    List<CeCustStoredEnergy> getStoredEnergyByEventId(@Param(Constants.WRAPPER) QueryWrapper<CeCustStoredEnergy> ewWrapper);


}
