/*
 * Holds one month's sconsValueMonth and expenseMonth for a cePartId under a ceCustId and
 * ceResSortNo. monthStat, gmtCreate, gmtModified and version are primitives that default to 0.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 部门月用汽统计
 */
@Data
public class CeStatCepartSconsMonthDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Long cePartId;
    private String ceResSortNo;
    private int monthStat;
    private BigDecimal sconsValueMonth;
    private BigDecimal expenseMonth;
    private long gmtCreate;
    private long gmtModified;
    private int version;

}
