package com.quanotix.openservices.soemgmt.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpsInspectPlanningVo implements Serializable {

    /** id */
    private Long id;
    /** 市公司编号 */
    private String orgNo;
    /** 运维客户编号 */
    private Long ceCustId;
    /** 业务类型 */
    private int businessType;
    /** 巡检周期值 */
    private int inspectPeriodValue;
    /** 巡检周期单位 */
    private int inspectPeriodUnit;
    /** 巡检开始时间 */
    private String inspectStartTime;
    /** 巡检结束时间 */
    private String inspectEndTime;
    /** 巡检负责部门编号 */
    private String inspectDeptNo;
    /** 巡检负责人 */
    private String inspector;
    /** 巡检说明 */
    private String inspectDesc;
    /** 巡检附件地址 */
    private String inspectAttach;
    /** 排序号 */
    private int sortSn;
    /** 是否有效 */
    private String valid;
    /** 创建人 */
    private String creator;
    /** 创建时间 */
    private long gmtCreate;
    /** 修改人 */
    private String modifier;
    /** 修改时间 */
    private long gmtModified;
    /** 作废人 */
    private String invalider;
    /** 作废时间 */
    private long gmtInvalid;
    /** 数据版本 */
    private int version;
    /** 当前页 */
    private int current;
    /** 营销资源名称 */
    private String ceResName;
    /** 用户姓名 */
    private String userFullname;
    /** 用户登录名 */
    private String userName;
    /** 用户ID */
    private String userId;
    /** ids */
    private String[] ids;
}
