/*
 * Declares lookups of organizations, customers and points, and the reading, counting, adding,
 * editing and deleting of equipment run-planning configuration. queryData and queryDataNum take
 * the same entity as the condition, so a page and its total come from one filter, but only the
 * list call takes the Pager. delData takes an array of ids, so one call can remove several
 * entries.
 */
package com.quanotix.openservices.soemgmt.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.soemgmt.entity.CeCust;
import com.quanotix.openservices.soemgmt.entity.EpMgmtEloadEquipRunPlanning;
import com.quanotix.openservices.soemgmt.entity.SysOrgVo;
import com.quanotix.openservices.soemgmt.request.CePointVo;

import java.util.List;

/**
 *
 * 负荷实时监控   运行计划展示
 */
public interface LoadRunPlanService {

    /**
     * 查询机构
     */
    List<SysOrgVo> getOrgInfo(SysOrgVo sysOrgVo);

    /**
     * 查询用户
     */
    List<CeCust> getCustInfo(CeCust ceCust);

    /**
     * 查询点
     */
    CePointVo findPoint(String orgNo);

    /**
     * 查询配置数据 分页
     */
    List<EpMgmtEloadEquipRunPlanning> queryData(EpMgmtEloadEquipRunPlanning epMgmtEloadEquipRunPlanning, Pager pager);

    /**
     * 查询配置数据总数
     */
    Integer queryDataNum(EpMgmtEloadEquipRunPlanning epMgmtEloadEquipRunPlanning);



    /**
     * 设置配置数据
     */
    Integer addData(EpMgmtEloadEquipRunPlanning epMgmtEloadEquipRunPlanning);

    /**
     * 编辑配置数据
     */
    Integer editData(EpMgmtEloadEquipRunPlanning epMgmtEloadEquipRunPlanning);

    /**
     * 删除配置数据  （或者修改其状态）
     */
    Integer delData(String[] id);


    /**
     * Takes the same entity as queryData but no Pager.
     */
    List<EpMgmtEloadEquipRunPlanning> queryIsflagData(EpMgmtEloadEquipRunPlanning epMgmtEloadEquipRunPlanning);
}
