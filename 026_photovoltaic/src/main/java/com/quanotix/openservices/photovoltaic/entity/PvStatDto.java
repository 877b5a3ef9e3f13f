/*
 * Carries one station's egen value for one day, together with the station's name, its
 * organisation's name and the customer id that keys the row.
 */
package com.quanotix.openservices.photovoltaic.entity;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 光伏电站日发电统计 (one station's day).
 */
@Data
public class PvStatDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long ceCustId;
    private String pvStatName;
    private String orgName;
    private String dateStat;
    private BigDecimal egenValueDay;
}
