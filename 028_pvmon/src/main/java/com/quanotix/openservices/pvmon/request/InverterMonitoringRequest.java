/*
 * Holds the filter and paging fields for an inverter monitoring query; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.pvmon.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class InverterMonitoringRequest implements Serializable {

    private String orgNo;

    private String ceCustId;

    private String stateValue;

    private String devId;

    private Integer current;

    private String type;

    private String soeSortNo;

    private String cxzs;

    private String dateStat;

    private String keyword;
}
