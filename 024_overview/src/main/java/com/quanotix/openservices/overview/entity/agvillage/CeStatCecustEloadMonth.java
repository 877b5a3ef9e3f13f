/*
 * Holds one monthly statistics row for a customer within an organisation: average, maximum and
 * minimum values, each extreme paired with a Date.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields.
 */
@Data
public class CeStatCecustEloadMonth implements Serializable {

    private static final long serialVersionUID = -8478047674475606401L;
    private Long id;
    private String orgNo;
    private Long ceCustId;
    private int monthStat;
    private BigDecimal avgValue;
    private BigDecimal maxValue;
    private Date maxValueTime;
    private BigDecimal minValue;
    private Date minValueTime;
    private long gmtCreate;
    private long gmtModified;
    private int version;
}
