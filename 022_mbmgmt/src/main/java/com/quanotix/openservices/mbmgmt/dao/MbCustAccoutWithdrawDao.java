/*
 * Extends the generic CRUD mapper for withdrawal records, keyed by Long, with a paged list of
 * withdrawal views and a count.
 */
package com.quanotix.openservices.mbmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutWithdrawDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutWithdrawVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MbCustAccoutWithdrawDao extends CrudMapper<MbCustAccoutWithdrawDo, Long> {

    /**
     * The params map, sorter and pager are bound under those names for the mapped SQL.
     */
    List<MbCustAccoutWithdrawVo> getMbCustAccoutWithdrawVoList(@Param("params") Map<String, Object> params,
                                                         @Param("sorter") Sorter sorter,
                                                         @Param("pager") Pager pager) ;

    /**
     * Omits sorter and pager, taking only the filter map.
     */
    int getMbCustAccoutWithdrawVoCount(@Param("params") Map<String, Object> params);

}
