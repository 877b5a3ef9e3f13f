package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;
import lombok.experimental.Accessors;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电站报表行: station, company, capacity, and the start and length of a run of days.
 */
@Data
@Accessors(chain = true)
public class PvStationReportFormResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long ceCustId;
    private String pvStatName;
    private String orgName;
    private BigDecimal totalCapacity;
    private String startDate;
    private Long durationDays;
}
