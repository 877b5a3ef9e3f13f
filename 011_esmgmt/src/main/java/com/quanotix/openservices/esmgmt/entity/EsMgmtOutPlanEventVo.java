/*
 * MyBatis-Plus entity bound to table es_mgmt_out_plan_event, carrying an event's point, customer,
 * resource, status, recovery and handling details. Lombok generates accessors, equals and hashCode
 * over all fields, including the display-only fields that are not columns of that table.
 */
package com.quanotix.openservices.esmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 计划外事件(含测点、客户、处理人、工单信息)
 */
@Data
@TableName("es_mgmt_out_plan_event")
public class EsMgmtOutPlanEventVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long cePointId;
    private Long ceCustId;
    private Long ceResId;
    private Integer ceResClass;
    private Long planningId;
    private Integer eventType;
    private Integer eventStatus;
    private Date eventTime;
    private Integer isRecovery;
    private Date recoveryTime;
    private Integer recoveryType;
    private String handler;
    private Date handleTime;
    private Long handleWorkorderId;
    private Long gmtCreate;
    private Long gmtModified;
    private Integer version;
    /**
     * exist = false keeps this field and the other flagged fields below out of the SQL
     * MyBatis-Plus generates for the table, so they hold values only when a custom query maps them
     * or code sets them.
     */
    @TableField(exist = false)
    private String cePointName;
    @TableField(exist = false)
    private String ceResName;
    @TableField(exist = false)
    private String userFullname;
    @TableField(exist = false)
    private String handleWorkorderNo;
    @TableField(exist = false)
    private String handleDesc;
    @TableField(exist = false)
    private String handleSugst;
    @TableField(exist = false)
    private Integer handleNum;
    @TableField(exist = false)
    private BigDecimal workHours;

}
