/*
 * Holds one meter's identity, communication settings, ratio factors and one settlement reading as
 * a serializable value object. Every field is a String, so nothing here parses, validates or
 * converts values. The reading fields have the same names as those in CurrentSettleJsonDo.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, and the
 * accessor names keep the underscores, as in getDev_meter_id.
 */
@Data
public class CurrentSettleDetailJsonDo implements Serializable {


    private static final long serialVersionUID = -8926447962343545903L;
    /**
     * 设备id
     */
    private String dev_meter_id;

    /**
     * 表计编号
     */
    private String dev_meter_no;

    /**
     * 表计名称
     */
    private String dev_meter_name;

    /**
     * 通信协议
     */
    private String dev_meter_comm_proto;

    /**
     * 通信地址
     */
    private String dev_meter_comm_addr;

    /**
     * 接入网关id
     */
    private String access_gateway_id;

    /**
     * 测点id
     */
    private String meas_point_id;

    /**
     * 本表倍率
     */
    private String self_rate;

    /**
     * 电流变比
     */
    private String ct_rate;

    /**
     * 电压变比
     */
    private String pt_rate;
    /**
     * 抄表时间
     */
    private String current_settle_reading_time;

    /**
     * 总电量
     */
    private String current_settle_reading_total;

    /**
     * 谷电量
     */
    private String current_settle_reading_rate1;

    /**
     * 平电量
     */
    private String current_settle_reading_rate2;


    /**
     * 峰电量
     */
    private String current_settle_reading_rate3;

    /**
     * 尖电量
     */
    private String current_settle_reading_rate4;
}
