/*
 * Supplies the daily rollup of user and organization energy and money figures. Two reads return
 * per-customer and per-organization summaries filtered by a string map, and one batch insert
 * writes the daily records.
 */
package com.quanotix.openservices.mbmgmt.dao;

import com.quanotix.openservices.mbmgmt.entity.MbCustAccountChangeDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccountChangeMonthDo;
import com.quanotix.openservices.mbmgmt.entity.MbOrgAcctAccountChangeDayDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * The insert's list has no name annotation, so MyBatis exposes it to the SQL under its default
 * name list.
 */
public interface MbCustAccountChangeDayDao {

    /**
     * 获取日用户电量、资金统计
     * @param params
     * @return
     */
    List<MbCustAccountChangeMonthDo> getMbCustAccountChangeMonth(@Param("params") Map<String, String> params);

    /**
     * 获取日组织电量、资金统计
     * @param params
     * @return
     */
    List<MbOrgAcctAccountChangeDayDo> getMbOrgAccountChangeGroupByOrgNo(@Param("params") Map<String, String> params);

    /**
     * 批量插入日电量、资金统计数据
     * @param accountChangeDayDoList
     * @return
     */
    int insertMbCustAccountChangeDayDo(List<MbCustAccountChangeDayDo> accountChangeDayDoList);

}
