/*
 * Holds one day of load statistics for a single customer record as a plain Lombok @Data bean, so
 * getters, setters, equals, hashCode and toString are generated from every field declared here.
 * The identifying fields and dateStat fix which record this is, and the ninety-six eloadValue
 * slots carry the day's readings in order T1 to T96. The avg, max and min values with their times
 * summarise those slots, but nothing in this class derives or checks them, so whoever fills the
 * bean must keep them consistent with the slots. Unset BigDecimal, Date and wrapper fields default
 * to null, while gmtCreate, gmtModified and version are primitives that default to 0 and can never
 * be null. The generated equals compares BigDecimal fields with BigDecimal.equals, which also
 * compares scale, so two beans holding 1.0 and 1.00 in the same slot are not equal.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 日负荷统计
 * </p>
 */
@Data
public class CeStatCecntrEloadDay implements Serializable {
    /**
     * Pins the serialization identity instead of letting the JVM compute one from the class shape.
     * Adding or removing a field keeps older serialized instances readable, and missing fields
     * simply take their defaults. Changing this number makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2819106341526815119L;

    /** 主键Id */
    private Long id;

    /** 组织机构编号 */
    private String orgNo;

    /** 客户Id */
    private Long ceCustId;

    /**
     * Unlike its neighbours, this field has no description, so its meaning must be taken from the
     * code that sets and reads it. Because it is a Long wrapper, it is null until set. Like every
     * other field, it takes part in the generated equals and hashCode, so two beans that differ
     * only here are unequal.
     */
    private Long ceCntrId;

    /** 资源分类编号 */
    private String ceResSortNo;

    /** 统计日期 */
    private Date dateStat;

    /** 负荷值T1 */
    private BigDecimal eloadValue01;

    /** 负荷值T2 */
    private BigDecimal eloadValue02;

    /** 负荷值T3 */
    private BigDecimal eloadValue03;

    /** 负荷值T4 */
    private BigDecimal eloadValue04;

    /** 负荷值T5 */
    private BigDecimal eloadValue05;

    /** 负荷值T6 */
    private BigDecimal eloadValue06;

    /** 负荷值T7 */
    private BigDecimal eloadValue07;

    /** 负荷值T8 */
    private BigDecimal eloadValue08;

    /** 负荷值T9 */
    private BigDecimal eloadValue09;

    /** 负荷值T10 */
    private BigDecimal eloadValue10;

    /** 负荷值T11 */
    private BigDecimal eloadValue11;

    /** 负荷值T12 */
    private BigDecimal eloadValue12;

    /** 负荷值T13 */
    private BigDecimal eloadValue13;

    /** 负荷值T14 */
    private BigDecimal eloadValue14;

    /** 负荷值T15 */
    private BigDecimal eloadValue15;

    /** 负荷值T16 */
    private BigDecimal eloadValue16;

    /** 负荷值T17 */
    private BigDecimal eloadValue17;

    /** 负荷值T18 */
    private BigDecimal eloadValue18;

    /** 负荷值T19 */
    private BigDecimal eloadValue19;

    /** 负荷值T20 */
    private BigDecimal eloadValue20;

    /** 负荷值T21 */
    private BigDecimal eloadValue21;

    /** 负荷值T22 */
    private BigDecimal eloadValue22;

    /** 负荷值T23 */
    private BigDecimal eloadValue23;

    /** 负荷值T24 */
    private BigDecimal eloadValue24;

    /** 负荷值T25 */
    private BigDecimal eloadValue25;

    /** 负荷值T26 */
    private BigDecimal eloadValue26;

    /** 负荷值T27 */
    private BigDecimal eloadValue27;

    /** 负荷值T28 */
    private BigDecimal eloadValue28;

    /** 负荷值T29 */
    private BigDecimal eloadValue29;

    /** 负荷值T30 */
    private BigDecimal eloadValue30;

    /** 负荷值T31 */
    private BigDecimal eloadValue31;

    /** 负荷值T32 */
    private BigDecimal eloadValue32;

    /** 负荷值T33 */
    private BigDecimal eloadValue33;

    /** 负荷值T34 */
    private BigDecimal eloadValue34;

    /** 负荷值T35 */
    private BigDecimal eloadValue35;

    /** 负荷值T36 */
    private BigDecimal eloadValue36;

    /** 负荷值T37 */
    private BigDecimal eloadValue37;

    /** 负荷值T38 */
    private BigDecimal eloadValue38;

    /** 负荷值T39 */
    private BigDecimal eloadValue39;

    /** 负荷值T40 */
    private BigDecimal eloadValue40;

    /** 负荷值T41 */
    private BigDecimal eloadValue41;

    /** 负荷值T42 */
    private BigDecimal eloadValue42;

    /** 负荷值T43 */
    private BigDecimal eloadValue43;

    /** 负荷值T44 */
    private BigDecimal eloadValue44;

    /** 负荷值T45 */
    private BigDecimal eloadValue45;

    /** 负荷值T46 */
    private BigDecimal eloadValue46;

    /** 负荷值T47 */
    private BigDecimal eloadValue47;

    /** 负荷值T48 */
    private BigDecimal eloadValue48;

    /** 负荷值T49 */
    private BigDecimal eloadValue49;

    /** 负荷值T50 */
    private BigDecimal eloadValue50;

    /** 负荷值T51 */
    private BigDecimal eloadValue51;

    /** 负荷值T52 */
    private BigDecimal eloadValue52;

    /** 负荷值T53 */
    private BigDecimal eloadValue53;

    /** 负荷值T54 */
    private BigDecimal eloadValue54;

    /** 负荷值T55 */
    private BigDecimal eloadValue55;

    /** 负荷值T56 */
    private BigDecimal eloadValue56;

    /** 负荷值T57 */
    private BigDecimal eloadValue57;

    /** 负荷值T58 */
    private BigDecimal eloadValue58;

    /** 负荷值T59 */
    private BigDecimal eloadValue59;

    /** 负荷值T60 */
    private BigDecimal eloadValue60;

    /** 负荷值T61 */
    private BigDecimal eloadValue61;

    /** 负荷值T62 */
    private BigDecimal eloadValue62;

    /** 负荷值T63 */
    private BigDecimal eloadValue63;

    /** 负荷值T64 */
    private BigDecimal eloadValue64;

    /** 负荷值T65 */
    private BigDecimal eloadValue65;

    /** 负荷值T66 */
    private BigDecimal eloadValue66;

    /** 负荷值T67 */
    private BigDecimal eloadValue67;

    /** 负荷值T68 */
    private BigDecimal eloadValue68;

    /** 负荷值T69 */
    private BigDecimal eloadValue69;

    /** 负荷值T70 */
    private BigDecimal eloadValue70;

    /** 负荷值T71 */
    private BigDecimal eloadValue71;

    /** 负荷值T72 */
    private BigDecimal eloadValue72;

    /** 负荷值T73 */
    private BigDecimal eloadValue73;

    /** 负荷值T74 */
    private BigDecimal eloadValue74;

    /** 负荷值T75 */
    private BigDecimal eloadValue75;

    /** 负荷值T76 */
    private BigDecimal eloadValue76;

    /** 负荷值T77 */
    private BigDecimal eloadValue77;

    /** 负荷值T78 */
    private BigDecimal eloadValue78;

    /** 负荷值T79 */
    private BigDecimal eloadValue79;

    /** 负荷值T80 */
    private BigDecimal eloadValue80;

    /** 负荷值T81 */
    private BigDecimal eloadValue81;

    /** 负荷值T82 */
    private BigDecimal eloadValue82;

    /** 负荷值T83 */
    private BigDecimal eloadValue83;

    /** 负荷值T84 */
    private BigDecimal eloadValue84;

    /** 负荷值T85 */
    private BigDecimal eloadValue85;

    /** 负荷值T86 */
    private BigDecimal eloadValue86;

    /** 负荷值T87 */
    private BigDecimal eloadValue87;

    /** 负荷值T88 */
    private BigDecimal eloadValue88;

    /** 负荷值T89 */
    private BigDecimal eloadValue89;

    /** 负荷值T90 */
    private BigDecimal eloadValue90;

    /** 负荷值T91 */
    private BigDecimal eloadValue91;

    /** 负荷值T92 */
    private BigDecimal eloadValue92;

    /** 负荷值T93 */
    private BigDecimal eloadValue93;

    /** 负荷值T94 */
    private BigDecimal eloadValue94;

    /** 负荷值T95 */
    private BigDecimal eloadValue95;

    /** 负荷值T96 */
    private BigDecimal eloadValue96;

    /** 均值 */
    private BigDecimal avgValue;

    /** 最大值 */
    private BigDecimal maxValue;

    /** 最大值时间 */
    private Date maxValueTime;

    /** 最小值 */
    private BigDecimal minValue;

    /** 最小值时间 */
    private Date minValueTime;

    /** 创建时间 */
    private long gmtCreate;

    /** 修改时间 */
    private long gmtModified;

    /** 数据版本 */
    private int version;
}
