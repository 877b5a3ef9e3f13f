/*
 * Reads bill management views and month bill records, each as a paged list plus a count. No method
 * here writes data.
 */
package com.quanotix.openservices.mbmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillManagementVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillMonthDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MbCustBillManagementDao {
    /**
     * Each list takes a filter map, a sorter and a pager, bound under those names; the matching
     * count takes only the map.
     */
    List<MbCustBillManagementVo> getMbCustBillManagementVoList(@Param("params") Map<String, Object> params,
                                                   @Param("sorter") Sorter sorter,
                                                   @Param("pager") Pager pager) ;

    int getMbCustBillManagementVoCount(@Param("params") Map<String, Object> params);

    /**
     * Returns month bill records instead of management views, under the same parameter shape.
     */
    List<MbCustBillMonthDo> getMbCustBillMonthDoList(@Param("params") Map<String, Object> params,
                                                     @Param("sorter") Sorter sorter,
                                                     @Param("pager") Pager pager) ;

    int getMbCustBillMonthDoCount(@Param("params") Map<String, Object> params);
}
