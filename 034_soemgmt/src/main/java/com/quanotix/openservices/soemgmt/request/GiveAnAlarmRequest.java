/*
 * Holds alarm-query filters for organization, devices and customer, plus paging.
 */
package com.quanotix.openservices.soemgmt.request;

import lombok.Data;

import java.util.List;

@Data
public class GiveAnAlarmRequest {
    private String orgNo;
    private List<String> devIds;
    private String devName;
    private String custId;
    private Integer current;
    /**
     * Ten rows unless set.
     */
    private Integer pageSize=10;
}
