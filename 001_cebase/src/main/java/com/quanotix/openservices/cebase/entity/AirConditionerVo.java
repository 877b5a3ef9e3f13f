/*
 * Serializable value object for one air-conditioning device; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 空调设备表
 */
@Data
public class AirConditionerVo implements Serializable {
    private static final long serialVersionUID = 1651353789167322162L;
    private String ceDeviceId;
    private String ceDeviceName;

    private String manuFacturer;

    private String devModel;

    private String airConditionerId;

    /**
     * BigDecimal keeps the capacity as an exact decimal, free of binary rounding.
     */
    private BigDecimal elecCapacity;
}
