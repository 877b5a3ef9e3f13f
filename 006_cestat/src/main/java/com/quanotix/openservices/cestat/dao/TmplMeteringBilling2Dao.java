/*
 * MyBatis mapper returning one TmplMeteringBilling2Do for a sort and billingId pair.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.TmplMeteringBilling2Do;

import org.apache.ibatis.annotations.Param;

/**
 * sort is a primitive int and cannot be null; billingId, a Long, can.
 */
public interface TmplMeteringBilling2Dao {

    /**
     * 根据分时点号、定价模板ID 查询分时电价
     * @param sort
     * @param billingId
     * @return
     */
     public TmplMeteringBilling2Do getTmplMeteringByPointAndTmplId(@Param("sort") int sort, @Param("billingId") Long billingId);

}
