package com.quanotix.openservices.soemgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 越线报警: an out-of-plan event of es_mgmt_out_plan_event, or for the curve a day (eventTime) and its count (num).
 */
@Data
public class OutPlanEventDo implements Serializable {

    private String id;
    private String orgNo;
    private String ceResId;
    private String ceResName;
    private String cePointId;
    private Integer eventType;
    private String eventTime;
    private Integer eventStatus;
    private Integer isRecovery;
    private String recoveryTime;
    private Integer num;
}
