/*
 * Stores advance-plan capacity rows keyed by an adCode and orgNo pair. getData looks up the row
 * for a pair, and the caller then either updates the found row through updateById, passing the
 * four capacity and year figures, or inserts a new entity. Because getData returns a single
 * object, MyBatis yields null when no row matches and throws when more than one does.
 */
package com.quanotix.openservices.cebase.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.cebase.entity.CfgAdcodeAdvancePlan;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CfgAdcodeAdvancePlanDao extends CrudMapper<CfgAdcodeAdvancePlan, Long> {

    //无论新增还是更新都查询数据
    CfgAdcodeAdvancePlan getData(@Param("adCode") String adCode, @Param("orgNo") String orgNo);

    //更新数据
    int updateById(@Param("id") Long id, @Param("planCapacity") BigDecimal planCapacity,
                   @Param("distributionPlanCapacity") BigDecimal distributionPlanCapacity, @Param("powerCapacity") BigDecimal powerCapacity,
                   @Param("powerYear") BigDecimal powerYear);
    //新增数据
    @Override
    int insert(@Param("cfgAdcodeAdvancePlan") CfgAdcodeAdvancePlan cfgAdcodeAdvancePlan);


}
