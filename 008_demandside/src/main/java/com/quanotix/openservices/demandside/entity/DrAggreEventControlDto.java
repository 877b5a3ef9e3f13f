/*
 * Holds one row combining a drSchemeId's number and name and its drStartTime to drEndTime window
 * with a ceCustId, its devTermCommAddr and a drLoadDispatchValue. drEventStatus is kept as a
 * String, not a number, and every field may be null.
 */
package com.quanotix.openservices.demandside.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 聚合商响应事件调控数据
 */
@Data
public class DrAggreEventControlDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long drSchemeId;

    private String drSchemeNo;

    private String drSchemeName;

    private Date drStartTime;

    private Date drEndTime;

    private Long ceCustId;

    private String ceCustName;

    private String devTermCommAddr;

    private BigDecimal drLoadDispatchValue;

    private String drEventStatus;
}
