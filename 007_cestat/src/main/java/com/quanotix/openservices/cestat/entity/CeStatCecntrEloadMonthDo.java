/*
 * Monthly load summary for one ceCntrId: average, maximum and minimum values, with a Date for when
 * the maximum and the minimum occurred.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 统计实体 CeStatCecntrEloadMonth
 */
@Data
public class CeStatCecntrEloadMonthDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Long ceCntrId;
    private String ceResSortNo;
    private int monthStat;
    private BigDecimal avgValue;
    private BigDecimal maxValue;
    /**
     * The class does not tie each extreme to its Date, so a value and its time must be set
     * together.
     */
    private Date maxValueTime;
    private BigDecimal minValue;
    private Date minValueTime;
    private long gmtCreate;
    private long gmtModified;
    private int version;

}
