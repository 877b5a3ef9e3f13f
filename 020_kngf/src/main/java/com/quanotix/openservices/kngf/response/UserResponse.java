/*
 * Serializable data holder with Lombok-generated accessors, equality and toString, carrying mostly
 * string fields.
 */
package com.quanotix.openservices.kngf.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 接口返回UserResponse
 **/
@Data
public class UserResponse implements Serializable {

    private String id;
    private String ceCustBizprops;
    private String ceCustAddr;
    private String ceResName;
    private String elecCapacity;
    /**
     * ceResStatus is a primitive int, so an unset status reads as 0 rather than null.
     */
    private int ceResStatus;
    private String statusValue;
    private String ceResNo;
    private String orgName;
    private String orgNo;
}
