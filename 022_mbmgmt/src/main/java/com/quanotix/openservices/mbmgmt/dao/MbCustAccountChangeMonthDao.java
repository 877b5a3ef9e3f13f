/*
 * Reads month-level customer statistics with no filter and batch-inserts month records bound under
 * the name list. The read returns year-typed records, matching the argument type of the year
 * insert.
 */
package com.quanotix.openservices.mbmgmt.dao;

import com.quanotix.openservices.mbmgmt.entity.MbCustAccountChangeMonthDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccountChangeYearDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MbCustAccountChangeMonthDao {

    /**
     * 获取月用户电量、资金统计
     * @return
     */
    List<MbCustAccountChangeYearDo> getMbCustAccountChangeYear();

    /**
     * 批量插入月电量、资金统计数据
     * @param accountChangeMonthDoList
     * @return
     */
    int insertMbCustAccountChangeMonthDao(@Param("list") List<MbCustAccountChangeMonthDo> accountChangeMonthDoList);
}
