/*
 * Plain data holder for one meter's identity, communication settings, rate multipliers and last
 * settlement readings: a total plus four tier values. Lombok @Data generates getters, setters,
 * equals, hashCode and toString over every field. All values are kept as strings, with no numeric
 * typing or validation applied here.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 实体类
 */
@Data
public class DevMeterSettleDetailLastJsonDo implements Serializable {
    /**
     * Fixed so that Java serialization matches stored or transmitted instances; changing it makes
     * earlier serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6674047702559655497L;
    /**
     * 设备主键
     */
    private String dev_meter_id;
    /**
     * 设备编码
     */
    private String dev_meter_no;
    /**
     * 设备名称
     */
    private String dev_meter_name;
    /**
     * 设备通信协议
     */
    private String dev_meter_comm_proto;
    /**
     * 设备通信地址
     */
    private String dev_meter_comm_addr;
    /**
     * 接入网关id
     */
    private String access_gateway_id;
    /**
     * 对象id
     */
    private String meas_point_id;
    /**
     * 倍率
     */
    private String self_rate;
    /**
     * CT倍率
     */
    private String ct_rate;
    /**
     * PT倍率
     */
    private String pt_rate;
    /**
     * 时间
     */
    private String last_settle_reading_time;
    /**
     * 总度数
     */
    private String last_settle_reading_total;
    /**
     * 第一阶梯度数
     */
    private String last_settle_reading_rate1;
    /**
     * 第二阶梯度数
     */
    private String last_settle_reading_rate2;
    /**
     * 第三阶梯度数
     */
    private String last_settle_reading_rate3;
    /**
     * 第四阶梯度数
     */
    private String last_settle_reading_rate4;
}
