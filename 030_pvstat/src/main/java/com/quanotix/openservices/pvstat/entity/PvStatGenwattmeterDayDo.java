/*
 * Holds one day of statistics for a single meter, keyed by organisation, customer, device, meter
 * type, point and day: the day's value with its start and end values, a billing template id with
 * its type and parameter text, the day's profit as a total plus a text detail, and four more daily
 * values.
 */
package com.quanotix.openservices.pvstat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 发电表计日统计
 */
@Data
public class PvStatGenwattmeterDayDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String orgNo;

    private Long ceCustId;

    private Long ceDeviceId;

    /**
     * Primitive int, so an object built without it reads 0, never null; pvbType, gmtCreate,
     * gmtModified and version behave the same way.
     */
    private int meterType;

    private Long cePointId;

    private Date dateStat;

    private BigDecimal egenValueDay;

    private BigDecimal startEgenValueDay;

    private BigDecimal endEgenValueDay;

    private Long tmplPvBillingId;

    private int pvbType;

    private String pvbParams;

    private BigDecimal pvProfitTotalDay;

    private String pvProfitDetailDay;

    private BigDecimal sscqValueDay;

    private BigDecimal scdeValueDay;

    private BigDecimal ssdeValueDay;

    private BigDecimal sdaValueDay;

    private long gmtCreate;

    private long gmtModified;

    private int version;
}
