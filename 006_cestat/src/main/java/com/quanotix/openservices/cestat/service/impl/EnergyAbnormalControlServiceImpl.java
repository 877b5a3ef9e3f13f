/*
 * Passes reads of automatic switch-off and trip energy records to EnergyAbnormalControlDao,
 * changing neither arguments nor results: one call returns a list ordered by the sorter and
 * limited by the pager, the other the total count for a filter map.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.cestat.dao.EnergyAbnormalControlDao;
import com.quanotix.openservices.cestat.entity.EnergyAbnormalControlVo;
import com.quanotix.openservices.cestat.service.EnergyAbnormalControlService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 自动拉闸跳闸能耗查看Service实现类
 *
 */
@Service
public class EnergyAbnormalControlServiceImpl implements EnergyAbnormalControlService {

    /**
     * Set once by constructor injection and never reassigned.
     */
    private final EnergyAbnormalControlDao energyAbnormalControlDao;

    @Autowired
    public EnergyAbnormalControlServiceImpl(EnergyAbnormalControlDao energyAbnormalControlDao) {
        this.energyAbnormalControlDao = energyAbnormalControlDao;
    }

    /**
     * 获取拉闸/跳闸数据列表
     *
     * @param brakeTimeMap 拉闸时间
     * @param sorter       排序
     * @param pager        分页
     */
    @Override
    public List<EnergyAbnormalControlVo> getEnergyAbnormalControlList(Map<String, Object> brakeTimeMap, Sorter sorter, Pager pager) {
        return this.energyAbnormalControlDao.getEnergyAbnormalControlList(brakeTimeMap, sorter, pager);
    }

    /**
     * 获取拉闸/跳闸数据列表的总记录数
     *
     * @param requestMap 请求参数
     */
    @Override
    public int getEnergyAbnormalControlCount(Map<String, Object> requestMap) {
        // Takes only the filter map, so the total ignores sorting and paging.
        return this.energyAbnormalControlDao.getEnergyAbnormalControlCount(requestMap);
    }

}
