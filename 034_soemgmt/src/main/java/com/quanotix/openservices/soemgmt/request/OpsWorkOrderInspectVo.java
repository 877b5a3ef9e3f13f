/*
 * Carries one inspection work order's data as a plain Lombok @Data bean, so getters, setters,
 * equals, hashCode and toString are generated from the fields and it has no logic of its own. The
 * inspection result appears twice, as the raw inspectResultInfo string and as a typed
 * InspectResultInfoVo, and nothing here keeps the two in step. Most times are Strings, but the
 * audit time is a Date.
 */
package com.quanotix.openservices.soemgmt.request;

import com.quanotix.openservices.soemgmt.request.InspectResultInfo.InspectResultInfoVo;
import lombok.Data;

import java.util.Date;

/**
 * 工单视图类
 *
 */
@Data
public class OpsWorkOrderInspectVo {

    /**
     * 自增id
     */
    private Long id;

    /**
     * 巡检类型
     */
    private int inspectType;

    /**
     * 巡检计划id
     */
    private Long opsInspectPlanningId;

    /** 开始时间*/
    private String inspectStartTime;

    /** 结束时间*/
    private String inspectEndTime;

    /**
     * 巡检结果
     */
    private String inspectResultInfo;

    /**
     * 巡检备注
     */
    private String inspectSummary;

    /**
     * 巡检结果审核人
     */
    private String inspectAuditor;

    /**
     * 巡检结果审核时间
     */
    private Date inspectAuditTime;

    /**
     * 巡检结果审核状态
     */
    private int inspectAuditResult;

    /**
     * 巡检结果 vo
     */
    private InspectResultInfoVo inspectResultInfoVo;

    /**
     * 实施人姓名
     */
    private String userFullname;

    /**
     * 登陆名
     */
    private String userName;

    /**
     * 手机号码
     */
    private String handler;

    /**
     * 人所在公司名
     */
    private String handlerName;

    /**
     * 公司部门名称
     */
    private String handleDeptName;

    /**
     * 实施人id
     */
    private String userId;

    /**
     * 客户id
     */
    private String ceCustId;

    /**
     * 机构号
     */
    private String orgNo;

    /**
     * 当前位置
     */
    private Integer current;

    /**
     * 工单编号
     */
    private String workOrderNo;

    /**
     * 工单类型
     */
    private String workOrderType;

    /**
     * Punch-in coordinates are stored as text, so no numeric range or format check happens in this
     * class.
     */
    private String punchLongitude;

    /**
     * Set together with punchLongitude, location and checkInTime to describe one check-in.
     */
    private String punchLatitude;

    /**
     * 打卡地址
     */
    private String location;

    /**
     * 打卡时间
     */
    private String checkInTime;

    /** 处理时间 */
    private String handleTime;

    /** 工单附件 */
    private String workOrderAttach;

    private String ceResName;//资源名称

    private String ceResNo;//资源编号

    /**
     * Stored as free text alongside the customer id.
     */
    private String ceCustAddr;

    /**
     * Kept as a String, so any unit or number parsing is left to callers.
     */
    private String elecCapacity;
}
