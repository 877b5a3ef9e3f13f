/*
 * Holds one row of daily load data for a control unit, keyed by organisation, customer, control
 * unit, device model and statistics date. It carries 96 numbered load values, a day load and a day
 * cost. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so every
 * field declared here takes part in equality and in the string form. The class has no logic of its
 * own, and callers fill and read it field by field.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 控制单元负荷日数据表
 * </p>
 */
@Data
public class CeStatCepartHconsDayDo implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable after fields change. Change it
     * only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 2757911171944723876L;
    private Long id;

    /**
     * 组织机构号
     */
    private String orgNo;

    /**
     * 用户ID
     */
    private Long ceCustId;

    /**
     * 控制单元ID
     */
    private Long cePartId;

    /**
     * 控制单元设备型号
     */
    private String ceResSortNo;

    /**
     * 统计日期
     */
    private Date dateStat;

    /**
     * First of the numbered load slots hconsValue01 to hconsValue96. Each slot is a nullable
     * BigDecimal, so an unset value stays null rather than zero, and readers must check for null
     * before doing arithmetic.
     */
    private BigDecimal hconsValue01;

    private BigDecimal hconsValue02;

    private BigDecimal hconsValue03;

    private BigDecimal hconsValue04;

    private BigDecimal hconsValue05;

    private BigDecimal hconsValue06;

    private BigDecimal hconsValue07;

    private BigDecimal hconsValue08;

    private BigDecimal hconsValue09;

    private BigDecimal hconsValue10;

    private BigDecimal hconsValue11;

    private BigDecimal hconsValue12;

    private BigDecimal hconsValue13;

    private BigDecimal hconsValue14;

    private BigDecimal hconsValue15;

    private BigDecimal hconsValue16;

    private BigDecimal hconsValue17;

    private BigDecimal hconsValue18;

    private BigDecimal hconsValue19;

    private BigDecimal hconsValue20;

    private BigDecimal hconsValue21;

    private BigDecimal hconsValue22;

    private BigDecimal hconsValue23;

    private BigDecimal hconsValue24;

    private BigDecimal hconsValue25;

    private BigDecimal hconsValue26;

    private BigDecimal hconsValue27;

    private BigDecimal hconsValue28;

    private BigDecimal hconsValue29;

    private BigDecimal hconsValue30;

    private BigDecimal hconsValue31;

    private BigDecimal hconsValue32;

    private BigDecimal hconsValue33;

    private BigDecimal hconsValue34;

    private BigDecimal hconsValue35;

    private BigDecimal hconsValue36;

    private BigDecimal hconsValue37;

    private BigDecimal hconsValue38;

    private BigDecimal hconsValue39;

    private BigDecimal hconsValue40;

    private BigDecimal hconsValue41;

    private BigDecimal hconsValue42;

    private BigDecimal hconsValue43;

    private BigDecimal hconsValue44;

    private BigDecimal hconsValue45;

    private BigDecimal hconsValue46;

    private BigDecimal hconsValue47;

    private BigDecimal hconsValue48;

    private BigDecimal hconsValue49;

    private BigDecimal hconsValue50;

    private BigDecimal hconsValue51;

    private BigDecimal hconsValue52;

    private BigDecimal hconsValue53;

    private BigDecimal hconsValue54;

    private BigDecimal hconsValue55;

    private BigDecimal hconsValue56;

    private BigDecimal hconsValue57;

    private BigDecimal hconsValue58;

    private BigDecimal hconsValue59;

    private BigDecimal hconsValue60;

    private BigDecimal hconsValue61;

    private BigDecimal hconsValue62;

    private BigDecimal hconsValue63;

    private BigDecimal hconsValue64;

    private BigDecimal hconsValue65;

    private BigDecimal hconsValue66;

    private BigDecimal hconsValue67;

    private BigDecimal hconsValue68;

    private BigDecimal hconsValue69;

    private BigDecimal hconsValue70;

    private BigDecimal hconsValue71;

    private BigDecimal hconsValue72;

    private BigDecimal hconsValue73;

    private BigDecimal hconsValue74;

    private BigDecimal hconsValue75;

    private BigDecimal hconsValue76;

    private BigDecimal hconsValue77;

    private BigDecimal hconsValue78;

    private BigDecimal hconsValue79;

    private BigDecimal hconsValue80;

    private BigDecimal hconsValue81;

    private BigDecimal hconsValue82;

    private BigDecimal hconsValue83;

    private BigDecimal hconsValue84;

    private BigDecimal hconsValue85;

    private BigDecimal hconsValue86;

    private BigDecimal hconsValue87;

    private BigDecimal hconsValue88;

    private BigDecimal hconsValue89;

    private BigDecimal hconsValue90;

    private BigDecimal hconsValue91;

    private BigDecimal hconsValue92;

    private BigDecimal hconsValue93;

    private BigDecimal hconsValue94;

    private BigDecimal hconsValue95;

    /**
     * Last slot. Code that builds slot names from a counter has to stop at 96 to match these
     * declarations.
     */
    private BigDecimal hconsValue96;

    /**
     * 日负荷
     */
    private BigDecimal hconsValueDay;

    /**
     * 日电费
     */
    private BigDecimal expenseDay;

    /**
     * Creation time is kept as a primitive long, so it reads 0 rather than null when never set.
     */
    private long gmtCreate;

    /**
     * Modification time is also a primitive long and defaults to 0.
     */
    private long gmtModified;

    private int version;


}
