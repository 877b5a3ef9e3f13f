/*
 * Holds one dateStat's load figures for a ceCustId: avgValue and the two extremes with their
 * Dates. It also holds econsValueDay and yesterdayEconsValueDay side by side, so one object
 * carries two days' amounts; nothing here computes either.
 */
package com.quanotix.openservices.cestat.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 光伏电站日负荷统计：当日电量、昨日电量
 */
@Data
public class PvStatPvstationEloadDayDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Date dateStat;
    private BigDecimal avgValue;
    private BigDecimal maxValue;
    private Date maxValueTime;
    private BigDecimal minValue;
    private Date minValueTime;
    private BigDecimal econsValueDay;
    private BigDecimal yesterdayEconsValueDay;

}
