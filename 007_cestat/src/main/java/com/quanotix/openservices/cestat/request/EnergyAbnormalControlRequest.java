/*
 * Holds the filter fields of an energy abnormal control query, all strings except the primitive
 * int current, which reads as 0 when unset.
 */
package com.quanotix.openservices.cestat.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class EnergyAbnormalControlRequest implements Serializable {
    private String cePointSort;
    private String ceCustType;
    private String neighId;
    private String balanceType;
    private String meterStateOpen;
    private int current;
}
