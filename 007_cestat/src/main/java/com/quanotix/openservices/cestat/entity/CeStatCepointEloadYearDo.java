/*
 * Yearly form of the cePointId load record, with the same avgValue, maxValue and minValue and
 * Dates for the extremes. It is placed in time by the int yearStat, which, like the other
 * primitives, reads 0 until set.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 测点年负荷统计
 */
@Data
public class CeStatCepointEloadYearDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Long cePointId;
    private String ceResSortNo;
    private int yearStat;
    private BigDecimal avgValue;
    private BigDecimal maxValue;
    private Date maxValueTime;
    private BigDecimal minValue;
    private Date minValueTime;
    private long gmtCreate;
    private long gmtModified;
    private int version;

}
