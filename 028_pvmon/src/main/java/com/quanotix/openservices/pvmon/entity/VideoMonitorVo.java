/*
 * Serializable value object carrying one monitoring device's ids, name, status, serial and channel
 * numbers, brand, protocol code, stream addresses and configuration, linked by string ids to a
 * device, a vendor and a related meter.
 */
package com.quanotix.openservices.pvmon.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, all held as
 * plain strings.
 */
@Data
public class VideoMonitorVo implements Serializable {
    /**
     * 装置厂商 ID
     */
    private String ccId;
    /**
     * 设备名称
     */
    private String ceResName;
    /**
     * 设备id
     */
    private String ceResId;
    /**
     * 监控设备 ID
     */
    private String mondevId;
    /**
     * 监控设备名称
     */
    private String mondevName;
    /**
     * 监控设备状态
     */
    private String mondevStatus;
    /**
     * 	监控设备序列号
     */
    private String mondevSerialNo;
    /**
     * 监控设备通道号
     */
    private String mondevChannelNo;
    /**
     * 摄像头品牌
     */
    private String mondevBrand;
    /**
     * 监控设备通信规约编码
     */
    private String mondevProto;
    /**
     * 视频地址(RTMP流地址)
     */
    private String rtmpAddress;
    /**
     * 视频地址(RTMP流地址)高清网络视频流
     */
    private String rtmpAddressHd;
    /**
     *  监控设备配置参数
     */
    private String mondevParam;
    /**
     * 设备类型
     */
    private String devtype;
    /**
     * 关联的电表id
     */
    private String relMeterId;
}
