/*
 * Declares mapper methods for load equipment run plans: organization and customer lookups, a
 * filtered list with pager and a matching count, add, edit and delete of plan rows, a point lookup
 * by ceResId, and queryIsflagData.
 */
package com.quanotix.openservices.soemgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.jdbc.mybatis.QueryMapper;
import com.quanotix.openservices.soemgmt.entity.CeCust;
import com.quanotix.openservices.soemgmt.entity.EpMgmtEloadEquipRunPlanning;
import com.quanotix.openservices.soemgmt.entity.SoeRecordVo;
import com.quanotix.openservices.soemgmt.entity.SysOrgVo;
import com.quanotix.openservices.soemgmt.request.CePointVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LoadRunPlanDao extends QueryMapper<SoeRecordVo, Long> {
    /**
     * 查询负荷运行信息的机构树
     */
    List<SysOrgVo> getOrgInfo(@Param("params") SysOrgVo sysOrgVo);

    /**
     * 查询负荷运行信息的资源版建筑的名称
     */
    List<CeCust> getCustInfo(@Param("params") CeCust ceCust);

    /**
     * 查询负荷运行信息
     *
     * @param epMgmtEloadEquipRunPlanning
     * @param pager
     * @return
     */
    List<EpMgmtEloadEquipRunPlanning> queryData(@Param("params") EpMgmtEloadEquipRunPlanning epMgmtEloadEquipRunPlanning, @Param("pager") Pager pager);

    /**
     * Uses the same params filter as queryData without the pager, so it yields the total across
     * pages.
     */
    Integer queryDataNum(@Param("params") EpMgmtEloadEquipRunPlanning epMgmtEloadEquipRunPlanning);

    Integer addData(@Param("params") EpMgmtEloadEquipRunPlanning epMgmtEloadEquipRunPlanning);

    Integer editData(@Param("params") EpMgmtEloadEquipRunPlanning epMgmtEloadEquipRunPlanning);

    /**
     * Returns a single CePointVo, so MyBatis throws TooManyResultsException if more than one row
     * matches the ceResId.
     */
    CePointVo findPoint(@Param("ceResId") String ceResId);

    Integer delData(@Param("ids") String[] ids);

    List<EpMgmtEloadEquipRunPlanning> queryIsflagData(@Param("params") EpMgmtEloadEquipRunPlanning ceCust);
}
