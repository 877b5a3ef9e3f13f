package com.quanotix.openservices.soemgmt.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Filter of the early-warning list: dateType "1" is the last 30 days (startTime to endTime),
 * anything else the current year.
 */
@Data
public class EarlyWarningRequest implements Serializable {

    private String orgNo;
    private String dateType;
    private String startTime;
    private String endTime;
    private Integer year;
    private Integer graveLevel;
    private Integer isRecovery;
}
