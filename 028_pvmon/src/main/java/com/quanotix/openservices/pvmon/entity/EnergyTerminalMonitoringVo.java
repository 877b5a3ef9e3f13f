/*
 * Plain result row with no table mapping: a terminal with its resource, organisation and
 * communication address, a Long upload time and a count.
 */
package com.quanotix.openservices.pvmon.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 能源终端监测
 */
@Data
public class EnergyTerminalMonitoringVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String orgNo;
    private String ceResName;
    private String devTermNo;
    private String devTermName;
    private String devTermCommAddr;
    private Long gmtMessageUp;
    private Integer count;
}
