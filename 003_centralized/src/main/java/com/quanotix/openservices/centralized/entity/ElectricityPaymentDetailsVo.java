/*
 * Holds one meter's readings, status and consumption figures as a plain data object with no
 * behaviour of its own.
 */
package com.quanotix.openservices.centralized.entity;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any added
 * field joins equality.
 */
@Data
public class ElectricityPaymentDetailsVo {

    /**
     * BigDecimal keeps consumption amounts exact when they are summed or compared.
     */
    private BigDecimal econsValueDay;

    private BigDecimal econsValueMonth;

    private BigDecimal econsValueYear;

    /**
     * 表身编号
     */
    private  String devMeterNo;

    /**
     * 表身名称
     */
    private  String  devMeterName;

    /**
     * 终端型号id
     */
    private  String  modelCode;

    /**
     * 表示数
     */
    private  String readingValue;

    /**
     * 表120采集时间
     */
    private Long  gmtMessageUp;

    /**
     * 表120采集时间(时间格式)
     */
    private String gmtMessageUpTime;

    /**
     * 在线状态
     * 0：：离线   1：：在线
     */
    private String isOnLine;

    /**
     * 最后执行任务
     */
    private String  lastTask;

    /**
     * 断路器合闸状态
     * 1：：通   0：：断
     */
    private String  RelayStatus;

    /**
     * Lombok's equals and hashCode compare this array by its contents.
     */
    private String[] measPointIdList;

}
