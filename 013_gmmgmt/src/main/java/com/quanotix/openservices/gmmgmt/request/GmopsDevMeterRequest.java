/*
 * Holds the filter values for a device meter query (type, asset class, terminal number, asset
 * number and name) with a timestamp and page number.
 */
package com.quanotix.openservices.gmmgmt.request;

import lombok.Data;

import java.io.Serializable;

/**
 * current is a primitive int, so it reads 0 when never set, while the Long timestamp stays null.
 */
@Data
public class GmopsDevMeterRequest implements Serializable {

    /**
     * 时间戳
     */
    private Long timestamp;

    /**
     * 设备类型
     */
    private String devMeterType;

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
     * 资产编号
     */
    private String ceResNo;

    /**
     * 资产名称
     */
    private String ceResName;

    /**
     * 页码
     */
    private int current;
}
