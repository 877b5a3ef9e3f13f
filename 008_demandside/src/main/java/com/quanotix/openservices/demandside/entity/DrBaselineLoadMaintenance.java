/*
 * List row with no table mapping, showing one customer resource's daily maximum and average load
 * for a load type. dateStat is a Date here but a String in DrBaselineRequest.
 */
package com.quanotix.openservices.demandside.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 负荷基线维护列表行
 */
@Data
public class DrBaselineLoadMaintenance implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long ceCustId;

    private String ceCustName;

    private String ceResNo;

    private String ceResName;

    private Date dateStat;

    private String loadType;

    private BigDecimal maxEload;

    private BigDecimal avgEload;
}
