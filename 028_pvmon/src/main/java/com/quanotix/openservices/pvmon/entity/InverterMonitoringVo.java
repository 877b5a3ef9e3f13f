/*
 * A serializable value object holding one record's identity, name, properties, state and capacity,
 * plus twenty-four BigDecimal values suffixed H00 to H23; Lombok supplies its accessors, equality
 * and text form.
 */
package com.quanotix.openservices.pvmon.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quanotix.openservices.pvmon.common.Decimal2Serializer;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok builds equals and hashCode from every field, so two objects that differ in any one of the
 * twenty-four values are unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class InverterMonitoringVo implements Serializable {
    private String id;
    private String ceResName;
    private String measPointIdList;
    /**
     * "- -" makes this and state non-null until a caller sets them.
     */
    private String ceDevProps = "- -";
    private String state = "- -";

    /**
     * Only elecCapacity goes through Decimal2Serializer; the suffixed values below use Jackson's
     * default BigDecimal output.
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal elecCapacity;

    /**
     * Each of these stays null until set.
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
