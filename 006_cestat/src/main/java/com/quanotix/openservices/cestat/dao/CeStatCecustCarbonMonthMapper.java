package com.quanotix.openservices.cestat.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.cestat.entity.CeStatCecustCarbonMonth;
import com.quanotix.openservices.cestat.request.CarbonValueCurveRequest;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Mapper;

/**
 * The carbon month stat of cestat-carbon-month entity required for mybatis mapper.
 */
@Mapper
public interface CeStatCecustCarbonMonthMapper extends BaseMapper<CeStatCecustCarbonMonth> {

    /**
     * get consumed carbon value.
     * @param request carbonValueCurveRequest.
     * @return carbon value.
     */
    BigDecimal getConsumedCarbonValue(final CarbonValueCurveRequest request);
}
