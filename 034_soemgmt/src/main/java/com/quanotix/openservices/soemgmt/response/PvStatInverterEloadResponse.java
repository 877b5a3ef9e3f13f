/*
 * Lombok-generated accessors carry a BigDecimal maximum paired with a month string.
 */
package com.quanotix.openservices.soemgmt.response;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class PvStatInverterEloadResponse {
    private BigDecimal maxValue;
    private String monthStat;
}
