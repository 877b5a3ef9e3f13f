/*
 * Holds the data for one electricity meter under a terminal: terminal and meter identifiers, meter
 * type, address and protocol, CT, PT and self ratios, maker details and a start reading. Dates,
 * times and ratios are all kept as plain strings. The two flags and the parent ID list place the
 * record in a tree.
 */
package com.quanotix.openservices.cebase.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. The boolean
 * getters are isAssembly and isHasChildren.
 */
@Data
public class MountingArchivesMeterResponse implements Serializable {
    /**
     * 终端采集标识
     */
    private String termAccessGatewayId;

    /**
     * 设备终端ID
     */
    private String devTermId;

    /**
     * 电能表采集标识
     */
    private String meterAccessGatewayId;

    /**
     * 设备电表档案id
     */
    private String meterId;

    /**
     * 表地址
     */
    private String devMeterNo;

    /**
     * 电能表资产号
     */
    private String devMeterName;

    /**
     * 电能表类型
     */
    private String devMeterType;

    /**
     * 电能表类型值
     */
    private String devMeterTypeValue;

    /**
     * 电表通讯地址
     */
    private String devMeterCommAddr;

    /**
     * 投运时间
     */
    private String gotoRunTime;

    /**
     * CT变比
     */
    private String ctRate;

    /**
     * PT变比
     */
    private String ptRate;

    /**
     * 自身变比
     */
    private String selfRate;

    /**
     * 设备生产厂商
     */
    private String mfrCode;

    /**
     * 型号code
     */
    private String modelCode;

    /**
     * 出厂日期
     */
    private String prodDate;

    /**
     * 电表初始读数
     */
    private String devMeterStartReadingInfo;

    /**
     * 级联标识
     */
    private boolean assembly;

    /**
     * 是否具有树形结构
     */
    private boolean hasChildren;

    /**
     * 父级ID列表
     */
    private List<String> parent;

    /**
     * 档案id
     */
    private String measSn;

    /**
     * 表通讯协议
     */
    private String devMeterCommProto;

}
