/*
 * Holds the filter values for a terminal query by asset class, terminal number and communication
 * address, plus a page number.
 */
package com.quanotix.openservices.gmmgmt.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Unset String filters stay null, but the int page number defaults to 0.
 */
@Data
public class GmopsDevTermRequest implements Serializable {

    private String superId;

    /**
     * 资产分类
     */
    private String ceResClass;

    /**
     * 终端编号
     */
    private String devTermNo;

    /**
     * 终端通讯地址
     */
    private String devTermCommAddr;

    private String ifLine;

    /**
     * 页码
     */
    private int current;
}
