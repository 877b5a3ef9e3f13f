/*
 * Yearly counterpart of the monthly hcons record: hconsValueYear and expenseYear for a cePartId,
 * placed in time by the int yearStat. Its primitive record-keeping fields read 0 until set.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 部门年用热统计
 */
@Data
public class CeStatCepartHconsYearDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Long cePartId;
    private String ceResSortNo;
    private int yearStat;
    private BigDecimal hconsValueYear;
    private BigDecimal expenseYear;
    private long gmtCreate;
    private long gmtModified;
    private int version;

}
