/*
 * Holds one day's figures for one point as a mutable record with no logic of its own. The figures
 * are 96 numbered slot values, a day total with four extension totals, start and end readings, the
 * start and end meter ids and rates, expenses, billing template references, and audit fields.
 * Lombok supplies every accessor, so code that fills or reads the record talks to it only through
 * generated getters and setters. Nothing here checks that the related fields agree, for example
 * that a start reading is below its end reading, so callers must keep them consistent.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CeStatCepointEconsDayDo implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable after a recompile or after
     * fields are added. Changing it makes existing serialized copies fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7643477055079302046L;

    /**
     * A Long, so an unsaved record can hold null here. Since equals includes id, two records with
     * identical figures but different ids are not equal.
     */
    private Long id;
    /**
     * 供电单位编号，冗余字段
     */
    private String orgNo;
    /**
     * 用电客户ID
     */
    private Long ceCustId;
    /**
     * 用电客户名称，冗余字段
     */
    private String ceCustName;
    /**
     * 测量点ID
     */
    private Long cePointId;
    /**
     * 电量时间，一般是计量时间
     */
    private Date dateStat;
    /**
     * First of exactly 96 numbered slots, econsValue01 through econsValue96, each a nullable
     * BigDecimal. The suffix is always two digits, so code that picks a slot by index must
     * zero-pad it. For example, index 7 maps to setEconsValue07 and index 12 maps to
     * getEconsValue12.
     */
    private BigDecimal econsValue01;
    private BigDecimal econsValue02;
    private BigDecimal econsValue03;
    private BigDecimal econsValue04;
    private BigDecimal econsValue05;
    private BigDecimal econsValue06;
    private BigDecimal econsValue07;
    private BigDecimal econsValue08;
    private BigDecimal econsValue09;
    private BigDecimal econsValue10;
    private BigDecimal econsValue11;
    private BigDecimal econsValue12;
    private BigDecimal econsValue13;
    private BigDecimal econsValue14;
    private BigDecimal econsValue15;
    private BigDecimal econsValue16;
    private BigDecimal econsValue17;
    private BigDecimal econsValue18;
    private BigDecimal econsValue19;
    private BigDecimal econsValue20;
    private BigDecimal econsValue21;
    private BigDecimal econsValue22;
    private BigDecimal econsValue23;
    private BigDecimal econsValue24;
    private BigDecimal econsValue25;
    private BigDecimal econsValue26;
    private BigDecimal econsValue27;
    private BigDecimal econsValue28;
    private BigDecimal econsValue29;
    private BigDecimal econsValue30;
    private BigDecimal econsValue31;
    private BigDecimal econsValue32;
    private BigDecimal econsValue33;
    private BigDecimal econsValue34;
    private BigDecimal econsValue35;
    private BigDecimal econsValue36;
    private BigDecimal econsValue37;
    private BigDecimal econsValue38;
    private BigDecimal econsValue39;
    private BigDecimal econsValue40;
    private BigDecimal econsValue41;
    private BigDecimal econsValue42;
    private BigDecimal econsValue43;
    private BigDecimal econsValue44;
    private BigDecimal econsValue45;
    private BigDecimal econsValue46;
    private BigDecimal econsValue47;
    private BigDecimal econsValue48;
    private BigDecimal econsValue49;
    private BigDecimal econsValue50;
    private BigDecimal econsValue51;
    private BigDecimal econsValue52;
    private BigDecimal econsValue53;
    private BigDecimal econsValue54;
    private BigDecimal econsValue55;
    private BigDecimal econsValue56;
    private BigDecimal econsValue57;
    private BigDecimal econsValue58;
    private BigDecimal econsValue59;
    private BigDecimal econsValue60;
    private BigDecimal econsValue61;
    /**
     * Last numbered slot. There is no field for an index above 96 or for index 0, so index-based
     * access must stay within 1 to 96.
     */
    private BigDecimal econsValue62;
    private BigDecimal econsValue63;
    private BigDecimal econsValue64;
    private BigDecimal econsValue65;
    private BigDecimal econsValue66;
    private BigDecimal econsValue67;
    private BigDecimal econsValue68;
    private BigDecimal econsValue69;
    private BigDecimal econsValue70;
    private BigDecimal econsValue71;
    private BigDecimal econsValue72;
    private BigDecimal econsValue73;
    private BigDecimal econsValue74;
    private BigDecimal econsValue75;
    private BigDecimal econsValue76;
    private BigDecimal econsValue77;
    private BigDecimal econsValue78;
    private BigDecimal econsValue79;
    private BigDecimal econsValue80;
    private BigDecimal econsValue81;
    private BigDecimal econsValue82;
    private BigDecimal econsValue83;
    private BigDecimal econsValue84;
    private BigDecimal econsValue85;
    private BigDecimal econsValue86;
    private BigDecimal econsValue87;
    private BigDecimal econsValue88;
    private BigDecimal econsValue89;
    private BigDecimal econsValue90;
    private BigDecimal econsValue91;
    private BigDecimal econsValue92;
    private BigDecimal econsValue93;
    private BigDecimal econsValue94;
    private BigDecimal econsValue95;
    private BigDecimal econsValue96;
    /**
     * The day total has separate startEconsValueDay and endEconsValueDay fields alongside it, and
     * the class never derives one of these from the others. Whoever sets the readings must also
     * set this total, or it stays null.
     */
    private BigDecimal econsValueDay;
    /**
     * First of four extension totals, Dr1 to Dr4. Each matches by suffix a
     * startEconsValueDrN/endEconsValueDrN pair and an expenseDrN field further down.
     */
    private BigDecimal econsValueDr1;
    private BigDecimal econsValueDr2;
    private BigDecimal econsValueDr3;
    private BigDecimal econsValueDr4;
    /**
     * 当日第一个计量起点时间
     */
    private Date startEconsTimeDay;
    /**
     * 当日第一个计量起点电量
     */
    private BigDecimal startEconsValueDay;
    /**
     * 当日最后一个计量止点时间
     */
    private Date endEconsTimeDay;
    /**
     * 当日最后一个计量止点电量
     */
    private BigDecimal endEconsValueDay;
    /**
     * 当日拓展1计量起点电量
     */
    private BigDecimal startEconsValueDr1;
    /**
     * 当日拓展1计量止点电量
     */
    private BigDecimal endEconsValueDr1;
    /**
     * 当日拓展2计量起点电量
     */
    private BigDecimal startEconsValueDr2;
    /**
     * 当日拓展2计量止点电量
     */
    private BigDecimal endEconsValueDr2;
    /**
     * 当日拓展3计量起点电量
     */
    private BigDecimal startEconsValueDr3;
    /**
     * 当日拓展3计量止点电量
     */
    private BigDecimal endEconsValueDr3;
    /**
     * 当日拓展4计量起点电量
     */
    private BigDecimal startEconsValueDr4;
    /**
     * 当日拓展4计量止点电量
     */
    private BigDecimal endEconsValueDr4;
    /**
     * 当日电量对应的开始用电计量设备ID
     */
    private Long startDevMeterId;
    /**
     * 当日电量对应的开始用电计量设备倍率
     */
    private BigDecimal startDevMeterRate;
    /**
     * 当日电量对应的结束用电计量设备ID
     */
    private Long endDevMeterId;
    /**
     * 当日电量对应的结束用电计量设备倍率
     */
    private BigDecimal endDevMeterRate;
    /**
     * 当日电费
     */
    private BigDecimal expenseDay;
    /**
     * 当日拓展电费1
     */
    private BigDecimal expenseDr1;
    /**
     * 当日拓展电费2
     */
    private BigDecimal expenseDr2;
    /**
     * 当日拓展电费3
     */
    private BigDecimal expenseDr3;
    /**
     * 当日拓展电费4
     */
    private BigDecimal expenseDr4;
    /**
     * 外部接口，当日电费对应的用电计费模板ID
     */
    private Long tmplMeteringBillingId;
    /**
     * 计量计费类型：0-未知类型，默认0 1-从低谷计费，2-从高峰计费
     */
    private int mbType;
    /**
     * 计费方式：从低谷计费：z0、z1、z2、z3、z4、z5 从高峰计费：g0、g1、g2、g3、g4、g5
     */
    private String mbParams;
    /**
     * 当前计量设备清单，逗号分隔 dev_id : dev_meter_id
     */
    private String devMeterInfo;
    /**
     * 外部接口，一个用电计费模板，可拥有一个或者多个执行模板，该字段即当日电费对应的执行模板ID
     */
    private Long tmplRatePeriodId;
    /**
     * 当多费率计费规则，记录详细的费率信息，参看EcoProductRatePeriodEconsDayRespDto说明
     */
    private String ratePeriodDetail;
    /**
     * 当前记录创建时间，秒数
     */
    private long gmtCreate;
    /**
     * 当前记录最后修正时间，秒数
     */
    private long gmtModified;
    /**
     * 当前记录版本号，默认为0
     */
    private int version;
    /**
     * 光伏发电
     */
    private String avg;

    /**
     * 当前时间
     */
    private String thePresentTime;

    /**
     * 三十天之前时间
     */
    private String thirtySky;

    /**
     * 用电客户单位
     */
    private String orgName;

    /**
     *等效小时时间
     */
    private BigDecimal eqHoursDay;

    /**
     * 效率
     */
    private String pvEfficiencyName;

    /**
     * 型号
     */
    private String inveModel;

}
