/*
 * Serializable value object holding one record keyed by id, customer id and an int date, plus
 * twenty-four BigDecimal values suffixed H00 to H23. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString over all of these fields.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OpsPvStatPvstationDayVo implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible changes to the fields.
     */
    private static final long serialVersionUID = 5874155801006653205L;

    private long id;
    private long ceCustId;
    private int dateStat;
    /**
     * Unlike the primitive id and date fields, which default to 0, these default to null, so an
     * unset value stays distinct from zero.
     */
    private BigDecimal egenValueH00;
    private BigDecimal egenValueH01;
    private BigDecimal egenValueH02;
    private BigDecimal egenValueH03;
    private BigDecimal egenValueH04;
    private BigDecimal egenValueH05;
    private BigDecimal egenValueH06;
    private BigDecimal egenValueH07;
    private BigDecimal egenValueH08;
    private BigDecimal egenValueH09;
    private BigDecimal egenValueH10;
    private BigDecimal egenValueH11;
    private BigDecimal egenValueH12;
    private BigDecimal egenValueH13;
    private BigDecimal egenValueH14;
    private BigDecimal egenValueH15;
    private BigDecimal egenValueH16;
    private BigDecimal egenValueH17;
    private BigDecimal egenValueH18;
    private BigDecimal egenValueH19;
    private BigDecimal egenValueH20;
    private BigDecimal egenValueH21;
    private BigDecimal egenValueH22;
    private BigDecimal egenValueH23;

}
