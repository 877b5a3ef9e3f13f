/*
 * Serializable switch control request carrying the device id, the open/closed flag, the meter line
 * number and the meter protocol; checked is a boxed Boolean, so it can be null.
 */
package com.quanotix.openservices.jalasmart.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwitchControlRequest implements Serializable {

    /**
     * 设备注册id
     */
    private String devId;

    /**
     * 闸开闭状态
     */
    private Boolean checked;

    /**
     * 电能表回路号
     */
    private String lineId;

    /**
     * 电能表通讯协议
     */
    private String devMeterCommProto;
}
