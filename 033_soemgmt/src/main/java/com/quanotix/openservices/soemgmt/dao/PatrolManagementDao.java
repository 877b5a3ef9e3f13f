/*
 * Declares mapper methods for inspection work. They cover inspection work-order lists with a
 * pager, an unpaged export and a count, and inspection plan and work-order create, update and
 * delete. They also cover department and staff lookups for an organization, room codes, and an
 * update of an inspection's JSON value and summary by id. Lists and their counts share a params
 * filter, and the deletes take a String array under ids. insertPlanInspect is the one method with
 * two arguments and no @Param, so MyBatis names them by position (arg0/arg1 or param1/param2)
 * unless parameter names are compiled in.
 */
package com.quanotix.openservices.soemgmt.dao;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.easesource.data.bean.Pager;
import com.easesource.data.jdbc.mybatis.QueryMapper;
import com.quanotix.openservices.soemgmt.entity.OpsWorkOrderDo;
import com.quanotix.openservices.soemgmt.request.OpsWorkOrder;
import com.quanotix.openservices.soemgmt.request.OpsWorkOrderInspectVo;
import com.quanotix.openservices.soemgmt.request.RequestpatrolPlanVo;
import com.quanotix.openservices.soemgmt.request.SysCode;
import com.quanotix.openservices.soemgmt.response.OpsInspectPlanningVo;
import com.quanotix.openservices.soemgmt.response.OpsWorkOrderVo;
import com.quanotix.openservices.soemgmt.response.OrgBranchVo;
import com.quanotix.openservices.soemgmt.response.SysDeptVo;
import com.quanotix.openservices.soemgmt.response.SysUserVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * addWorkOrderInspect binds a separate id next to the params object, so its statement reads that
 * value as id rather than as a property of params.
 */
public interface PatrolManagementDao extends QueryMapper<OpsWorkOrderDo, Long> {
    /**
     * 巡检信息记录列表
     *
     * @param opsWorkOrder
     * @return
     */
    List<OpsWorkOrderVo> getOpsWorkOrderInspect(@Param("params") OpsWorkOrder opsWorkOrder, @Param("pager") Pager pager);

    /**
     * Takes the same params filter as getOpsWorkOrderInspect but has no pager argument, so no page
     * bounds can be passed to it for the export.
     */
    List<OpsWorkOrderVo> exportExcel(@Param("params") OpsWorkOrder opsWorkOrder);


    /**
     * 巡检信息记录列表总条数
     *
     * @param opsWorkOrder
     * @return
     */
    int getCountNum(@Param("params") OpsWorkOrder opsWorkOrder);


    /**
     * 生成巡检计划
     *
     * @param requestpatrolPlanVo
     * @return
     */
    Integer insertPlanInspect(RequestpatrolPlanVo requestpatrolPlanVo, Pager pager);

    /**
     * 查看流程
     *
     * @param opsWorkOrderVo
     * @return
     */
    int updateProcess(@Param("params") OpsWorkOrderVo opsWorkOrderVo);

    /**
     * 巡检处理
     *
     * @param opsWorkOrderVo
     * @return
     */
    int updateHandle(@Param("params") OpsWorkOrderVo opsWorkOrderVo);

    /**
     * 生成巡检单
     *
     * @param opsWorkOrderVo
     * @return
     */
    Integer addWorkOrderInspect(@Param("params") OpsWorkOrderVo opsWorkOrderVo, @Param("id") Long id);

    /**
     * 铺设工单管理-添加
     *
     * @param opsWorkOrderVo
     * @return
     */

    Integer addWorkOrder(@Param("params") OpsWorkOrderVo opsWorkOrderVo);

    /**
     * 铺设工单管理-修改
     *
     * @param opsWorkOrderVo
     * @return
     */
    Integer updateWorkOrder(@Param("params") OpsWorkOrderVo opsWorkOrderVo);

    /**
     * 铺设工单管理-修改
     *
     * @param opsWorkOrderVo
     * @return
     */
    Integer updateWorkOrderInspect(@Param("params") OpsWorkOrderVo opsWorkOrderVo);

    /**
     * 铺设工单管理-删除
     *
     * @param ids
     * @return
     */
    Integer delWorkOrder(@Param("ids") String[] ids);

    /**
     * 查询部门
     *
     * @return
     */
    List<SysDeptVo> getSysDept(@Param("orgNo") String orgNo);

    /**
     * 根据部门编号查询人
     *
     * @param deptNo
     * @return
     */
    List<SysUserVo> getBySysUser(@Param("deptNo") String deptNo);


    /**
     * 巡检计划查询
     *
     * @param opsInspectPlanningVo
     * @return
     */
    List<OpsInspectPlanningVo> getOpsInspectPlanningVo(@Param("params") OpsInspectPlanningVo opsInspectPlanningVo, @Param("pager") Pager pager);

    /**
     * @param opsInspectPlanningVo
     * @return
     */
    Integer getPlanningCountNum(@Param("params") OpsInspectPlanningVo opsInspectPlanningVo);

    /**
     * 巡检计划修改
     *
     * @param opsInspectPlanningVo
     * @return
     */
    Integer updatePlan(@Param("params") OpsInspectPlanningVo opsInspectPlanningVo);

    /**
     * 巡检计划添加
     *
     * @param opsInspectPlanningVo
     * @return
     */
    Integer insertPlan(@Param("params") OpsInspectPlanningVo opsInspectPlanningVo);

    /**
     * 巡检计划删除
     *
     * @param ids
     * @return
     */
    Integer delPlan(@Param("ids") String[] ids);

    /**
     * Filters room codes by a SysCode under the key params. Like the other list queries, it
     * returns an empty list rather than null when nothing matches.
     */
    List<SysCode> findRoom(@Param("params") SysCode sysCode);

    /**
     * 点巡检-电器所检测项更改
     *
     * @param jsonValue
     * @param inspectSummary
     * @param id
     * @return
     */
    Integer update(@Param("jsonValue") String jsonValue, @Param("inspectSummary") String inspectSummary, @Param("id") Long id);


    /**
     * Unlike the Pager-based lists here, this one hands MyBatis-Plus a Page under the key page.
     * The returned IPage then carries both the rows and the total that MyBatis-Plus counts.
     */
    IPage<OpsWorkOrderInspectVo> findOpsWorkOrderInspectVo(@Param("params") OpsWorkOrderInspectVo opsWorkOrderInspectVo, @Param("page") Page<OpsWorkOrderInspectVo> page);

    /**
     * Gives a count for the same params filter, independent of the paged query above.
     */
    Integer findOpsWorkOrderInspectVoNum(@Param("params") OpsWorkOrderInspectVo opsWorkOrderInspectVo);

    /**
     * 查询部门的信息
     *
     * @param orgNo
     * @param orgBranchNo
     * @return
     */
    List<OrgBranchVo> getOrgBrandch(@Param("orgNo") String orgNo, @Param("orgBranchNo") String orgBranchNo);

    /**
     * 查询人员的信息
     *
     * @param orgNo
     * @return
     */
    List<OrgBranchVo> getUserVo(@Param("orgNo") String orgNo);


}
