/*
 * Runs inspection plans and inspection work orders. Plans and most queries pass straight to
 * PatrolManagementDao, while work order create, update and delete also keep a matching
 * OpsWorkOrderReal row, which holds the order content, in step through OpsWorkOrderRealMapper. Ids
 * for plans, orders and real rows all come from the injected idGenerator. An order's id links the
 * stores: the real row keeps it as work_order_id in string form, and update and delete find the
 * real row by that value. Create writes the inspect record, then the real row, then the source
 * record, and returns the result of the last insert.
 */
package com.quanotix.openservices.soemgmt.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.easesource.data.bean.Pager;
import com.easesource.data.id.generator.IdGenerator;
import com.quanotix.openservices.soemgmt.dao.OpsWorkOrderRealMapper;
import com.quanotix.openservices.soemgmt.dao.PatrolManagementDao;
import com.quanotix.openservices.soemgmt.entity.OpsWorkOrderReal;
import com.quanotix.openservices.soemgmt.request.OpsWorkOrder;
import com.quanotix.openservices.soemgmt.request.OpsWorkOrderInspectVo;
import com.quanotix.openservices.soemgmt.request.SysCode;
import com.quanotix.openservices.soemgmt.response.OpsInspectPlanningVo;
import com.quanotix.openservices.soemgmt.response.OpsWorkOrderVo;
import com.quanotix.openservices.soemgmt.response.OrgBranchVo;
import com.quanotix.openservices.soemgmt.response.SysDeptVo;
import com.quanotix.openservices.soemgmt.response.SysUserVo;
import com.quanotix.openservices.soemgmt.service.PatrolManagementService;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 巡检服务接口实现
 */
@Service
public class PatrolManagementServiceImpl implements PatrolManagementService {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Resource
    private PatrolManagementDao patrolManagementDao;
    @Resource
    private OpsWorkOrderRealMapper opsWorkOrderRealMapper;

    /**
     * ID生成器
     */
    @Resource(name = "idGenerator")
    protected IdGenerator idGenerator;

    /**
     * 计划制定
     *
     * @param opsInspectPlanningVo 制定计划
     * @return 是否执行成功
     */
    @Override
    public Integer insertPlan(OpsInspectPlanningVo opsInspectPlanningVo) {
        // Server-side values overwrite whatever the caller set: a new id, a period unit of 1, and
        // gmtCreate as epoch milliseconds.
        opsInspectPlanningVo.setId(idGenerator.nextId());
        opsInspectPlanningVo.setInspectPeriodUnit(1);
        opsInspectPlanningVo.setGmtCreate(System.currentTimeMillis());
        return patrolManagementDao.insertPlan(opsInspectPlanningVo);
    }

    /**
     * 计划修改
     *
     * @param opsInspectPlanningVo 修改计划
     * @return 是否执行成功
     */
    @Override
    public Integer updatePlan(OpsInspectPlanningVo opsInspectPlanningVo) {
        return patrolManagementDao.updatePlan(opsInspectPlanningVo);
    }

    /**
     * 计划删除
     *
     * @param ids 计划ID
     * @return 是否执行成功
     */
    @Override
    public Integer delPlan(String[] ids) {
        return patrolManagementDao.delPlan(ids);
    }

    /**
     * 查询工单
     *
     * @param params 巡检工单查询条件
     * @return 巡检工单
     */
    @Override
    public List<OpsWorkOrderVo> getOpsWorkOrderInspect(OpsWorkOrder params, Pager pager) {
        // Returns one page per pager. getCountNum gives the total for the same params, and
        // exportExcel runs the same kind of query with no Pager.
        return patrolManagementDao.getOpsWorkOrderInspect(params, pager);
    }

    /**
     * 导出查询
     *
     * @param params 巡检工单查询条件
     * @return 巡检工单
     */
    @Override
    public List<OpsWorkOrderVo> exportExcel(OpsWorkOrder params) {
        return patrolManagementDao.exportExcel(params);
    }

    /**
     * 查询工单数量
     *
     * @param params 巡检工单查询条件
     * @return 数量
     */
    @Override
    public int getCountNum(OpsWorkOrder params) {
        return patrolManagementDao.getCountNum(params);
    }

    /**
     * 修改工单工作流
     *
     * @param opsWorkOrder 工作流
     * @return 是否执行成功
     */
    @Override
    public Integer updateProcess(OpsWorkOrderVo opsWorkOrder) {
        return patrolManagementDao.updateProcess(opsWorkOrder);
    }

    /**
     * 修改工单处理
     *
     * @param opsWorkOrder 工单来源
     * @return 是否执行成功
     */
    @Override
    public Integer updateHandle(OpsWorkOrderVo opsWorkOrder) {
        return patrolManagementDao.updateHandle(opsWorkOrder);
    }

    /**
     * 新增巡检工单
     *
     * @param opsWorkOrder 工单来源
     * @return 执行情况
     */
    @Override
    public Integer addWorkOrder(OpsWorkOrderVo opsWorkOrder) {
        // 工单ID
        Long id = idGenerator.nextId();
        // inspectType is forced to 2 for every order created here, whatever the caller sent.
        opsWorkOrder.setInspectType(2);
        //当前时间
        LocalDateTime dateTime = LocalDateTime.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMddHHmmss");
        String WorkOrderNo;
        // The order number is a prefix plus the time as MMddHHmmss, for example XS-0307140509 for
        // a type 1 order in month 03, day 07 at 14:05:09, or XS-GF-0307140509 for any other type.
        // The number has no year and no sub-second part, so two orders created in the same second
        // get the same number.
        if (opsWorkOrder.getWorkOrderType() == 1){
            WorkOrderNo = "XS-" + dateTime.format(formatter);
        }else {
            WorkOrderNo = "XS-GF-" + dateTime.format(formatter);
        }
        opsWorkOrder.setWorkOrderNo(WorkOrderNo);
        // This id is set on the order, passed to addWorkOrderInspect, and stored on the real row
        // below, which links all three records.
        opsWorkOrder.setId(id);
        opsWorkOrder.setGmtCreate(System.currentTimeMillis());
        // gmtCreate holds epoch milliseconds, while assignTime holds a Date, and both are taken at
        // creation.
        opsWorkOrder.setAssignTime(new Date());
        //巡检工单
        patrolManagementDao.addWorkOrderInspect(opsWorkOrder,id);

        //工单真实值
        OpsWorkOrderReal opsWorkOrderReal = new OpsWorkOrderReal();
        // The real row gets its own new id, and its work_order_id holds the order id as text,
        // which updateWorkOrder and delWorkOrder match on.
        opsWorkOrderReal.setId(idGenerator.nextId());
        opsWorkOrderReal.setWorkOrderId(String.valueOf(id));
        opsWorkOrderReal.setWorkOrderContent(opsWorkOrder.getWorkOrderContent());
        opsWorkOrderRealMapper.insert(opsWorkOrderReal);

        //来源
        return patrolManagementDao.addWorkOrder(opsWorkOrder);
    }

    /**
     * 修改巡检工单
     *
     * @param opsWorkOrder 工单来源
     * @return 执行情况
     */
    @Override
    public Integer updateWorkOrder(OpsWorkOrderVo opsWorkOrder) {
        //修改巡检工单
        patrolManagementDao.updateWorkOrderInspect(opsWorkOrder);

        //修改工单真实值
        OpsWorkOrderReal opsWorkOrderReal = new OpsWorkOrderReal();
        // Only workOrderContent is set on the update entity. Under the default field strategy,
        // just that column changes, on every real row whose work_order_id equals the order id.
        opsWorkOrderReal.setWorkOrderContent(opsWorkOrder.getWorkOrderContent());
        QueryWrapper<OpsWorkOrderReal> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("work_order_id", opsWorkOrder.getId());
        opsWorkOrderRealMapper.update(opsWorkOrderReal,queryWrapper);

        //来源
        return patrolManagementDao.updateWorkOrder(opsWorkOrder);
    }

    /**
     * 下级部门查询
     *
     * @param orgNo 用户orgNo
     * @return 部门信息
     */
    @Override
    public List<SysDeptVo> getSysDept(String orgNo) {
        return patrolManagementDao.getSysDept(orgNo);
    }

    /**
     * 用户查询
     *
     * @param deptNo 部门编号
     * @return 用户数据
     */
    @Override
    public List<SysUserVo> getBySysUser(String deptNo) {
        return patrolManagementDao.getBySysUser(deptNo);
    }

    /**
     * 检查计划查询
     *
     * @param param 参数
     * @return 检查计划
     */
    @Override
    public List<OpsInspectPlanningVo> getOpsInspectPlanningVo(OpsInspectPlanningVo param, Pager page) {
        return patrolManagementDao.getOpsInspectPlanningVo(param, page);
    }


    /**
     * 计划列表数量
     *
     * @param params 检查计划
     * @return 数量
     */
    @Override
    public Integer getPlanningCountNum(OpsInspectPlanningVo params) {
        return patrolManagementDao.getPlanningCountNum(params);
    }

    /**
     * 工单删除
     *
     * @param ids 工单ids
     * @return 是否执行成功
     */
    @Override
    public Integer delWorkOrder(String[] ids) {
        // The ids are order ids and are matched against work_order_id. The matching real rows are
        // loaded first so they can then be deleted by their own primary keys.
        LambdaQueryWrapper<OpsWorkOrderReal> wrapper = new LambdaQueryWrapper<OpsWorkOrderReal>()
                .in(OpsWorkOrderReal::getWorkOrderId, Arrays.asList(ids));
        //需要删除的工单真实值数据
        List<OpsWorkOrderReal> opsWorkOrderReals = opsWorkOrderRealMapper.selectList(wrapper);
        //需要删除的工单真实值id
        List<Long> realIdList = opsWorkOrderReals.stream().map(OpsWorkOrderReal::getId).collect(Collectors.toList());
        // The batch delete runs only when at least one real row matched. Orders without a real row
        // are still passed to the final dao delete.
        if (CollectionUtil.isNotEmpty(realIdList)) {
            //删除工单真实值数据
            opsWorkOrderRealMapper.deleteBatchIds(realIdList);
        }
        // 工单删除
        return patrolManagementDao.delWorkOrder(ids);
    }

    /**
     * 查询巡检任务
     *
     * @param sysCode 配置项
     * @return 配置项
     */
    @Override
    public List<SysCode> findRoom(SysCode sysCode) {
        return patrolManagementDao.findRoom(sysCode);
    }

    /**
     * 工单添加巡检详情
     *
     * @param jsonValue 巡检详情
     * @return 执行情况
     */
    @Override
    public Integer addDetails(String jsonValue, String inspectSummary, Long id) {
        // jsonValue and inspectSummary are written by the dao's update for the order with this id,
        // and its Integer result is returned as is.
        return patrolManagementDao.update(jsonValue, inspectSummary, id);
    }

    /**
     * 查询工单考核信息
     *
     * @param Inspect 工单信息
     * @return 工单信息
     */
    @Override
    public IPage<OpsWorkOrderInspectVo> findOpsWorkOrderInspectVo(OpsWorkOrderInspectVo Inspect, Page<OpsWorkOrderInspectVo> page) {
        // This view is paged through a MyBatis-Plus Page, unlike the Pager-based lists above, and
        // findOpsWorkOrderInspectVoNum counts the same filter in a separate call.
        return patrolManagementDao.findOpsWorkOrderInspectVo(Inspect, page);
    }

    /**
     * 查询工单考核信息数量
     *
     * @param Inspect 工单信息
     * @return 数量
     */
    @Override
    public Integer findOpsWorkOrderInspectVoNum(OpsWorkOrderInspectVo Inspect) {
        return patrolManagementDao.findOpsWorkOrderInspectVoNum(Inspect);
    }

    /**
     * 下级机构
     *
     * @param orgNo 上级orgNo
     * @return 当前用户下级机构
     */
    @Override
    public List<OrgBranchVo> getOrgBrandch(String orgNo, String orgBranchNo) {
        return patrolManagementDao.getOrgBrandch(orgNo, orgBranchNo);
    }

    /**
     * 同级下的用户
     *
     * @param orgNo 机构编号
     * @return 同级用户
     */
    @Override
    public List<OrgBranchVo> getUserVo(String orgNo) {
        return patrolManagementDao.getUserVo(orgNo);
    }

}
