/*
 * Batch-inserts year statistics; the list holds the same element type that the month-level read
 * returns.
 */
package com.quanotix.openservices.mbmgmt.dao;

import com.quanotix.openservices.mbmgmt.entity.MbCustAccountChangeYearDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MbCustAccountChangeYearDao {

    /**
     * 批量插入年电量、资金统计数据
     * @param list
     * @return
     */
    int insertMbCustAccountChangeYearDao(@Param("list") List<MbCustAccountChangeYearDo> list);
}
