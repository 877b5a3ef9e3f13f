package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.response.WorkStatRspVo;

import java.util.List;
import java.util.Map;

/**
 *
 * 相关统计定义 明细查看：点击统计直接跳转至查询界面，跳转查询条件：
 *      1.用户当前状态为  已完成
 *      2.资源方当前状态为 一阶段转单 / 二阶段抢单中 / 二阶段抢单成功 / 工单完成 / 工单关闭
 *      3.入库时间为  当前月1号
 *
 *  以上是 统计条件 如果需要指点项目 需进一步结合 resources 表 附加查询
 *
 *  资源方类型 ：1=工单   2=其他
 *
 * (Works)表服务接口
 *
 */

public interface WorkOrderOvwService {

    /**
     * 查询当前月已完成的工单数
     * @param custId
     * @param orgNo
     * @param type 资源方类型 :1-工单 2-其他
     * @return
     */
    int getWorksOfThisMonthCompleteNum(Long custId, String orgNo, int type);


    /**
     * 查询当前月未完成的巡检工单数
     * @param custId
     * @param orgNo
     * @param type 资源方类型 :1-工单 2-其他
     * @return
     */
    int getWorksOfThisMonthInCompleteNum(Long custId, String orgNo, int type);

    /**
     * 查询工单数
     * @param custId 用户id（useCustId）
     * @param orgNo 单位(urNo)
     * @param type 资源方类型 1=工单
     * @param moduleType 1-无未清项  14-待廉洁审查  15-待定价  16-待定标  17-待付款  18-生产管理 19-待通知服务商  20-待审核服务商  21-待电控录入
     * @param bizState  状态
     * @param isFinally 是否是入库时间  true：需要跟当前时间比对，用来比对完成时间（完成时间为月初）   false :不需要比对，因为比对的条件有的是<= 或 >=  or 是 月初比对日期
     * @return
     */
    int getWorksNumByCustIdOrOrgNo(Long custId, String orgNo, int type,int moduleType, Long bizState, Long isFinally);

    /**
     * @param orgNo
     * @param workTypes
     * @return
     */
    int getWorksUnCompleteNum(String orgNo, Integer workTypes);

    /**
     * 运维任务数量
     * @param urNo
     * @param custId
     * @param flowNum
     * @param type
     * @param flag 是否保证查询只是本月
     * @return
     */
    int getWorksCount(String urNo, Long custId, Integer flowNum, Integer type, boolean flag);

    /**
     * 获取某种类型每天工单统计
     * @return
     */
    int getWorksNumByDate(String orgNo, Long custId, Integer dateType, Integer type,String statDate);

    /**
     * 获取抢单统计中的维修统计
     * @param orgNo
     * @param custId
     * @param dateType
     * @param type
     * @param statDate
     * @return
     */
    int getRepairWorksNumOfResource(String orgNo, Long custId, Integer dateType, Integer type,String statDate);


    /**
     *获取抢单工单中分等级列表
     * @param orgNo
     * @param custId
     * @param type
     * @param serviceType
     * @return
     */
    int getRepairWorksNumOfResourceByGrade(String orgNo, Long custId, Integer type, Integer serviceType,String statDate);

    /**
     * 获取抢单工单中分统计列表
     * @param orgNo
     * @param custId
     * @param dateType 统计日期类型
     * @param workType
     * @param statDate
     * @return
     */
    List<WorkStatRspVo> getRepairWorksListGroupByDay(String orgNo, Long custId, Integer dateType, Integer workType,String statDate);

    /**
     * The argument list mirrors getRepairWorksListGroupByDay, except the third parameter is
     * workOrderType where that method takes dateType. A caller reusing a day query's arguments
     * must not pass its date type in that slot. statDate stays a String whose format this
     * signature does not fix.
     */
    List<WorkStatRspVo> getRepairWorksListGroupByMonth(String orgNo, Long custId, Integer workOrderType, Integer workType,String statDate);

    /**
     * 总统计数（根据条件）
     * @param paramsMap
     * @return
     */
    WorkStatRspVo getWorkOrderStatInfo(Map<String,Object> paramsMap);
}
