/*
 * Plain record for one work order's customer, handler, user and organisation fields, with
 * accessors and equality generated by Lombok @Data.
 */
package com.quanotix.openservices.kngf.entity;

import java.util.Date;

import lombok.Data;

@Data
public class LateWorkOrder {
    private String ceCustId;
    private String ceResName;
    private String workOrderNo;
    private String workOrderType;
    private String workOrderHandleStatus;
    private String handler;
    private String handleTime;
    private String userFullname;
    private String userMobile;
    private String gmtCreate;
    private String orgNo;
    private String orgName;
    /**
     * Unlike handleTime and gmtCreate, which are Strings, this date is a java.util.Date.
     */
    private Date workOrderDate;
    /**
     * Primitive int, so an unset count reads as 0 rather than null.
     */
    private int count;

}
