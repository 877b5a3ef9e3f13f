/*
 * Serializable query parameters that bound a PV station statistics request by a date range and a
 * month range.
 */
package com.quanotix.openservices.pvstat.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * All four bounds are object types, so each is null until set; nothing here checks that a start
 * precedes its end.
 */
@Data
public class PvStatPvstationVo implements Serializable {

    /**
     * 序列化UID
     */
    private static final long serialVersionUID = -3419334798429062613L;
    /**
     * 开始时间
     */
    private Date startDate;
    /**
     * 结束时间
     */
    private Date endDate;
    /**
     * 开始月
     */
    private Integer startMonth;
    /**
     * 结束月
     */
    private Integer endMonth;
}
