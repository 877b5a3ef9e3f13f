/*
 * Holds one metric's alarm settings: an alert flag and four BigDecimal limits named top, topTop,
 * bottom and bottomBottom, each starting at 1.22 until set.
 */
package com.quanotix.openservices.soemgmt.request.deviceAlarm;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SetInfoDetails implements Serializable {

    /**
     * Written as the JSON string "true" or "false", not a JSON boolean.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private boolean alert;
    /**
     * The string constructor gives exact value 1.22 with scale two.
     */
    private BigDecimal top =new BigDecimal("1.22");
    private BigDecimal topTop =new BigDecimal("1.22");
    private BigDecimal bottom =new BigDecimal("1.22");
    private BigDecimal bottomBottom =new BigDecimal("1.22");
}
