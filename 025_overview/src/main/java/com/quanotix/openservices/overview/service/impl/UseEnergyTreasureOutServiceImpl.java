/*
 * Hands Hutool Dict parameter maps straight to UseEnergyTreasureOutMapper for device, customer and
 * alarm queries, and returns each list of column maps unchanged. The service adds no filtering,
 * defaults or state beyond the injected mapper.
 */
package com.quanotix.openservices.overview.service.impl;

import cn.hutool.core.lang.Dict;

import com.quanotix.openservices.overview.dao.UseEnergyTreasureOutMapper;
import com.quanotix.openservices.overview.service.UseEnergyTreasureOutService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 1.0用能宝业务汇总出参
 * </p>
 *
 *
 */
@Service
public class UseEnergyTreasureOutServiceImpl implements UseEnergyTreasureOutService {

    /**
     * Field-injected by the container, and all three query methods share it.
     */
    @Resource
    private UseEnergyTreasureOutMapper useEnergyTreasureOutMapper;

    @Override
    public List<Map<String, Object>> queryDevice(Dict dict) {
        return useEnergyTreasureOutMapper.queryDevice(dict);
    }

    @Override
    public List<Map<String, Object>> queryCust(Dict paramMap) {
        return  useEnergyTreasureOutMapper.queryCust(paramMap);
    }

    @Override
    public List<Map<String, Object>> queryAlarm(Dict paramMap) {
        return   useEnergyTreasureOutMapper.queryAlarm(paramMap);
    }


}
