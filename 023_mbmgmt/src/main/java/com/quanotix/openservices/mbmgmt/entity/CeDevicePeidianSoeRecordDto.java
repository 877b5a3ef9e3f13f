/*
 * Carries one distribution device's monthly usage and charges at a metering point, each split into
 * four time-of-use bands (sharp, peak, flat, valley) as the field comments name them. All energy
 * and money values are held as Strings, so parsing and number formatting fall to whoever fills or
 * reads them. ceDeviceId holds a single device id and ceDeviceIdList a list of ids. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * (CeDevicePeidianSoeRecord)实体类
 * 功能描述: 计量点上月度配电设备用电情况
 *
 */
@Data
public class CeDevicePeidianSoeRecordDto implements Serializable {

    /**
     * An explicit serial id keeps the serialized form tied to this declared value rather than to a
     * hash the JVM computes.
     */
    private static final long serialVersionUID = -5683452966809328737L;

    /**
     * 关键字
     */
    private Integer key;
    /**
     * 配电设备数据库id
     */
    private Long ceDeviceId;
    /**
     * 配电设备数据库id 集合
     */
    private List<Long> ceDeviceIdList;
    /**
     * 配电设备名称
     */
    private String ceDeviceName;
    /**
     * 电量(kwh)
     */
    private String econsValue;
    /**
     * 尖电量(kwh)
     */
    private String econsValueR1;
    /**
     * 峰电量(kwh)
     */
    private String econsValueR2;
    /**
     * 平电量(kwh)
     */
    private String econsValueR3;
    /**
     * 谷电量(kwh)
     */
    private String econsValueR4;
    /**
     * 电费(元)
     */
    private String expenseMoney;
    /**
     * 尖电费(元)
     */
    private String expenseR1;
    /**
     * 峰电费(元)
     */
    private String expenseR2;
    /**
     * 平电费(元)
     */
    private String expenseR3;
    /**
     * 谷电费(元)
     */
    private String expenseR4;

}
