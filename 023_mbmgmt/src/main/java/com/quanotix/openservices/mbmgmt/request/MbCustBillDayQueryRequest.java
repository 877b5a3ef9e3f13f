/*
 * Holds bill-date query criteria: an org number, a Long customer id and a Date. Lombok adds
 * accessors plus no-arg and all-args constructors.
 */
package com.quanotix.openservices.mbmgmt.request;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MbCustBillDayQueryRequest implements Serializable {

    private static final long serialVersionUID = 8230791378539218476L;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 电力用户id
     */
    private Long ceCustId;

    /**
     *账单日期
     */
    private Date billDate;

    /**
     * A Boolean wrapper, so it may be null as well as true or false.
     */
    private Boolean isGtZero;

}
