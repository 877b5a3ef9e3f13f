/*
 * Carries one row of values tied to an organisation number, a customer id, a statistics date and a
 * point id: ninety-six numbered decimal slots plus day-level value and expense fields. It holds no
 * logic; callers fill it through setters and read it through getters, and nothing here validates a
 * field or derives one from another.
 */
package com.quanotix.openservices.overview.request;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, plus a
 * no-arg constructor since no field is final. BigDecimal.equals compares scale, so 1.0 versus 1.00
 * in any slot makes two otherwise equal objects unequal.
 */
@Data
public class CeStatCecustWconsDay {

    /**
     * A wrapper Long, so it stays null until set, and equals and hashCode compare that null like
     * any other value.
     */
    private Long id;

    private String orgNo;

    private Long ceCustId;

    /**
     * Date is mutable and the generated getter and setter share the same reference, so a caller
     * that changes it changes this object.
     */
    private Date dateStat;

    /**
     * Slots default to null, not zero, so code that sums them must check for null or
     * BigDecimal.add throws a NullPointerException.
     */
    private BigDecimal wconsValue01;

    private BigDecimal wconsValue02;

    private BigDecimal wconsValue03;

    private BigDecimal wconsValue04;

    private BigDecimal wconsValue05;

    private BigDecimal wconsValue06;

    private BigDecimal wconsValue07;

    private BigDecimal wconsValue08;

    private BigDecimal wconsValue09;

    private BigDecimal wconsValue10;

    private BigDecimal wconsValue11;

    private BigDecimal wconsValue12;

    private BigDecimal wconsValue14;

    private BigDecimal wconsValue13;

    private BigDecimal wconsValue15;

    private BigDecimal wconsValue16;

    private BigDecimal wconsValue17;

    private BigDecimal wconsValue18;

    private BigDecimal wconsValue19;

    private BigDecimal wconsValue20;

    private BigDecimal wconsValue21;

    private BigDecimal wconsValue22;

    private BigDecimal wconsValue23;

    private BigDecimal wconsValue24;

    private BigDecimal wconsValue25;

    private BigDecimal wconsValue26;

    private BigDecimal wconsValue27;

    private BigDecimal wconsValue28;

    private BigDecimal wconsValue29;

    private BigDecimal wconsValue30;

    private BigDecimal wconsValue31;

    private BigDecimal wconsValue32;

    private BigDecimal wconsValue33;

    private BigDecimal wconsValue34;

    private BigDecimal wconsValue35;

    private BigDecimal wconsValue36;

    private BigDecimal wconsValue37;

    private BigDecimal wconsValue38;

    private BigDecimal wconsValue39;

    private BigDecimal wconsValue40;

    private BigDecimal wconsValue41;

    private BigDecimal wconsValue42;

    private BigDecimal wconsValue43;

    private BigDecimal wconsValue44;

    private BigDecimal wconsValue45;

    private BigDecimal wconsValue46;

    private BigDecimal wconsValue47;

    private BigDecimal wconsValue48;

    private BigDecimal wconsValue49;

    private BigDecimal wconsValue50;

    private BigDecimal wconsValue51;

    private BigDecimal wconsValue52;

    private BigDecimal wconsValue53;

    private BigDecimal wconsValue54;

    private BigDecimal wconsValue55;

    private BigDecimal wconsValue56;

    private BigDecimal wconsValue57;

    private BigDecimal wconsValue58;

    private BigDecimal wconsValue59;

    private BigDecimal wconsValue60;

    private BigDecimal wconsValue61;

    private BigDecimal wconsValue62;

    private BigDecimal wconsValue63;

    private BigDecimal wconsValue64;

    private BigDecimal wconsValue65;

    private BigDecimal wconsValue66;

    private BigDecimal wconsValue67;

    private BigDecimal wconsValue68;

    private BigDecimal wconsValue69;

    private BigDecimal wconsValue70;

    private BigDecimal wconsValue71;

    private BigDecimal wconsValue72;

    private BigDecimal wconsValue73;

    private BigDecimal wconsValue74;

    private BigDecimal wconsValue75;

    private BigDecimal wconsValue76;

    private BigDecimal wconsValue77;

    private BigDecimal wconsValue78;

    private BigDecimal wconsValue79;

    private BigDecimal wconsValue80;

    private BigDecimal wconsValue81;

    private BigDecimal wconsValue82;

    private BigDecimal wconsValue83;

    private BigDecimal wconsValue84;

    private BigDecimal wconsValue85;

    private BigDecimal wconsValue86;

    private BigDecimal wconsValue87;

    private BigDecimal wconsValue88;

    private BigDecimal wconsValue89;

    private BigDecimal wconsValue90;

    private BigDecimal wconsValue91;

    private BigDecimal wconsValue92;

    private BigDecimal wconsValue93;

    private BigDecimal wconsValue94;

    private BigDecimal wconsValue95;

    private BigDecimal wconsValue96;

    /**
     * Nothing here keeps this equal to the sum of the numbered slots; any total is whatever the
     * caller sets.
     */
    private BigDecimal wconsValueDay;

    private BigDecimal expenseDay;

    /**
     * These three are primitives, so they read 0 when never set and cannot hold null like the
     * other fields.
     */
    private long gmtCreate;

    private long gmtModified;

    private int version;

    /**
     * Set on its own, apart from dateStat; nothing here keeps the two consistent.
     */
    private String monthStat;

    /**
     * 点id
     */
    private String cePartId;
}
