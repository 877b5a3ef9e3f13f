/*
 * Holds one month's wconsValueMonth and expenseMonth for a ceDeviceId. The month is an int
 * monthStat rather than a date; it reads 0 when unset, and its number format is left to the code
 * that fills it.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 设备月用水统计
 */
@Data
public class CeStatCedeviceWconsMonthDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Long ceDeviceId;
    private String ceResSortNo;
    private int monthStat;
    private BigDecimal wconsValueMonth;
    private BigDecimal expenseMonth;
    private long gmtCreate;
    private long gmtModified;
    private int version;

}
