/*
 * Carries the filter fields of an energy intelligent control query, all as strings apart from
 * current, with Lombok-generated accessors and value-based equals and hashCode.
 */
package com.quanotix.openservices.cestat.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class EnergyIntelligentControlRequest implements Serializable {

    private String ceResNo;
    private String ceResName;
    private String cePointSort;
    private String ceCustType;
    private String balanceType;
    private String meterStateOpen;
    private String superiorId;
    private String ceResClass;
    private String heatStateBattery;
    private String isArrears;
    /**
     * Primitive int, so an omitted value reads as 0 rather than null.
     */
    private int current;

}
