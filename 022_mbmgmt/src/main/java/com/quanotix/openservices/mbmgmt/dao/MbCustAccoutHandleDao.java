/*
 * Adds a paged listing and a count of handle records to the generic CRUD mapper keyed by Long.
 */
package com.quanotix.openservices.mbmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutHandleDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutHandleVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MbCustAccoutHandleDao extends CrudMapper<MbCustAccoutHandleDo, Long> {

    /**
     * Filters come from the params map, ordering from sorter and the page window from pager, each
     * bound by its annotated name.
     */
    List<MbCustAccoutHandleVo> getMbCustAccoutHandleList(@Param("params") Map<String, Object> params,
                                                            @Param("sorter") Sorter sorter,
                                                            @Param("pager") Pager pager) ;

    /**
     * Takes the same filter map but no sorter or pager, so it gives a total for the list's filter.
     */
    int getMbCustAccoutHandleCount(@Param("params") Map<String, Object> params);

}
