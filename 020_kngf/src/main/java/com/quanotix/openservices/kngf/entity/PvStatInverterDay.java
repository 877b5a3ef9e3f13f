/*
 * Holds one inverter's daily generation record as a plain serializable data object: customer and
 * device identifiers, the service-unit code, device and station names, model, installed capacity,
 * twenty-four hourly generation amounts, a daily total and the inverter output kept as text.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over every field, so
 * two records compare equal only when all of these values match. Nothing here computes or checks
 * the daily total against the hourly amounts.
 */
package com.quanotix.openservices.kngf.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Device:逆变器电量电压 (PvStatInverterDay)实体类
*/
@Data
public class PvStatInverterDay implements Serializable {
    /**
     * Java serialization compares this value when reading a stored instance, so changing it makes
     * previously serialized records fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8072197520885325456L;
    
    /**
     * Being a primitive long, id starts at 0 and can never be null, unlike the wrapper-typed
     * identifiers below, which start as null until set.
     */
    private long id;
    /**
    * 客户编号
    */
    private Long ceCustId;
    /**
    * 设备编号
    */
    private Long ceDeviceId;
    /**
    * 供电服务单位编码
    */
    private String orgNo;
    /**
    * 设备名字
    */
    private String ceResName;
    /**
    * 设备型号:文本
    */
    private String modelCode;
    /**
    * 用电客户名字
    */
    private String stationName;
    /**
    * 用电客户装机容量
    */
    private BigDecimal installCapacity;
    /**
    * 00:00-00:59发电量
    */
    private BigDecimal egenValueH00;
    /**
    * 01:00-01:59发电量
    */
    private BigDecimal egenValueH01;
    /**
    * 02:00-02:59发电量
    */
    private BigDecimal egenValueH02;
    /**
    * 03:00-03:59发电量
    */
    private BigDecimal egenValueH03;
    /**
    * 04:00-04:59发电量
    */
    private BigDecimal egenValueH04;
    /**
    * 05:00-05:59发电量
    */
    private BigDecimal egenValueH05;
    /**
    * 06:00-06:59发电量
    */
    private BigDecimal egenValueH06;
    /**
    * 07:00-07:59发电量
    */
    private BigDecimal egenValueH07;
    /**
    * 08:00-08:59发电量
    */
    private BigDecimal egenValueH08;
    /**
    * 09:00-09:59发电量
    */
    private BigDecimal egenValueH09;
    /**
    * 10:00-10:59发电量
    */
    private BigDecimal egenValueH10;
    /**
    * 11:00-11:59发电量
    */
    private BigDecimal egenValueH11;
    /**
    * 12:00-12:59发电量
    */
    private BigDecimal egenValueH12;
    /**
    * 13:00-13:59发电量
    */
    private BigDecimal egenValueH13;
    /**
    * 14:00-14:59发电量
    */
    private BigDecimal egenValueH14;
    /**
    * 15:00-15:59发电量
    */
    private BigDecimal egenValueH15;
    /**
    * 16:00-16:59发电量
    */
    private BigDecimal egenValueH16;
    /**
    * 17:00-17:59发电量
    */
    private BigDecimal egenValueH17;
    /**
    * 18:00-18:59发电量
    */
    private BigDecimal egenValueH18;
    /**
    * 19:00-19:59发电量
    */
    private BigDecimal egenValueH19;
    /**
    * 20:00-20:59发电量
    */
    private BigDecimal egenValueH20;
    /**
    * 21:00-21:59发电量
    */
    private BigDecimal egenValueH21;
    /**
    * 22:00-22:59发电量
    */
    private BigDecimal egenValueH22;
    /**
    * 23:00-23:59发电量
    */
    private BigDecimal egenValueH23;
    /**
    * 当日总发电量
    */
    private BigDecimal egenValueDay;
    /**
    * 逆变器输出
    */
    private String outPutPower;

}
