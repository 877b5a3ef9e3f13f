/*
 * Filters for the real-time working condition view. The test sets only seStationId to count that
 * station's DEV_SE_PCS and DEV_SE_BMS devices.
 */
package com.quanotix.openservices.photovoltaic.request;

import lombok.Data;
import java.io.Serializable;
import java.util.List;

/**
 * 实时工况查询条件.
 */
@Data
public class RealtimeWorkingConditionGetRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;
    private Long ceCustId;
    private Long seStationId;
    private Long ceDevId;
    private String ceResSortNo;
    private String dateStat;
}
