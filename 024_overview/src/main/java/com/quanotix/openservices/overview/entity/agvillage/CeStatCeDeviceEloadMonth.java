/*
 * Holds one monthly load summary per customer device: the average, plus the maximum and minimum,
 * each paired with the time it occurred. Lombok generates the accessors and equality.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CeStatCeDeviceEloadMonth implements Serializable {

    private static final long serialVersionUID = 2752114855001565072L;

    private Long id;

    private String orgNo;

    private Long ceCustId;

    private Long ceDeviceId;

    private String ceResSortNo;

    /**
     * Primitive, so an unset month reads as 0.
     */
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
