/*
 * Holds one organisation's statistics for one date: twenty-four egen values, the day's egen and
 * econs totals, and the total capacity. Unlike the mapped entities beside it, the class has no
 * @TableName.
 */
package com.quanotix.openservices.photovoltaic.entity;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 光伏机构日统计.
 */
@Data
public class PvStatOrgDay implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private String dateStat;
    /**
     * The twenty-four fields H00 to H23 hold the day's values in order. A series of 24 points
     * takes them as indexes 0 to 23.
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
    /**
     * The day total is a separate field kept beside the twenty-four values. Nothing in this class
     * derives it from them.
     */
    private BigDecimal egenValueDay;
    private BigDecimal econsValueDay;
    private BigDecimal totalCapacity;
}
