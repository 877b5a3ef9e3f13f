package com.quanotix.openservices.soemgmt.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.easesource.data.bean.Pager;
import com.quanotix.openservices.soemgmt.request.OpsWorkOrder;
import com.quanotix.openservices.soemgmt.request.OpsWorkOrderInspectVo;
import com.quanotix.openservices.soemgmt.request.SysCode;
import com.quanotix.openservices.soemgmt.response.OpsInspectPlanningVo;
import com.quanotix.openservices.soemgmt.response.OpsWorkOrderVo;
import com.quanotix.openservices.soemgmt.response.OrgBranchVo;
import com.quanotix.openservices.soemgmt.response.SysDeptVo;
import com.quanotix.openservices.soemgmt.response.SysUserVo;

import java.util.List;

/**
 * 巡检管理
 */
public interface PatrolManagementService {
    /**
     * 查询运维部门下的所有维保部门
     *
     * @param orgNo 单位编号
     * @return 部门列表
     */
    List<SysDeptVo> getSysDept(String orgNo);


    /**
     * 获取部门下的人员列表  人员分配使用
     *
     * @param orgNo 单位编号
     * @return 人员列表
     */
    List<SysUserVo> getBySysUser(String orgNo);


    /**
     * 巡检计划获取数据
     *
     * @param opsInspectPlanningVo 条件
     * @param pager                分页
     * @return 巡检计划列表
     */
    List<OpsInspectPlanningVo> getOpsInspectPlanningVo(OpsInspectPlanningVo opsInspectPlanningVo, Pager pager);

    /**
     * 查询数据 个数
     *
     * @param opsInspectPlanningVo 条件
     * @return 个数
     */
    Integer getPlanningCountNum(OpsInspectPlanningVo opsInspectPlanningVo);

    /**
     * 编辑数据
     *
     * @param opsInspectPlanningVo 巡检计划
     * @return 影响条数
     */
    Integer updatePlan(OpsInspectPlanningVo opsInspectPlanningVo);

    /**
     * 添加巡检计划
     *
     * @param opsInspectPlanningVo 巡检计划
     * @return 影响条数
     */
    Integer insertPlan(OpsInspectPlanningVo opsInspectPlanningVo);

    /**
     * 删除巡检计划
     *
     * @param planningId 计划ID
     * @return 影响条数
     */
    Integer delPlan(String[] planningId);


    /**
     * 根据多条件查询
     *
     * @param opsWorkOrder 条件
     * @param pager        分页
     * @return 工单列表
     */
    List<OpsWorkOrderVo> getOpsWorkOrderInspect(OpsWorkOrder opsWorkOrder, Pager pager);

    /**
     * 查询所有，导出excle
     *
     * @param opsWorkOrder 条件
     * @return 工单列表
     */
    List<OpsWorkOrderVo> exportExcel(OpsWorkOrder opsWorkOrder);

    /**
     * 根据多条件查询，查询总个数
     *
     * @param opsWorkOrder 条件
     * @return 总个数
     */
    int getCountNum(OpsWorkOrder opsWorkOrder);

    /**
     * 处理
     *
     * @param opsWorkOrderVo 工单
     * @return 影响条数
     */
    Integer updateProcess(OpsWorkOrderVo opsWorkOrderVo);

    /**
     * 更新工单的维修信息
     *
     * @param opsWorkOrderVo 维修信息内容
     * @return 影响条数
     */
    Integer updateHandle(OpsWorkOrderVo opsWorkOrderVo);

    /**
     * 新增 巡检工单
     *
     * @param orkOrderVo 工单
     * @return 影响条数
     */
    Integer addWorkOrder(OpsWorkOrderVo orkOrderVo);

    /**
     * 通过工单ID 编辑
     *
     * @param orkOrderVo 工单
     * @return 影响条数
     */
    Integer updateWorkOrder(OpsWorkOrderVo orkOrderVo);

    /**
     * 通过工单ID 删除
     *
     * @param workOrderId 工单ID
     * @return 影响条数
     */
    Integer delWorkOrder(String[] workOrderId);

    /**
     * 根据楼幢号获取房屋ID
     *
     * @param findRoom 条件
     * @return 房屋列表
     */
    List<SysCode> findRoom(SysCode findRoom);


    /**
     * 添加操作细节，便于控制显示流程
     *
     * @param WorkOrderId:工单ID     stateCode:流程编码 opsUserId:运维人员ID
     * @return 影响条数
     */
    Integer addDetails(String WorkOrderId, String stateCode, Long opsUserId);

    /**
     * 多条件查询巡检任务
     */
    IPage<OpsWorkOrderInspectVo> findOpsWorkOrderInspectVo(OpsWorkOrderInspectVo vo, Page<OpsWorkOrderInspectVo> page);

    /**
     * 统计查询
     * @param vo 条件
     * @return 数量
     */
    Integer findOpsWorkOrderInspectVoNum(OpsWorkOrderInspectVo vo);

    //根据orgNo上级单位查询下级单位
    List<OrgBranchVo> getOrgBrandch(String orgNo,String compare);

    //根据orgNo上级单位查询下级单位
    List<OrgBranchVo> getUserVo(String orgNo);
}
