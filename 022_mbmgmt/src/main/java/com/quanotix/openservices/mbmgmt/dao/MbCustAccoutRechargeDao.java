/*
 * Extends the generic CRUD mapper for recharge records with two paged queries, one over recharge
 * views and one over recharge log views. Each query has a matching count method that takes the
 * same params map but no sorter or pager.
 */
package com.quanotix.openservices.mbmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutRechargeDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutRechargeLogVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutRechargeVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MbCustAccoutRechargeDao  extends CrudMapper<MbCustAccoutRechargeDo, Long> {

    /**
     * Parameters are bound by their annotated names, so the mapped SQL refers to params, sorter
     * and pager.
     */
    List<MbCustAccoutRechargeVo> getMbCustAccoutRechargeVoList(@Param("params") Map<String, Object> params,
                                                             @Param("sorter") Sorter sorter,
                                                             @Param("pager") Pager pager) ;

    int getMbCustAccoutRechargeVoCount(@Param("params") Map<String, Object> params);

    /**
     * Shares the parameter shape of the recharge view list but returns log view rows.
     */
    List<MbCustAccoutRechargeLogVo> getMbCustAccoutRechargeLogVoList(@Param("params") Map<String, Object> params,
                                                                         @Param("sorter") Sorter sorter,
                                                                         @Param("pager") Pager pager) ;

    int getMbCustAccoutRechargeLogVoCount(@Param("params") Map<String, Object> params);

}
