/*
 * Holds one metering point's electricity data for one statistics day as a plain serializable
 * record with no logic of its own. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over every field. The 96 hconsValue fields are quarter-hour consumption slots, labelled
 * by their comments from 0–0.25 through 23.75–24 hours, and hconsValueDay holds the day total.
 * Alongside these are the start and end readings with their times, plus the meter ID and
 * multiplier in effect at each end. The record also carries the day's amount, billing references,
 * creation and modification timestamps, and a version counter. The generated equals compares
 * BigDecimal fields with BigDecimal.equals, which also checks scale, so a slot holding 1.0 and one
 * holding 1.00 make otherwise identical records unequal.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * (CeStatCepointHconsDay)实体类
 */
@Data
public class CeStatCepointHconsDayDo implements Serializable {
    /**
     * Fixing this value keeps serialized instances readable after compatible edits to the class,
     * such as adding a field. If it is changed, bytes written under the old value fail to
     * deserialize with InvalidClassException. If it is removed, the JVM computes an ID from the
     * class shape, so even adding one of the slot fields would break reading of older data.
     */
    private static final long serialVersionUID = 3307247877098763722L;
    /**
    * 主键ID
    */
    private Long id;
    /**
    * 供电单位编号,保留,用来控制数据查询权限
    */
    private String orgNo;
    /**
    * 用户ID
    */
    private Long ceCustId;
    /**
    * 计量点ID
    */
    private Long cePointId;
    /**
    * 数据统计时间点
    */
    private Date dateStat;
    /**
    * 用电量0-0.25
    */
    private BigDecimal hconsValue01;
    /**
    * 用电量0.25-0.5
    */
    private BigDecimal hconsValue02;
    /**
    * 用电量0.5-0.75
    */
    private BigDecimal hconsValue03;
    /**
    * 用电量0.75-1
    */
    private BigDecimal hconsValue04;
    /**
    * 用电量1-1.25
    */
    private BigDecimal hconsValue05;
    /**
    * 用电量1.25-1.5
    */
    private BigDecimal hconsValue06;
    /**
    * 用电量1.5-1.75
    */
    private BigDecimal hconsValue07;
    /**
    * 用电量1.75-2
    */
    private BigDecimal hconsValue08;
    /**
    * 用电量2-2.25
    */
    private BigDecimal hconsValue09;
    /**
    * 用电量2.25-2.5
    */
    private BigDecimal hconsValue10;
    /**
    * 用电量2.5-2.75
    */
    private BigDecimal hconsValue11;
    /**
    * 用电量2.75-3
    */
    private BigDecimal hconsValue12;
    /**
    * 用电量3-3.25
    */
    private BigDecimal hconsValue13;
    /**
    * 用电量3.25-3.5
    */
    private BigDecimal hconsValue14;
    /**
    * 用电量3.5-3.75
    */
    private BigDecimal hconsValue15;
    /**
    * 用电量3.75-4
    */
    private BigDecimal hconsValue16;
    /**
    * 用电量4-4.25
    */
    private BigDecimal hconsValue17;
    /**
    * 用电量4.25-4.5
    */
    private BigDecimal hconsValue18;
    /**
    * 用电量4.5-4.75
    */
    private BigDecimal hconsValue19;
    /**
    * 用电量4.75-5
    */
    private BigDecimal hconsValue20;
    /**
    * 用电量5-5.25
    */
    private BigDecimal hconsValue21;
    /**
    * 用电量5.25-5.5
    */
    private BigDecimal hconsValue22;
    /**
    * 用电量5.5-5.75
    */
    private BigDecimal hconsValue23;
    /**
    * 用电量5.75-6
    */
    private BigDecimal hconsValue24;
    /**
    * 用电量6-6.25
    */
    private BigDecimal hconsValue25;
    /**
    * 用电量6.25-6.5
    */
    private BigDecimal hconsValue26;
    /**
    * 用电量6.5-6.75
    */
    private BigDecimal hconsValue27;
    /**
    * 用电量6.75-7
    */
    private BigDecimal hconsValue28;
    /**
    * 用电量7-7.25
    */
    private BigDecimal hconsValue29;
    /**
    * 用电量7.25-7.5
    */
    private BigDecimal hconsValue30;
    /**
    * 用电量7.5-7.75
    */
    private BigDecimal hconsValue31;
    /**
    * 用电量7.75-8
    */
    private BigDecimal hconsValue32;
    /**
    * 用电量8-8.25
    */
    private BigDecimal hconsValue33;
    /**
    * 用电量8.25-8.5
    */
    private BigDecimal hconsValue34;
    /**
    * 用电量8.5-8.75
    */
    private BigDecimal hconsValue35;
    /**
    * 用电量8.75-9
    */
    private BigDecimal hconsValue36;
    /**
    * 用电量9-9.25
    */
    private BigDecimal hconsValue37;
    /**
    * 用电量9.25-9.5
    */
    private BigDecimal hconsValue38;
    /**
    * 用电量9.5-9.75
    */
    private BigDecimal hconsValue39;
    /**
    * 用电量9.75-10
    */
    private BigDecimal hconsValue40;
    /**
    * 用电量10-10.25
    */
    private BigDecimal hconsValue41;
    /**
    * 用电量10.25-10.5
    */
    private BigDecimal hconsValue42;
    /**
    * 用电量10.5-10.75
    */
    private BigDecimal hconsValue43;
    /**
    * 用电量10.75-11
    */
    private BigDecimal hconsValue44;
    /**
    * 用电量11-11.25
    */
    private BigDecimal hconsValue45;
    /**
    * 用电量11.25-11.5
    */
    private BigDecimal hconsValue46;
    /**
    * 用电量11.5-11.75
    */
    private BigDecimal hconsValue47;
    /**
    * 用电量11.75-12
    */
    private BigDecimal hconsValue48;
    /**
    * 用电量12-12.25
    */
    private BigDecimal hconsValue49;
    /**
    * 用电量12.25-12.5
    */
    private BigDecimal hconsValue50;
    /**
    * 用电量12.5-12.75
    */
    private BigDecimal hconsValue51;
    /**
    * 用电量12.75-13
    */
    private BigDecimal hconsValue52;
    /**
    * 用电量13-13.25
    */
    private BigDecimal hconsValue53;
    /**
    * 用电量13.25-13.5
    */
    private BigDecimal hconsValue54;
    /**
    * 用电量13.5-13.75
    */
    private BigDecimal hconsValue55;
    /**
    * 用电量13.75-14
    */
    private BigDecimal hconsValue56;
    /**
    * 用电量14-14.25
    */
    private BigDecimal hconsValue57;
    /**
    * 用电量14.25-14.5
    */
    private BigDecimal hconsValue58;
    /**
    * 用电量14.5-14.75
    */
    private BigDecimal hconsValue59;
    /**
    * 用电量14.75-15
    */
    private BigDecimal hconsValue60;
    /**
    * 用电量15-15.25
    */
    private BigDecimal hconsValue61;
    /**
    * 用电量15.25-15.5
    */
    private BigDecimal hconsValue62;
    /**
    * 用电量15.5-15.75
    */
    private BigDecimal hconsValue63;
    /**
    * 用电量15.75-16
    */
    private BigDecimal hconsValue64;
    /**
    * 用电量16-16.25
    */
    private BigDecimal hconsValue65;
    /**
    * 用电量16.25-16.5
    */
    private BigDecimal hconsValue66;
    /**
    * 用电量16.5-16.75
    */
    private BigDecimal hconsValue67;
    /**
    * 用电量16.75-17
    */
    private BigDecimal hconsValue68;
    /**
    * 用电量17-17.25
    */
    private BigDecimal hconsValue69;
    /**
    * 用电量17.25-17.5
    */
    private BigDecimal hconsValue70;
    /**
    * 用电量17.5-17.75
    */
    private BigDecimal hconsValue71;
    /**
    * 用电量17.75-18
    */
    private BigDecimal hconsValue72;
    /**
    * 用电量18-18.25
    */
    private BigDecimal hconsValue73;
    /**
    * 用电量18.25-18.5
    */
    private BigDecimal hconsValue74;
    /**
    * 用电量18.5-18.75
    */
    private BigDecimal hconsValue75;
    /**
    * 用电量18.75-19
    */
    private BigDecimal hconsValue76;
    /**
    * 用电量19-19.25
    */
    private BigDecimal hconsValue77;
    /**
    * 用电量19.25-19.5
    */
    private BigDecimal hconsValue78;
    /**
    * 用电量19.5-19.75
    */
    private BigDecimal hconsValue79;
    /**
    * 用电量19.75-20
    */
    private BigDecimal hconsValue80;
    /**
    * 用电量20-20.25
    */
    private BigDecimal hconsValue81;
    /**
    * 用电量20.25-20.5
    */
    private BigDecimal hconsValue82;
    /**
    * 用电量20.5-20.75
    */
    private BigDecimal hconsValue83;
    /**
    * 用电量20.75-21
    */
    private BigDecimal hconsValue84;
    /**
    * 用电量21-21.25
    */
    private BigDecimal hconsValue85;
    /**
    * 用电量21.25-21.5
    */
    private BigDecimal hconsValue86;
    /**
    * 用电量21.5-21.75
    */
    private BigDecimal hconsValue87;
    /**
    * 用电量21.75-22
    */
    private BigDecimal hconsValue88;
    /**
    * 用电量22-22.25
    */
    private BigDecimal hconsValue89;
    /**
    * 用电量22.25-22.5
    */
    private BigDecimal hconsValue90;
    /**
    * 用电量22.5-22.75
    */
    private BigDecimal hconsValue91;
    /**
    * 用电量22.75-23
    */
    private BigDecimal hconsValue92;
    /**
    * 用电量23-23.25
    */
    private BigDecimal hconsValue93;
    /**
    * 用电量23.25-23.5
    */
    private BigDecimal hconsValue94;
    /**
    * 用电量23.5-23.75
    */
    private BigDecimal hconsValue95;
    /**
    * 用电量23.75-24
    */
    private BigDecimal hconsValue96;
    /**
    * 用电量
    */
    private BigDecimal hconsValueDay;
    /**
    * 起始数据时间点
    */
    private Date startHconsTimeDay;
    /**
    * 起始数据计量值
    */
    private BigDecimal startHconsValueDay;
    /**
    * 结束时间点
    */
    private Date endHconsTimeDay;
    /**
    * 结束数据计量值
    */
    private BigDecimal endHconsValueDay;
    /**
    * 记录起始数据,生效籍的电表ID
    */
    private Long startDevMeterId;
    /**
    * 起始数据生效倍率
    */
    private BigDecimal startDevMeterRate;
    /**
    * 结束数据，生效表数据
    */
    private Long endDevMeterId;
    /**
    * 结束数据时使用的倍率
    */
    private BigDecimal endDevMeterRate;
    /**
    * 当天金额
    */
    private BigDecimal expenseDay;

    /**
     * Because this is a boxed Long, it stays null until set, unlike the primitive mbType,
     * gmtCreate, gmtModified and version fields, which default to 0. A null here can therefore be
     * told apart from an ID of zero. Callers reading it through the generated getter must check
     * for null before unboxing, or they get a NullPointerException.
     */
    private Long tmplMeteringBillingId;
    // 代表当前计费类型
    private int mbType;

    /**
     * Kept as an unparsed String; nothing in this class validates, splits or interprets it, and it
     * defaults to null. It takes part in the generated equals and hashCode. Two records with the
     * same consumption values but different parameter text therefore compare unequal, as do
     * records differing only in gmtModified or version.
     */
    private String mbParams;
    /**
    * 创建时间，时间戳
    */
    private long gmtCreate;
    /**
    * 修改时间，时间戳
    */
    private long gmtModified;
    /**
    * 记录版本，每次修改自增1
    */
    private int version;
}
