package com.quanotix.openservices.soemgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 越线报警: an out-of-plan event of es_mgmt_out_plan_event, or a day's count of them for the curve.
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
    private BigDecimal eventValue;
    private String eventContent;
    private Integer isRecovery;
    private String recoveryTime;
    private String days;
    private Integer num;
}
