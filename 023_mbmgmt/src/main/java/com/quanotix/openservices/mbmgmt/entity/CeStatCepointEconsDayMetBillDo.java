/*
 * A serializable daily energy row for one metering point of one customer: the day's consumption
 * and cost, plus the start and end readings, with their times, that bracket the day. @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 计量点日电量（计量账单用）
 */
@Data
public class CeStatCepointEconsDayMetBillDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String orgNo;

    private Long ceCustId;

    private Long cePointId;

    private Date dateStat;

    private BigDecimal econsValueDay;

    private Date startEconsTimeDay;

    private BigDecimal startEconsValueDay;

    private Date endEconsTimeDay;

    private BigDecimal endEconsValueDay;

    private BigDecimal expenseDay;
}
