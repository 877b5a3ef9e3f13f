/*
 * Holds generation figures for one meter point, with daily and cumulative values as BigDecimal and
 * the yearly value as a string.
 */
package com.quanotix.openservices.photovoltaic.entity;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class GeneratingCapacity {
    //当天
    private BigDecimal egenValueDay;
    //累计
    private BigDecimal egenValueAccum;
    //表Id
    private String measPointId;
    //当年
    private String econsValueYear;
}
