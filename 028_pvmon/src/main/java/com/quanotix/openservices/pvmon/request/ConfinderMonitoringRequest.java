/*
 * Plain query holder in which every filter is a String, including ceCustId, which the entities
 * hold as a Long.
 */
package com.quanotix.openservices.pvmon.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 光伏监控查询条件
 */
@Data
public class ConfinderMonitoringRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;
    private String ceCustId;
    private String devId;
    private String stateValue;
    private String keyword;
    private String dateStat;
}
