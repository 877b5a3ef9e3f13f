/*
 * Holds one month's gconsValueMonth for a ceCustId within an orgNo. The primitive monthStat,
 * gmtCreate, gmtModified and version read 0 when unset, while the BigDecimal amount stays null.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 用户月用气统计
 */
@Data
public class CeStatCecustGconsMonthDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private int monthStat;
    private BigDecimal gconsValueMonth;
    private long gmtCreate;
    private long gmtModified;
    private int version;

}
