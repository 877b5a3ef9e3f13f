package com.quanotix.openservices.esmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 计划外事件(含测点、客户、处理人、工单信息)
 */
@Data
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
    private String cePointName;
    private String ceResName;
    private String userFullname;
    private String handleWorkorderNo;
    private String handleDesc;
    private String handleSugst;
    private Integer handleNum;
    private BigDecimal workHours;

}
