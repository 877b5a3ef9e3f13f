/*
 * Handles the work-order side of a devops module: it creates orders that group tasks, lists orders
 * with their task and status history, and moves orders through review. Orders, their
 * status-history rows and their tasks sit in separate tables. Status rows link to an order by its
 * id, and tasks link to it by its order number; the write methods here keep both links in step.
 * Each outcome in examineInfo sets the order's numeric handle status and adds a matching status
 * row. On completion it can move unfinished tasks into a log table, which getWorkOrderList reads
 * back for completed orders.
 */
package com.quanotix.openservices.pvmon.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.generator.SnowflakeGenerator;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.pvmon.common.QuanotixNormalEntity;
import com.quanotix.openservices.pvmon.dao.DevopsTaskLogMapper;
import com.quanotix.openservices.pvmon.dao.DevopsTaskMapper;
import com.quanotix.openservices.pvmon.dao.DevopsWorkOrderMapper;
import com.quanotix.openservices.pvmon.dao.DevopsWorkOrderProcessMapper;
import com.quanotix.openservices.pvmon.entity.DevopsTask;
import com.quanotix.openservices.pvmon.entity.DevopsTaskLog;
import com.quanotix.openservices.pvmon.entity.DevopsWorkOrder;
import com.quanotix.openservices.pvmon.entity.DevopsWorkOrderProcess;
import com.quanotix.openservices.pvmon.request.DevopsTaskRequest;
import com.quanotix.openservices.pvmon.request.DevopsWorkOrderAppRequest;
import com.quanotix.openservices.pvmon.request.DevopsWorkOrderReques;
import com.quanotix.openservices.pvmon.request.ExamineRequest;
import com.quanotix.openservices.pvmon.request.WorkOrderRequest;
import com.quanotix.openservices.pvmon.response.DevopsTaskResonse;
import com.quanotix.openservices.pvmon.response.StatusInfo;
import com.quanotix.openservices.pvmon.response.TaskProcessInfo;
import com.quanotix.openservices.pvmon.response.TaskResponse;
import com.quanotix.openservices.pvmon.response.WorkOrderResponse;
import com.quanotix.openservices.pvmon.service.DevopsWorkOrderService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service bean. Its transactional methods name quanotixTransactionManager, so the writes
 * one call makes to several tables commit together or roll back on any exception.
 */
@Service
public class DevopsWorkOrderServiceImpl extends AbstractQuanotixBaseService implements DevopsWorkOrderService {

    /**
     * One static generator shared by every caller. examineInfo takes ids from it for status rows,
     * task log rows and copied orders, while insertDevopsWorkOrder uses idGenerator from the base
     * class instead.
     */
    private static final SnowflakeGenerator SNOWFLAKE_GENERATOR = new SnowflakeGenerator();

    @Resource
    private DevopsTaskMapper devopsTaskMapper;

    @Resource
    private DevopsTaskLogMapper devopsTaskLogMapper;

    @Resource
    private DevopsWorkOrderMapper devopsWorkOrderMapper;

    @Resource
    private DevopsWorkOrderProcessMapper devopsWorkOrderProcessMapper;

    /**
     * @param request,pager
     * @return List<WorkOrderResponse>
     * @description 获取工单列表信息
     * @title getWorkOrderList
     */
    @Override
    @Transactional(rollbackFor = Exception.class,transactionManager = "quanotixTransactionManager")
    public List<WorkOrderResponse> getWorkOrderList(WorkOrderRequest request, Pager pager) {

        // 将筛选条件中的状态映射为工单处理状态
        List<Integer> list = new ArrayList<>();
        // Maps each filter code from the request to stored handle status codes: 0 adds nothing, 1
        // gives 1, 2 gives 3, 3 gives 0, 2 and 4, and 4 gives 9. For example, filters [1, 3]
        // produce [1, 0, 2, 4]. The request must carry a non-null filter list.
        request.getWorkOrderHandleStatus().forEach(id -> {
            if ("0".equals(id.toString())) {
                // This return only leaves the lambda for the current element, so forEach goes on
                // to the next code.
                return;
            } else if ("1".equals(id.toString())) {
                list.add(1);
            } else if ("2".equals(id.toString())) {
                list.add(3);
            } else if ("3".equals(id.toString())) {
                list.add(0);
                list.add(2);
                list.add(4);
            } else if ("4".equals(id.toString())) {
                list.add(9);
            }
        });
        // The mapped codes are stored back on the request, so the mapper query can filter on them
        // together with the pager.
        request.setStatusList(list);
        List<WorkOrderResponse> workOrderResponseList = devopsWorkOrderMapper.getWorkOrderList(request, pager);

        // 对返回数据进行所属任务、任务处理信息、工单状态处理过程及意见进行处理
        workOrderResponseList.forEach(workOrderResponse -> {
            // Will hold the handle description of the last "回退待审核" status row found below; it
            // stays null when no such row exists.
            String handleDesc = null;
            // 1.获取工单所属所有任务信息及处理信息
            List<TaskProcessInfo> taskProcessInfoList = devopsWorkOrderMapper.getTaskInfoList(workOrderResponse.getWorkOrderNo());

            // 通过工单任务详细日志表获取已完成工单的任务信息及其与之相关的数据
            if ("已完成".equals(workOrderResponse.getWorkOrderHandleStatus())) {
                // Completed orders also get the task rows kept in the log table. examineInfo's
                // completion branch copies unfinished tasks there before it clears their order
                // number.
                LambdaQueryWrapper<DevopsTaskLog> taskLogQueryWrapper = new LambdaQueryWrapper<DevopsTaskLog>().eq(
                        DevopsTaskLog::getWorkOrderNo, workOrderResponse.getWorkOrderNo());
                List<DevopsTaskLog> devopsTaskLogList = devopsTaskLogMapper.selectList(taskLogQueryWrapper);
                if (devopsTaskLogList.size() > 0){
                    devopsTaskLogList.forEach(devopsTaskLog -> {
                        TaskProcessInfo taskProcessInfo = new TaskProcessInfo();
                        // Copies properties by matching name and skips null source values, so only
                        // the fields that the log entity and TaskProcessInfo share are filled.
                        BeanUtil.copyProperties(devopsTaskLog,taskProcessInfo,CopyOptions.create().setIgnoreNullValue(true));
                        taskProcessInfoList.add(taskProcessInfo);
                    });
                }
            }
            workOrderResponse.setTaskProcessInfoList(taskProcessInfoList);

            // 2.获取工单状态处理过程信息
            List<StatusInfo> statusInfoList = devopsWorkOrderMapper.getStatusInfoList(workOrderResponse.getId().toString());
            // size grows with every insertion, so the loop still reaches the original last entry
            // after rows are added.
            int size = statusInfoList.size();
            // 每条审核不通过之后补一条处理中记录，并取回退待审核记录的处理意见
            for (int i = 0;i<size;i++) {
                // value is read before any insertion at this position, so the "回退待审核" check below
                // always tests the original entry at i.
                String value = statusInfoList.get(i).getValue();
                if("审核不通过".equals(value)){
                    StatusInfo statusInfo = StatusInfo.builder().code(0).value("处理中").build();
                    // Adds a synthetic "处理中" entry with code 0 right after each "审核不通过" entry.
                    // Example: [A, 审核不通过, B] with size 3. At i = 1 the list becomes [A, 审核不通过,
                    // 处理中, B], i moves to 2 and size to 4. The loop's own increment then lands on
                    // B at 3, so the new entry is never examined.
                    statusInfoList.add(i + 1,statusInfo);
                    // 跳过新插入的记录，继续检查原有记录
                    i++;
                    size++;
                }
                if("回退待审核".equals(value)){
                    // A later match overwrites an earlier one, so the order's handleDesc comes
                    // from the last "回退待审核" row.
                    handleDesc = statusInfoList.get(i).getHandleDesc();
                }
            }
            // 保存回退待审核的处理意见
            workOrderResponse.setHandleDesc(handleDesc);
            // 保存状态记录条数
            workOrderResponse.setSize(statusInfoList.size());

            // 最后一条不是已完成时，补一条已完成记录
            String value = statusInfoList.get(statusInfoList.size() - 1).getValue();
            // Reading the last element above needs at least one status row. The size recorded just
            // before counts the inserted "处理中" rows but not the "已完成" entry added here, which
            // appears only when the real history has not yet reached completion.
            if(!"已完成".equals(value)){
                StatusInfo statusInfo = StatusInfo.builder().code(9).value("已完成").build();
                statusInfoList.add(statusInfo);
            }
            // The returned list now holds the real rows, the synthetic "处理中" rows and possibly a
            // trailing synthetic "已完成" row with code 9.
            workOrderResponse.setStatusInfoList(statusInfoList);
        });
        return workOrderResponseList;
    }

    /**
     * Unpaged query passed straight to the mapper. It skips the filter-code mapping and the
     * per-order task and status enrichment that getWorkOrderList performs.
     */
    @Override
    public List<WorkOrderResponse> getOrderList(WorkOrderRequest request) {
        // 返回所有满足条件的工单信息
        return devopsWorkOrderMapper.getOrderList(request);
    }

    /**
    * @description 获取指定任务编号的历史参考信息
    * @title getTaskHistoricalInfo
    * @param taskNo
    * @return java.util.List<com.quanotix.openservices.pvmon.response.TaskResponse>
    */
    @Override
    public List<TaskResponse> getTaskHistoricalInfo(String taskNo) {
        return devopsWorkOrderMapper.getTaskHistoricalInfo(taskNo);
    }

    /**
     * @description 对工单进行审核
     * @title examineInfo
     */
    @Override
    @Transactional(rollbackFor = Exception.class,transactionManager = "quanotixTransactionManager")
    public void examineInfo(ExamineRequest request) {
        // 查询被审核的工单
        LambdaQueryWrapper<DevopsWorkOrder> workOrderQuery = new LambdaQueryWrapper<DevopsWorkOrder>().eq(QuanotixNormalEntity::getId,request.getId());
        // Loads the order once to capture its number and type before any branch changes it. The
        // order must exist, because both values are read at once.
        DevopsWorkOrder workOrder = devopsWorkOrderMapper.selectOne(workOrderQuery);
        String workOrderNo = workOrder.getWorkOrderNo();
        // Unboxed here. Type 1 selects the XSGD prefix in the reassign branch, and types 2 and 3
        // release unfinished tasks on completion.
        int workOrderType = workOrder.getWorkOrderType();
        // examineCode picks the outcome: 1 sets handle status 2, 2 sets 9 (completed), 3 sets 4,
        // and 4 reassigns the order under a new number. Any other code writes nothing. Outcomes 1
        // to 3 each add a status row whose status string equals the new handle status.
        if (request.getExamineCode() == 1) {
            // A partial entity carrying only id, new status, modifier and modification time,
            // written by primary key.
            DevopsWorkOrder devopsWorkOrder = DevopsWorkOrder.builder()
                    .id(Long.valueOf(request.getId()))
                    .workOrderHandleStatus(2)
                    .modifier(request.getExaminer())
                    .gmtModified(System.currentTimeMillis())
                    .build();
            devopsWorkOrderMapper.updateById(devopsWorkOrder);

            // The examiner's reason is stored as this status row's handle description, next to the
            // handler and audit fields.
            DevopsWorkOrderProcess devopsWorkOrderProcess = DevopsWorkOrderProcess.builder()
                    .id(SNOWFLAKE_GENERATOR.next())
                    .devopsWorkOrderId(request.getId())
                    .status("2")
                    .handler(request.getExaminer())
                    .handleTime(new Date())
                    .handleDesc(request.getExamineFailReason())
                    .creator(request.getExaminer())
                    .gmtCreate(System.currentTimeMillis())
                    .modifier(request.getExaminer())
                    .gmtModified(System.currentTimeMillis())
                    .build();
            devopsWorkOrderProcessMapper.insert(devopsWorkOrderProcess);
        } else if (request.getExamineCode() == 2) {
            // 工单状态置为已完成，并新增一条状态记录
            DevopsWorkOrder devopsWorkOrder = DevopsWorkOrder.builder()
                    .id(Long.valueOf(request.getId()))
                    .workOrderHandleStatus(9)
                    .modifier(request.getExaminer())
                    .gmtModified(System.currentTimeMillis())
                    .build();
            devopsWorkOrderMapper.updateById(devopsWorkOrder);

            // Unlike outcomes 1 and 3, this status row gets no handle description.
            DevopsWorkOrderProcess devopsWorkOrderProcess = DevopsWorkOrderProcess.builder()
                    .id(SNOWFLAKE_GENERATOR.next())
                    .devopsWorkOrderId(request.getId())
                    .status("9")
                    .handler(request.getExaminer())
                    .handleTime(new Date())
                    .creator(request.getExaminer())
                    .gmtCreate(System.currentTimeMillis())
                    .modifier(request.getExaminer())
                    .gmtModified(System.currentTimeMillis())
                    .build();
            devopsWorkOrderProcessMapper.insert(devopsWorkOrderProcess);

            // Only order types 2 and 3 release unfinished tasks. For other types, tasks stay
            // linked to the completed order.
            if (workOrderType == 2 || workOrderType == 3) {
                // 工单类型为2或3时，单独处理本工单中未完成的任务
                LambdaQueryWrapper<DevopsTask> deleteQueryWrapper = new LambdaQueryWrapper<DevopsTask>().eq(DevopsTask::getWorkOrderNo, workOrderNo).eq(DevopsTask::getHandleResult, "未完成");
                // Tasks are read before the reset below, because the reset clears the order number
                // and result that this same wrapper matches on.
                List<DevopsTask> devopsTasks = devopsTaskMapper.selectList(deleteQueryWrapper);
                // 将任务数据存储在另外一张表 - 进行备份
                devopsTasks.forEach(devopsTask -> {
                    DevopsTaskLog devopsTaskLog = new DevopsTaskLog();
                    // Copies fields by name, ignoring nulls; a fresh snowflake id then replaces
                    // the copied task id, so each log row gets its own key.
                    BeanUtil.copyProperties(devopsTask,devopsTaskLog,CopyOptions.create().setIgnoreNullValue(true));
                    devopsTaskLog.setId(SNOWFLAKE_GENERATOR.next());
                    devopsTaskLogMapper.insert(devopsTaskLog);
                });
                // 重置这些任务，解除其与工单的关联
                DevopsTask devopsTask = DevopsTask.builder().taskStatus(2).workOrderNo("").handleDeptNo("").handler("").handleTime(null).handleDesc("").handleAttach("").handleResult("").build();
                // Sets each matched task to status 2 and clears its order link and handling
                // fields. It reuses the same wrapper, so only this order's unfinished tasks change
                // and finished tasks keep their order number.
                devopsTaskMapper.update(devopsTask,deleteQueryWrapper);
            }
        } else if (request.getExamineCode() == 3) {
            // Same pattern as outcome 1, but with handle status 4 and the examiner's reason kept
            // on the status row.
            DevopsWorkOrder devopsWorkOrder = DevopsWorkOrder.builder()
                    .id(Long.valueOf(request.getId()))
                    .workOrderHandleStatus(4)
                    .modifier(request.getExaminer())
                    .gmtModified(System.currentTimeMillis())
                    .build();
            devopsWorkOrderMapper.updateById(devopsWorkOrder);

            DevopsWorkOrderProcess devopsWorkOrderProcess = DevopsWorkOrderProcess.builder()
                    .id(SNOWFLAKE_GENERATOR.next())
                    .devopsWorkOrderId(request.getId())
                    .status("4")
                    .handler(request.getExaminer())
                    .handleTime(new Date())
                    .handleDesc(request.getExamineFailReason())
                    .creator(request.getExaminer())
                    .gmtCreate(System.currentTimeMillis())
                    .modifier(request.getExaminer())
                    .gmtModified(System.currentTimeMillis())
                    .build();
            devopsWorkOrderProcessMapper.insert(devopsWorkOrderProcess);
        } else if (request.getExamineCode() == 4) {
            // 1、将原工单及其状态记录置为无效，并以新工单号复制出一条新工单
            // 2、更新任务的工单号、作业单位、作业人员、处理时间、处理说明、处理附件
            DevopsWorkOrder devopsWorkOrder = DevopsWorkOrder.builder()
                    .id(Long.valueOf(request.getId()))
                    .isValid(false)
                    .build();
            // Reassignment first marks the original order invalid and then all of its status rows,
            // so the old order's history is kept but flagged.
            devopsWorkOrderMapper.updateById(devopsWorkOrder);

            LambdaQueryWrapper<DevopsWorkOrderProcess> queryWrapper = new LambdaQueryWrapper<DevopsWorkOrderProcess>().eq(DevopsWorkOrderProcess::getDevopsWorkOrderId,request.getId());
            DevopsWorkOrderProcess devopsWorkOrderProcess = DevopsWorkOrderProcess.builder().isValid(false).build();
            devopsWorkOrderProcessMapper.update(devopsWorkOrderProcess,queryWrapper);

            LambdaQueryWrapper<DevopsWorkOrder> workOrderLambdaQueryWrapper = new LambdaQueryWrapper<DevopsWorkOrder>().eq(QuanotixNormalEntity::getId, request.getId());
            // Re-read after the invalidation. The loaded entity becomes the template for the new
            // order, and its isValid is set back to true below.
            DevopsWorkOrder devopsWorkOrder2 = devopsWorkOrderMapper.selectOne(workOrderLambdaQueryWrapper);

            // 获取原本的工单号，便于修改任务的工单号字段
            String oldWorkOrderNo = devopsWorkOrder2.getWorkOrderNo();
            int count;
            String workOrderNoHead;
            // 获取新的工单号
            if (workOrderType == 1) {
                workOrderNoHead = "XSGD";
                // Numbering works as in insertDevopsWorkOrder: type 1 uses XSGD, every other type
                // QXGD, and each prefix gets its counter from getCurrentValue.
                count = devopsTaskMapper.getCurrentValue(workOrderNoHead);
            } else {
                workOrderNoHead = "QXGD";
                count = devopsTaskMapper.getCurrentValue(workOrderNoHead);
            }

            String workOrderNoData = DateUtil.format(DateUtil.date(), "yyyyMMdd");
            // Example: prefix QXGD and count 15 give QXGD, then the eight-digit date, then 15. The
            // count is appended without padding.
            String newWorkOrderNo = workOrderNoHead + workOrderNoData + count;

            // The copy keeps every other column of the old order but gets the new number, status
            // 0, the new handler as contact, the parsed handle date and a new snowflake id, so it
            // inserts as a separate row. handleDate must parse as a date.
            devopsWorkOrder2.setWorkOrderNo(newWorkOrderNo)
                    .setWorkOrderHandleStatus(0)
                    .setWorkOrderContacter(request.getHandler())
                    .setWorkOrderDate(DateUtil.parseDate(request.getHandleDate()))
                    .setIsValid(true)
                    .setId(SNOWFLAKE_GENERATOR.next());
            // After this insert, every task still carrying the old number gets the new number,
            // department and handler. The UpdateWrapper's set calls also write null to the handle
            // time, description and attachment.
            devopsWorkOrderMapper.insert(devopsWorkOrder2);

            // 对工单对应的任务进行数据更新
            devopsTaskMapper.update(
                    null,
                    new UpdateWrapper<DevopsTask>()
                            .eq("work_order_no",oldWorkOrderNo)
                            .set("work_order_no",newWorkOrderNo)
                            .set("handle_dept_no", request.getHandleDeptNo())
                            .set("handler",request.getHandler())
                            .set("handle_time", null)
                            .set("handle_desc",null)
                            .set("handle_attach",null)
            );

            LambdaQueryWrapper<DevopsWorkOrder> devopsWorkOrderQueryWrapper = new LambdaQueryWrapper<DevopsWorkOrder>().eq(DevopsWorkOrder::getWorkOrderNo, newWorkOrderNo);
            // Looks up the new order by its fresh number to get the id for its status row.
            // selectOne expects exactly one order with that number.
            DevopsWorkOrder devopsWorkOrder1 = devopsWorkOrderMapper.selectOne(devopsWorkOrderQueryWrapper);

            // Starts the new order's history with a status "0" row, with the examiner as handler.
            DevopsWorkOrderProcess devopsWorkOrderProcess1 = DevopsWorkOrderProcess.builder()
                    .id(SNOWFLAKE_GENERATOR.next())
                    .devopsWorkOrderId(devopsWorkOrder1.getId().toString())
                    .status("0")
                    .handler(request.getExaminer())
                    .handleTime(new Date())
                    .creator(request.getExaminer())
                    .gmtCreate(System.currentTimeMillis())
                    .modifier(request.getExaminer())
                    .gmtModified(System.currentTimeMillis())
                    .build();
            devopsWorkOrderProcessMapper.insert(devopsWorkOrderProcess1);
        }
    }

    /**
     * Creates an order over the given tasks. It assigns the order's id and number, attaches each
     * listed task, writes the first status row, and finally inserts the order, returning the
     * mapper's insert count.
     */
    @Override
    @Transactional(rollbackFor = Exception.class,transactionManager = "quanotixTransactionManager")
    public int insertDevopsWorkOrder(DevopsWorkOrderReques devopsWorkOrderReques) {
        // The date is taken once, so the order and its first status row share the same gmtCreate.
        // The handle status is set to 0 before the status row copies it through toString.
        Date date = new Date();
        //1、修改工单
        //1.1新增工单主键
        devopsWorkOrderReques.setId(idGenerator.nextId());
        //1.2生成工单编号，格式：前缀（工单类型为1时"XSGD"，否则"QXGD"）+ 年月日格式"yyyyMMdd" + 当前序号
        int count;
        String workOrderNoHead;
        // The prefix depends on type: 1 gives XSGD, any other type QXGD. Example: type 1 with
        // counter 3 yields XSGD, then today's date as yyyyMMdd, then 3.
        if (devopsWorkOrderReques.getWorkOrderType() == 1) {
            workOrderNoHead = "XSGD";
            count = devopsTaskMapper.getCurrentValue(workOrderNoHead);
        } else {
            workOrderNoHead = "QXGD";
            count = devopsTaskMapper.getCurrentValue(workOrderNoHead);
        }

        String workOrderNoData = DateUtil.format(DateUtil.date(), "yyyyMMdd");
        String workOrderNo = workOrderNoHead + workOrderNoData + count;

        // Set before the task loop, which reads the number back from the request.
        devopsWorkOrderReques.setWorkOrderNo(workOrderNo);

        // The task list must be non-null. An empty list creates an order with no tasks attached.
        List<DevopsTaskResonse> list = devopsWorkOrderReques.getList();
        // Each task is bound to the new order number, given the order's contact as handler,
        // stamped with the current time and set to status "1".
        list.forEach(s -> {
            //2、修改任务
            //2.1对传过来的每一个任务的改变状态
            DevopsTaskRequest devopsTaskRequest = new DevopsTaskRequest();
            //2.1.1任务id
            devopsTaskRequest.setId(new Long(s.getId()));
            //2.1.2工单编号
            devopsTaskRequest.setWorkOrderNo(devopsWorkOrderReques.getWorkOrderNo());
            //2.1.3负责人
            devopsTaskRequest.setHandler(devopsWorkOrderReques.getWorkOrderContacter());
            //2.1.4执行时间
            devopsTaskRequest.setHandleTime(DateUtil.date());
            //2.1.5执任务状态
            devopsTaskRequest.setTaskStatus("1");
            //2.1.6修改任务
            devopsTaskMapper.updateDevopsTask(devopsTaskRequest);
        });
        //1、修改工单
        //1.1创建时间
        devopsWorkOrderReques.setGmtCreate(date.getTime());
        //1.2工单状态
        devopsWorkOrderReques.setWorkOrderHandleStatus(0);

        //创建工单状态表

        DevopsWorkOrderProcess devopsWorkOrderProcess = new DevopsWorkOrderProcess();
        //5.1生成工单状态主键
        devopsWorkOrderProcess.setId(idGenerator.nextId());
        //5.2处理人
        devopsWorkOrderProcess.setHandler(devopsWorkOrderReques.getWorkOrderContacter());
        //5.3状态
        devopsWorkOrderProcess.setStatus(devopsWorkOrderReques.getWorkOrderHandleStatus().toString());
        //5.4创建时间
        devopsWorkOrderProcess.setGmtCreate(devopsWorkOrderReques.getGmtCreate());
        //5.5工单id
        devopsWorkOrderProcess.setDevopsWorkOrderId(devopsWorkOrderReques.getId().toString());
        //4、工单状态记录新增
        devopsWorkOrderProcessMapper.insertDevopsWorkOrderProcess(devopsWorkOrderProcess);
        //1.3工单新增
        return devopsWorkOrderMapper.insert(devopsWorkOrderReques);
    }

    @Override
    public List<Map<String, String>> listApp(DevopsWorkOrderAppRequest request) {
        return devopsWorkOrderMapper.listApp(request);
    }

    /**
     * Count that goes with listApp, for the same request.
     */
    @Override
    public long listAppTotal(DevopsWorkOrderAppRequest request){
        return devopsWorkOrderMapper.listAppTotal(request);
    }

    @Override
    public Map<String, String> get(Long id) {
        return devopsWorkOrderMapper.get(id);
    }

    @Override
    public List<Map<String, String>> getAppCheckInfo(Long id) {
        return devopsWorkOrderMapper.getAppCheckInfo(id);
    }

    /**
     * Lists live tasks by order id, passing null as the order number.
     */
    @Override
    public List<Map<String, String>> listTask(Long id) {
        return devopsWorkOrderMapper.listTask(id,null);
    }

    @Override
    public List<Map<String, String>> listTask(String workNo) {
        // History rows come first. When listTaskHistory returns any rows for the number, they are
        // returned as they are; otherwise live tasks are listed by number.
        List<Map<String, String>> maps = devopsWorkOrderMapper.listTaskHistory(workNo);
        if(maps!=null && maps.size()>0){
            return maps;
        }
        return devopsWorkOrderMapper.listTask(null, workNo);
    }

    @Override
    @Transactional(rollbackFor = Exception.class, transactionManager = "quanotixTransactionManager")
    public void rollbackWorkOrder(Long id, String reason,String orgName) {
        DevopsWorkOrder devopsWorkOrder = new DevopsWorkOrder();
        devopsWorkOrder.setId(id);
        // Handle status 3 is the stored code that the getWorkOrderList filter code 2 maps to.
        devopsWorkOrder.setWorkOrderHandleStatus(3);
        int i = this.devopsWorkOrderMapper.updateById(devopsWorkOrder);
        // The status row is written only when the update changed a row, so an unknown id leaves no
        // history row behind. The org name is recorded as handler and the reason as description.
        if(i>0){
            DevopsWorkOrderProcess process = new DevopsWorkOrderProcess();
            process.setStatus("3");
            process.setHandler(orgName);
            process.setHandleTime(new Date());
            process.setHandleDesc(reason);
            process.setDevopsWorkOrderId(id.toString());
            devopsWorkOrderProcessMapper.insert(process);

        }
    }

    /**
     * Updates the task by primary key and writes no status row, unlike the review paths.
     */
    @Override
    public void updateTask(DevopsTask request) {
        this.devopsTaskMapper.updateById(request);
    }

    /**
     * Updates the order by primary key with no status row, so the order's history does not record
     * this change.
     */
    @Override
    public void updateWorkOrder(DevopsWorkOrder request) {
        this.devopsWorkOrderMapper.updateById(request);
    }

    @Override
    public List<Map<String, String>> listHistoryWork(String taskNo) {
        return this.devopsWorkOrderMapper.listHistoryWork(taskNo);
    }
}
