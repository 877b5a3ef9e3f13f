package com.quanotix.openservices.mbmgmt.dao;

import com.quanotix.openservices.mbmgmt.entity.MbOrgAcctAccountChangeDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbOrgAcctAccountChangeMonthDo;
import com.quanotix.openservices.mbmgmt.entity.MbOrgAcctAccountChangeYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p> 组织级结算账户月对账情况分析表 Dao</p>
 *
 */
public interface MbOrgAcctAccountChangeDao {
    /**
     * 查询经营主体增量数据(月)
     * @param param
     * @return
     */
    List<MbOrgAcctAccountChangeMonthDo> getMbOrgAcctAccountChangeMonth(@Param("params") Map<String, String> param);
    /**
     * 查询经营主体增量数据(年)
     * @param param
     * @return
     */
    List<MbOrgAcctAccountChangeYearDo> getMbOrgAcctAccountChangeYear(@Param("params") Map<String, String> param);

    /**
     * 新增或更改经营主体账户信息(日)
     * @param list
     * @return
     */
    int insertOrUpdateMbOrgAcctAccountChangeDay(@Param("list") List<MbOrgAcctAccountChangeDayDo> list);
    /**
     * 新增或更改经营主体账户信息(月)
     * @param list
     * @return
     */
    int insertOrUpdateMbOrgAcctAccountChangeMonth(@Param("list") List<MbOrgAcctAccountChangeMonthDo> list);
    /**
     * 新增或更改经营主体账户信息(年)
     * @param list
     * @return
     */
    int insertOrUpdateMbOrgAcctAccountChangeYear(@Param("list") List<MbOrgAcctAccountChangeYearDo> list);
}
