/*
 * Carries one commercial and industrial customer's daily electricity statistics as a serializable
 * value object with no logic of its own. It holds identifying fields (organization number,
 * statistic date, customer ID), the day's total forward active energy with four per-rate values,
 * the rate period template ID with its detail text, creation and modification stamps stored as
 * Long, and 96 numbered eloadValue slots. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString, and since no field is final the class keeps the implicit no-argument
 * constructor, so callers build an empty object and fill it through setters. Every field is an
 * object type, so any value never set stays null, and code doing BigDecimal arithmetic on these
 * fields must handle null first. The numbered slots are separate fields, not an array, so code
 * that walks them must call each accessor by name, from getEloadValue01 through getEloadValue96.
 */
package com.quanotix.openservices.esmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 工商业客户日合计电表示数统计信息
 * </p>
 */
@Data
public class CeStatCecustEconsDayVo implements Serializable {

    private Long id;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 统计日期
     */
    private Date dateStat;

    /**
     * 普通工商业用户ID
     */
    private Long ceCustId;

    /**
     * 总电量（正向有功总）
     */
    private BigDecimal econsValueDay;

    /**
     * 正向有功费率1
     */
    private BigDecimal econsValueDr1;

    /**
     * 正向有功费率2
     */
    private BigDecimal econsValueDr2;

    /**
     * 正向有功费率3
     */
    private BigDecimal econsValueDr3;

    /**
     * 正向有功费率4
     */
    private BigDecimal econsValueDr4;

    /**
     * 费率时段模板ID
     */
    private Long tmplRatePeriodId;

    /**
     * 费率时段详情
     */
    private String ratePeriodDetail;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 修改时间
     */
    private Long gmtModified;

    /**
     * 电量数据_01
     */
    private BigDecimal eloadValue01;

    /**
     * 电量数据_02
     */
    private BigDecimal eloadValue02;

    /**
     * 电量数据_03
     */
    private BigDecimal eloadValue03;

    /**
     * 电量数据_04
     */
    private BigDecimal eloadValue04;

    /**
     * 电量数据_05
     */
    private BigDecimal eloadValue05;

    /**
     * 电量数据_06
     */
    private BigDecimal eloadValue06;

    /**
     * 电量数据_07
     */
    private BigDecimal eloadValue07;

    /**
     * 电量数据_08
     */
    private BigDecimal eloadValue08;

    /**
     * 电量数据_09
     */
    private BigDecimal eloadValue09;

    /**
     * 电量数据_10
     */
    private BigDecimal eloadValue10;

    /**
     * 电量数据_11
     */
    private BigDecimal eloadValue11;

    /**
     * 电量数据_12
     */
    private BigDecimal eloadValue12;

    /**
     * 电量数据_13
     */
    private BigDecimal eloadValue13;

    /**
     * 电量数据_14
     */
    private BigDecimal eloadValue14;

    /**
     * 电量数据_15
     */
    private BigDecimal eloadValue15;

    /**
     * 电量数据_16
     */
    private BigDecimal eloadValue16;

    /**
     * 电量数据_17
     */
    private BigDecimal eloadValue17;

    /**
     * 电量数据_18
     */
    private BigDecimal eloadValue18;

    /**
     * 电量数据_19
     */
    private BigDecimal eloadValue19;

    /**
     * 电量数据_20
     */
    private BigDecimal eloadValue20;

    /**
     * 电量数据_21
     */
    private BigDecimal eloadValue21;

    /**
     * 电量数据_22
     */
    private BigDecimal eloadValue22;

    /**
     * 电量数据_23
     */
    private BigDecimal eloadValue23;

    /**
     * 电量数据_24
     */
    private BigDecimal eloadValue24;

    /**
     * 电量数据_25
     */
    private BigDecimal eloadValue25;

    /**
     * 电量数据_26
     */
    private BigDecimal eloadValue26;

    /**
     * 电量数据_27
     */
    private BigDecimal eloadValue27;

    /**
     * 电量数据_28
     */
    private BigDecimal eloadValue28;

    /**
     * 电量数据_29
     */
    private BigDecimal eloadValue29;

    /**
     * 电量数据_30
     */
    private BigDecimal eloadValue30;

    /**
     * 电量数据_31
     */
    private BigDecimal eloadValue31;

    /**
     * 电量数据_32
     */
    private BigDecimal eloadValue32;

    /**
     * 电量数据_33
     */
    private BigDecimal eloadValue33;

    /**
     * 电量数据_34
     */
    private BigDecimal eloadValue34;

    /**
     * 电量数据_35
     */
    private BigDecimal eloadValue35;

    /**
     * 电量数据_36
     */
    private BigDecimal eloadValue36;

    /**
     * 电量数据_37
     */
    private BigDecimal eloadValue37;

    /**
     * 电量数据_38
     */
    private BigDecimal eloadValue38;

    /**
     * 电量数据_39
     */
    private BigDecimal eloadValue39;

    /**
     * 电量数据_40
     */
    private BigDecimal eloadValue40;

    /**
     * 电量数据_41
     */
    private BigDecimal eloadValue41;

    /**
     * 电量数据_42
     */
    private BigDecimal eloadValue42;

    /**
     * 电量数据_43
     */
    private BigDecimal eloadValue43;

    /**
     * 电量数据_44
     */
    private BigDecimal eloadValue44;

    /**
     * 电量数据_45
     */
    private BigDecimal eloadValue45;

    /**
     * 电量数据_46
     */
    private BigDecimal eloadValue46;

    /**
     * 电量数据_47
     */
    private BigDecimal eloadValue47;

    /**
     * 电量数据_48
     */
    private BigDecimal eloadValue48;

    /**
     * 电量数据_49
     */
    private BigDecimal eloadValue49;

    /**
     * 电量数据_50
     */
    private BigDecimal eloadValue50;

    /**
     * 电量数据_51
     */
    private BigDecimal eloadValue51;

    /**
     * 电量数据_52
     */
    private BigDecimal eloadValue52;

    /**
     * 电量数据_53
     */
    private BigDecimal eloadValue53;

    /**
     * 电量数据_54
     */
    private BigDecimal eloadValue54;

    /**
     * 电量数据_55
     */
    private BigDecimal eloadValue55;

    /**
     * 电量数据_56
     */
    private BigDecimal eloadValue56;

    /**
     * 电量数据_57
     */
    private BigDecimal eloadValue57;

    /**
     * 电量数据_58
     */
    private BigDecimal eloadValue58;

    /**
     * 电量数据_59
     */
    private BigDecimal eloadValue59;

    /**
     * 电量数据_60
     */
    private BigDecimal eloadValue60;

    /**
     * 电量数据_61
     */
    private BigDecimal eloadValue61;

    /**
     * 电量数据_62
     */
    private BigDecimal eloadValue62;

    /**
     * 电量数据_63
     */
    private BigDecimal eloadValue63;

    /**
     * 电量数据_64
     */
    private BigDecimal eloadValue64;

    /**
     * 电量数据_65
     */
    private BigDecimal eloadValue65;

    /**
     * 电量数据_66
     */
    private BigDecimal eloadValue66;

    /**
     * 电量数据_67
     */
    private BigDecimal eloadValue67;

    /**
     * 电量数据_68
     */
    private BigDecimal eloadValue68;

    /**
     * 电量数据_69
     */
    private BigDecimal eloadValue69;

    /**
     * 电量数据_70
     */
    private BigDecimal eloadValue70;

    /**
     * 电量数据_71
     */
    private BigDecimal eloadValue71;

    /**
     * 电量数据_72
     */
    private BigDecimal eloadValue72;

    /**
     * 电量数据_73
     */
    private BigDecimal eloadValue73;

    /**
     * 电量数据_74
     */
    private BigDecimal eloadValue74;

    /**
     * 电量数据_75
     */
    private BigDecimal eloadValue75;

    /**
     * 电量数据_76
     */
    private BigDecimal eloadValue76;

    /**
     * 电量数据_77
     */
    private BigDecimal eloadValue77;

    /**
     * 电量数据_78
     */
    private BigDecimal eloadValue78;

    /**
     * 电量数据_79
     */
    private BigDecimal eloadValue79;

    /**
     * 电量数据_80
     */
    private BigDecimal eloadValue80;

    /**
     * 电量数据_81
     */
    private BigDecimal eloadValue81;

    /**
     * 电量数据_82
     */
    private BigDecimal eloadValue82;

    /**
     * 电量数据_83
     */
    private BigDecimal eloadValue83;

    /**
     * 电量数据_84
     */
    private BigDecimal eloadValue84;

    /**
     * 电量数据_85
     */
    private BigDecimal eloadValue85;

    /**
     * 电量数据_86
     */
    private BigDecimal eloadValue86;

    /**
     * 电量数据_87
     */
    private BigDecimal eloadValue87;

    /**
     * 电量数据_88
     */
    private BigDecimal eloadValue88;

    /**
     * 电量数据_89
     */
    private BigDecimal eloadValue89;

    /**
     * 电量数据_90
     */
    private BigDecimal eloadValue90;

    /**
     * 电量数据_91
     */
    private BigDecimal eloadValue91;

    /**
     * 电量数据_92
     */
    private BigDecimal eloadValue92;

    /**
     * 电量数据_93
     */
    private BigDecimal eloadValue93;

    /**
     * 电量数据_94
     */
    private BigDecimal eloadValue94;

    /**
     * 电量数据_95
     */
    private BigDecimal eloadValue95;

    /**
     * 电量数据_96
     */
    private BigDecimal eloadValue96;


}
