package com.quanotix.openservices.soemgmt.request.deviceAlarm;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SetInfo implements Serializable {
    /**
     * A相电流
     */
    private SetInfoDetails electricA;
    /**
     * Like electricA, this and the following fields are written as nested objects, or null when
     * unset.
     */
    private SetInfoDetails electricB;
    private SetInfoDetails electricC;
    private SetInfoDetails voltageA;
    private SetInfoDetails voltageB;
    private SetInfoDetails voltageC;
    private SetInfoDetails allCapacity;
    private SetInfoDetails capacityFactor;
    private SetInfoDetails allNoCapacity;
}
