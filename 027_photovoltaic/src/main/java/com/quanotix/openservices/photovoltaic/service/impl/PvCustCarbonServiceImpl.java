/*
 * Looks up a customer's carbon emission row for the current calendar year, matching on the
 * customer id and on the year taken from the server clock at call time, through a MyBatis-Plus
 * lambda query.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.quanotix.openservices.photovoltaic.common.BaseCrudServiceImpl;
import com.quanotix.openservices.photovoltaic.dao.PvCustCarbonMapper;
import com.quanotix.openservices.photovoltaic.entity.PvCustCarbon;
import com.quanotix.openservices.photovoltaic.service.PvCustCarbonService;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 客户碳排放表 业务实现层
 * </p>
*
 */
@Service
public class PvCustCarbonServiceImpl extends BaseCrudServiceImpl<PvCustCarbonMapper, PvCustCarbon> implements PvCustCarbonService{

    @Resource
    private PvCustCarbonMapper pvCustCarbonMapper;

    @Override
    public PvCustCarbon getByCustId(Long custId) {
        // The year comes from new Date() on each call, so the same custId resolves to a different
        // row once the year changes; selectOne expects at most one match.
        LambdaQueryWrapper<PvCustCarbon> query = Wrappers.<PvCustCarbon>lambdaQuery()
            .eq(PvCustCarbon::getCeCustId, custId)
            .eq(PvCustCarbon::getYear, DateUtil.year(new Date()));
        return pvCustCarbonMapper.selectOne(query);
    }
}
