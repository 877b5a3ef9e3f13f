/*
 * Carries only a meter's communication address, with Lombok-generated accessors.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

/**
 * 表计台账信息
 */
@Data
public class MeterResponse  {
    private String devMeterCommAddr;
}
