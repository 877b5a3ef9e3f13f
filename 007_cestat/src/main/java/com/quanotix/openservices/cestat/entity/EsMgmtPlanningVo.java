/*
 * A serializable value object for one scheduled on/off control plan of a metering point's device.
 * It holds the plan's ids, an hhmm switching time with its action, a repeat type with
 * comma-separated repeat days, and sort and validity flags. Unset int and boolean fields read as 0
 * and false, so per the field comments they mean stop and invalid.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the class
 * has no hand-written logic.
 */
@Data
public class EsMgmtPlanningVo implements Serializable {
    /**
     * A fixed id keeps older serialized instances readable; changing it makes them fail to
     * deserialize.
     */
    private static final long serialVersionUID = -783254145953970853L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 策略ID
     */
    private Long planningId;
    /**
     * 组织机构编码
     */
    private String orgNo;
    /**
     * 计量点ID
     */
    private Long cePointId;
    /**
     * 客户ID
     */
    private Long ceCustId;
    /**
     * 设备ID
     */
    private Long ceResId;
    /**
     * 变压器-101，电表-201
     */
    private int ceResClass;
    /**
     * 控制规则名称
     */
    private String planningName;
    /**
     * 控制规则描述
     */
    private String planningDesc;
    /**
     * gmt_create
     */
    private Long gmtCreate;
    /**
     * gmt_modified
     */
    private Long gmtModified;
    /**
     * 乐观锁版本号
     */
    private int version;
    /**
     * 定时启停时间：hhmm, 不含":"
     */
    private String onoffTime;
    /**
     * 定时启停动作：0-停运，1-投运
     */
    private int onoffAction;
    /**
     * 重复类型：0-不重复，1-每天，7-每周，30-每月
     */
    private int repeatType;
    /**
     * 重复策略：用逗号分隔，每周：0-周日，1-周一...，每月：1-下月1日
     */
    private String repeatStrategy;
    /**
     * 排序号
     */
    private int sortSn;
    /**
     * 有效标识：0-无效，1-有效
     */
    private boolean valid;
    /**
     * 无效时间
     */
    private Long gmtInvalid;

    /**
     * Unlike the Long gmt fields, the plan window is held as Date objects.
     */
    private Date planStartTime;

    /**
     * An unset monthStat or yearStat reads as 0, which is outside the documented ranges below.
     */
    private Date planEndTime;

}
