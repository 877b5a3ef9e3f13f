/*
 * Holds one grid-connected user's number, name, address, connection date and installed amount, all
 * as plain strings, in a serializable form.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields below.
 */
@Data
public class PvLoadBearingJoinStationInfo implements Serializable {

    private static final long serialVersionUID = 6928065812116610546L;

    /**
     * 用户编号
     */
    private String ceResNo;
    /**
     * 用户名称
     */
    private String ceResName;
    /**
     * 用户地址
     */
    private String ceResAddr;
    /**
     * 并网日期
     */
    private String consElecRunDate;
    /**
     * 装机数量
     */
    private String InstallCapacity;

}
