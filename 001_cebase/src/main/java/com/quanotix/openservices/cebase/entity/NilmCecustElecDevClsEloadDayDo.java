/*
 * Holds one day's electrical load statistics for a single customer and appliance class as a plain
 * serializable record. Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString, so the class has no hand-written behaviour. Its field comments label the 96 BigDecimal
 * slots eloadValue01 to eloadValue96 in four runs of 24: slot N is labeled with group (N-1)/24+1
 * and index (N-1)%24+1, so eloadValue25 is 0201 and eloadValue96 is 0424. Summary power figures,
 * run statistics and a JSON helper string follow the slots, and nothing here checks that they
 * agree with the slots.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 用电负荷统计日表
 * </p>
 *
 */
@Data 
public class NilmCecustElecDevClsEloadDayDo implements Serializable {

    private Long id;

    /**
     * 用户所属供电单位编码 冗余
     */
    private String orgNo;

    /**
     * 用户编号
     */
    private Long ceCustId;

    /**
     * 用电器类型编码
     */
    private String elecDevClsNo;

    /**
     * 统计日期
     */
    private Date dateStat;

    /**
     * 用电负荷0101
     */
    private BigDecimal eloadValue01;

    /**
     * 用电负荷0102
     */
    private BigDecimal eloadValue02;

    /**
     * 用电负荷0103
     */
    private BigDecimal eloadValue03;

    /**
     * 用电负荷0104
     */
    private BigDecimal eloadValue04;

    /**
     * 用电负荷0105
     */
    private BigDecimal eloadValue05;

    /**
     * 用电负荷0106
     */
    private BigDecimal eloadValue06;

    /**
     * 用电负荷0107
     */
    private BigDecimal eloadValue07;

    /**
     * 用电负荷0108
     */
    private BigDecimal eloadValue08;

    /**
     * 用电负荷0109
     */
    private BigDecimal eloadValue09;

    /**
     * 用电负荷0110
     */
    private BigDecimal eloadValue10;

    /**
     * 用电负荷0111
     */
    private BigDecimal eloadValue11;

    /**
     * 用电负荷0112
     */
    private BigDecimal eloadValue12;

    /**
     * 用电负荷0113
     */
    private BigDecimal eloadValue13;

    /**
     * 用电负荷0114
     */
    private BigDecimal eloadValue14;

    /**
     * 用电负荷0115
     */
    private BigDecimal eloadValue15;

    /**
     * 用电负荷0116
     */
    private BigDecimal eloadValue16;

    /**
     * 用电负荷0117
     */
    private BigDecimal eloadValue17;

    /**
     * 用电负荷0118
     */
    private BigDecimal eloadValue18;

    /**
     * 用电负荷0119
     */
    private BigDecimal eloadValue19;

    /**
     * 用电负荷0120
     */
    private BigDecimal eloadValue20;

    /**
     * 用电负荷0121
     */
    private BigDecimal eloadValue21;

    /**
     * 用电负荷0122
     */
    private BigDecimal eloadValue22;

    /**
     * 用电负荷0123
     */
    private BigDecimal eloadValue23;

    /**
     * 用电负荷0124
     */
    private BigDecimal eloadValue24;

    /**
     * 用电负荷0201
     */
    private BigDecimal eloadValue25;

    /**
     * 用电负荷0202
     */
    private BigDecimal eloadValue26;

    /**
     * 用电负荷0203
     */
    private BigDecimal eloadValue27;

    /**
     * 用电负荷0204
     */
    private BigDecimal eloadValue28;

    /**
     * 用电负荷0205
     */
    private BigDecimal eloadValue29;

    /**
     * 用电负荷0206
     */
    private BigDecimal eloadValue30;

    /**
     * 用电负荷0207
     */
    private BigDecimal eloadValue31;

    /**
     * 用电负荷0208
     */
    private BigDecimal eloadValue32;

    /**
     * 用电负荷0209
     */
    private BigDecimal eloadValue33;

    /**
     * 用电负荷0210
     */
    private BigDecimal eloadValue34;

    /**
     * 用电负荷0211
     */
    private BigDecimal eloadValue35;

    /**
     * 用电负荷0212
     */
    private BigDecimal eloadValue36;

    /**
     * 用电负荷0213
     */
    private BigDecimal eloadValue37;

    /**
     * 用电负荷0214
     */
    private BigDecimal eloadValue38;

    /**
     * 用电负荷0215
     */
    private BigDecimal eloadValue39;

    /**
     * 用电负荷0216
     */
    private BigDecimal eloadValue40;

    /**
     * 用电负荷0217
     */
    private BigDecimal eloadValue41;

    /**
     * 用电负荷0218
     */
    private BigDecimal eloadValue42;

    /**
     * 用电负荷0219
     */
    private BigDecimal eloadValue43;

    /**
     * 用电负荷0220
     */
    private BigDecimal eloadValue44;

    /**
     * 用电负荷0221
     */
    private BigDecimal eloadValue45;

    /**
     * 用电负荷0222
     */
    private BigDecimal eloadValue46;

    /**
     * 用电负荷0223
     */
    private BigDecimal eloadValue47;

    /**
     * 用电负荷0224
     */
    private BigDecimal eloadValue48;

    /**
     * 用电负荷0301
     */
    private BigDecimal eloadValue49;

    /**
     * 用电负荷0302
     */
    private BigDecimal eloadValue50;

    /**
     * 用电负荷0303
     */
    private BigDecimal eloadValue51;

    /**
     * 用电负荷0304
     */
    private BigDecimal eloadValue52;

    /**
     * 用电负荷0305
     */
    private BigDecimal eloadValue53;

    /**
     * 用电负荷0306
     */
    private BigDecimal eloadValue54;

    /**
     * 用电负荷0307
     */
    private BigDecimal eloadValue55;

    /**
     * 用电负荷0308
     */
    private BigDecimal eloadValue56;

    /**
     * 用电负荷0309
     */
    private BigDecimal eloadValue57;

    /**
     * 用电负荷0310
     */
    private BigDecimal eloadValue58;

    /**
     * 用电负荷0311
     */
    private BigDecimal eloadValue59;

    /**
     * 用电负荷0312
     */
    private BigDecimal eloadValue60;

    /**
     * 用电负荷0313
     */
    private BigDecimal eloadValue61;

    /**
     * 用电负荷0314
     */
    private BigDecimal eloadValue62;

    /**
     * 用电负荷0315
     */
    private BigDecimal eloadValue63;

    /**
     * 用电负荷0316
     */
    private BigDecimal eloadValue64;

    /**
     * 用电负荷0317
     */
    private BigDecimal eloadValue65;

    /**
     * 用电负荷0318
     */
    private BigDecimal eloadValue66;

    /**
     * 用电负荷0319
     */
    private BigDecimal eloadValue67;

    /**
     * 用电负荷0320
     */
    private BigDecimal eloadValue68;

    /**
     * 用电负荷0321
     */
    private BigDecimal eloadValue69;

    /**
     * 用电负荷0322
     */
    private BigDecimal eloadValue70;

    /**
     * 用电负荷0323
     */
    private BigDecimal eloadValue71;

    /**
     * 用电负荷0324
     */
    private BigDecimal eloadValue72;

    /**
     * 用电负荷0401
     */
    private BigDecimal eloadValue73;

    /**
     * 用电负荷0402
     */
    private BigDecimal eloadValue74;

    /**
     * 用电负荷0403
     */
    private BigDecimal eloadValue75;

    /**
     * 用电负荷0404
     */
    private BigDecimal eloadValue76;

    /**
     * 用电负荷0405
     */
    private BigDecimal eloadValue77;

    /**
     * 用电负荷0406
     */
    private BigDecimal eloadValue78;

    /**
     * 用电负荷0407
     */
    private BigDecimal eloadValue79;

    /**
     * 用电负荷0408
     */
    private BigDecimal eloadValue80;

    /**
     * 用电负荷0409
     */
    private BigDecimal eloadValue81;

    /**
     * 用电负荷0410
     */
    private BigDecimal eloadValue82;

    /**
     * 用电负荷0411
     */
    private BigDecimal eloadValue83;

    /**
     * 用电负荷0412
     */
    private BigDecimal eloadValue84;

    /**
     * 用电负荷0413
     */
    private BigDecimal eloadValue85;

    /**
     * 用电负荷0414
     */
    private BigDecimal eloadValue86;

    /**
     * 用电负荷0415
     */
    private BigDecimal eloadValue87;

    /**
     * 用电负荷0416
     */
    private BigDecimal eloadValue88;

    /**
     * 用电负荷0417
     */
    private BigDecimal eloadValue89;

    /**
     * 用电负荷0418
     */
    private BigDecimal eloadValue90;

    /**
     * 用电负荷0419
     */
    private BigDecimal eloadValue91;

    /**
     * 用电负荷0420
     */
    private BigDecimal eloadValue92;

    /**
     * 用电负荷0421
     */
    private BigDecimal eloadValue93;

    /**
     * 用电负荷0422
     */
    private BigDecimal eloadValue94;

    /**
     * 用电负荷0423
     */
    private BigDecimal eloadValue95;

    /**
     * 用电负荷0424
     */
    private BigDecimal eloadValue96;

    /**
     * 平均功率(W)
     */
    private BigDecimal avgValue;

    /**
     * 最大功率(W)
     */
    private BigDecimal maxValue;

    /**
     * 最大功率发生时间
     */
    private Date maxValueTime;

    /**
     * 最小功率，待机功率(W)
     */
    private BigDecimal minValue;

    /**
     * 最小功率发生时间
     */
    private Date minValueTime;

    /**
     * 当前功率(W)
     */
    private BigDecimal curValue;

    /**
     * 当前功率记录时间 当功率有明细数据时存正点整点，否则存15分钟时间（-30，00，+15，+30）
     */
    private Date curValueTime;

    /**
     * 运行时长（秒）
     */
    private BigDecimal runDuration;

    /**
     * 运行平均功率(W)
     */
    private BigDecimal runAvgValue;

    /**
     * 运行最大功率(W)
     */
    private BigDecimal runMaxValue;

    /**
     * 运行最大功率发生时间
     */
    private Date runMaxValueTime;

    /**
     * 运行最小功率(W)
     */
    private BigDecimal runMinValue;

    /**
     * 运行最小功率发生时间
     */
    private Date runMinValueTime;

    /**
     * 计算对象信息。存储用于计算的辅助信息等，json格式。如{dateVer:,runDcheckType:,runStartValue:,noRunDuration:}
     * 空调
     * dateVer:存储版本变更时间
     * runDcheckType:天负荷区分日期类型
     * runStartValue:过程计算需要
     * noRunDuration:小于3时不改变状态
     */
    private String calcObjectInfo;

    private Long gmtCreate;

    /**
     * Last-modified time, held as a Long in the same form as gmtCreate. Nothing here refreshes it
     * when a setter runs, so updating any statistic leaves this value unchanged unless the caller
     * also sets it. Because the generated equals compares it, two copies of the same day's figures
     * that differ only in this stamp are not equal.
     */
    private Long gmtModified;

    /**
     * Boxed Integer that starts as null. No setter here increments it, so any counting is left to
     * the code that saves the record. It takes part in the generated equals and hashCode, so two
     * objects that are identical except for version compare unequal. The generated toString prints
     * it last, after the calcObjectInfo JSON and the timestamps.
     */
    private Integer version;

}
