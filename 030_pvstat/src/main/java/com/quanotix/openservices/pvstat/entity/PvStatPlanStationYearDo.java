/*
 * Plain serializable data holder with an id, a station id, a year, twelve monthly BigDecimal plan
 * values, a sort number, a validity flag and audit fields; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.quanotix.openservices.pvstat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PvStatPlanStationYearDo implements Serializable {

    private static final long serialVersionUID = -6449205734602717234L;

    private Long id;

    private Long pvStationId;

    private int yearPlan;

    /**
     * These BigDecimal fields start as null, while the primitive int, long and boolean fields
     * start at zero or false.
     */
    private BigDecimal planEgenValueM01;
    private BigDecimal planEgenValueM02;
    private BigDecimal planEgenValueM03;
    private BigDecimal planEgenValueM04;
    private BigDecimal planEgenValueM05;
    private BigDecimal planEgenValueM06;
    private BigDecimal planEgenValueM07;
    private BigDecimal planEgenValueM08;
    private BigDecimal planEgenValueM09;
    private BigDecimal planEgenValueM10;
    private BigDecimal planEgenValueM11;
    private BigDecimal planEgenValueM12;

    private int sortSn;

    private boolean isValid;

    private String creator;

    private long gmtCreate;

    private String modifier;

    private long gmtModified;

    private String invalider;

    private long gmtInvalid;

    private int version;
}
