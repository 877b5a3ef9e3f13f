package com.quanotix.openservices.cestat.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.cestat.entity.CeStatCecustCarbonDay;
import com.quanotix.openservices.cestat.request.CarbonValueCurveRequest;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The carbon day stat of cestat-carbon-day entity required for mybatis mapper.
 */
@Mapper
public interface CeStatCecustCarbonDayMapper extends BaseMapper<CeStatCecustCarbonDay> {

    /**
     * get consumed carbon value.
     * @param request carbonValueCurveRequest.
     * @return carbon value.
     */
    BigDecimal getConsumedCarbonValue(final CarbonValueCurveRequest request);

    /**
     * Query carbon neutral ranking data.
     * @param orgNo The organization code.
     * @return carbon neutral ranking data.
     */
    List<Map<String,Object>> queryCarbonNeutralRanking(@Param("orgNo")String orgNo);

    /**
     * query carbon neutral ranking dist and substation room.
     * @param orgNo The organization code.
     *
     * @param custId customer id.
     * @return carbon neutral ranking dist and substation room
     */
    List<Map<String,Object>> queryDistSwitchingRoom(@Param("orgNo") String orgNo,@Param("ceCustId") Long custId);

}
