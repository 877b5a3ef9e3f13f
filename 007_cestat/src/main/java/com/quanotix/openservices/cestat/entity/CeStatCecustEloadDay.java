/*
 * Maps one row of the ce_stat_cecust_eload_day table through MyBatis-Plus. Each row holds one
 * dateStat's 96 load slots for a ceCustId, together with stored summary figures. Fields bind to
 * columns by MyBatis-Plus's default camel-case to underscore naming unless that mapping is
 * configured otherwise, so eloadValue01 pairs with eload_value01 and ceCustId with ce_cust_id.
 */
package com.quanotix.openservices.cestat.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 用户日负荷统计
 */
@Data
@TableName("ce_stat_cecust_eload_day")
public class CeStatCecustEloadDay implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    /**
     * Held as a String rather than a Date, so lookups match the text exactly as the writer stored
     * it; its format is not fixed here.
     */
    private String dateStat;
    /**
     * First of 96 separate fields, eloadValue01 to eloadValue96, with no array behind them. The
     * names use a two-digit index, so "eloadValue" plus String.format("%02d", i) for i from 1 to
     * 96 reaches every slot. The class sets no time per slot; if the slots split a day evenly,
     * each spans 1440 / 96 = 15 minutes.
     */
    private BigDecimal eloadValue01;
    private BigDecimal eloadValue02;
    private BigDecimal eloadValue03;
    private BigDecimal eloadValue04;
    private BigDecimal eloadValue05;
    private BigDecimal eloadValue06;
    private BigDecimal eloadValue07;
    private BigDecimal eloadValue08;
    private BigDecimal eloadValue09;
    private BigDecimal eloadValue10;
    private BigDecimal eloadValue11;
    private BigDecimal eloadValue12;
    private BigDecimal eloadValue13;
    private BigDecimal eloadValue14;
    private BigDecimal eloadValue15;
    private BigDecimal eloadValue16;
    private BigDecimal eloadValue17;
    private BigDecimal eloadValue18;
    private BigDecimal eloadValue19;
    private BigDecimal eloadValue20;
    private BigDecimal eloadValue21;
    private BigDecimal eloadValue22;
    private BigDecimal eloadValue23;
    private BigDecimal eloadValue24;
    private BigDecimal eloadValue25;
    private BigDecimal eloadValue26;
    private BigDecimal eloadValue27;
    private BigDecimal eloadValue28;
    private BigDecimal eloadValue29;
    private BigDecimal eloadValue30;
    private BigDecimal eloadValue31;
    private BigDecimal eloadValue32;
    private BigDecimal eloadValue33;
    private BigDecimal eloadValue34;
    private BigDecimal eloadValue35;
    private BigDecimal eloadValue36;
    private BigDecimal eloadValue37;
    private BigDecimal eloadValue38;
    private BigDecimal eloadValue39;
    private BigDecimal eloadValue40;
    private BigDecimal eloadValue41;
    private BigDecimal eloadValue42;
    private BigDecimal eloadValue43;
    private BigDecimal eloadValue44;
    private BigDecimal eloadValue45;
    private BigDecimal eloadValue46;
    private BigDecimal eloadValue47;
    private BigDecimal eloadValue48;
    private BigDecimal eloadValue49;
    private BigDecimal eloadValue50;
    private BigDecimal eloadValue51;
    private BigDecimal eloadValue52;
    private BigDecimal eloadValue53;
    private BigDecimal eloadValue54;
    private BigDecimal eloadValue55;
    private BigDecimal eloadValue56;
    private BigDecimal eloadValue57;
    private BigDecimal eloadValue58;
    private BigDecimal eloadValue59;
    private BigDecimal eloadValue60;
    private BigDecimal eloadValue61;
    private BigDecimal eloadValue62;
    private BigDecimal eloadValue63;
    private BigDecimal eloadValue64;
    private BigDecimal eloadValue65;
    private BigDecimal eloadValue66;
    private BigDecimal eloadValue67;
    private BigDecimal eloadValue68;
    private BigDecimal eloadValue69;
    private BigDecimal eloadValue70;
    private BigDecimal eloadValue71;
    private BigDecimal eloadValue72;
    private BigDecimal eloadValue73;
    private BigDecimal eloadValue74;
    private BigDecimal eloadValue75;
    private BigDecimal eloadValue76;
    private BigDecimal eloadValue77;
    private BigDecimal eloadValue78;
    private BigDecimal eloadValue79;
    private BigDecimal eloadValue80;
    private BigDecimal eloadValue81;
    private BigDecimal eloadValue82;
    private BigDecimal eloadValue83;
    private BigDecimal eloadValue84;
    private BigDecimal eloadValue85;
    private BigDecimal eloadValue86;
    private BigDecimal eloadValue87;
    private BigDecimal eloadValue88;
    private BigDecimal eloadValue89;
    private BigDecimal eloadValue90;
    private BigDecimal eloadValue91;
    private BigDecimal eloadValue92;
    private BigDecimal eloadValue93;
    private BigDecimal eloadValue94;
    private BigDecimal eloadValue95;
    private BigDecimal eloadValue96;
    /**
     * avgValue, maxValue and minValue are stored beside the slots, not derived from them, so they
     * agree with the 96 values only when the writer keeps them in step.
     */
    private BigDecimal avgValue;
    private BigDecimal maxValue;
    private Date maxValueTime;
    private BigDecimal minValue;
    private Date minValueTime;
    /**
     * gmtCreate and gmtModified are primitive long, so they read 0 until set and are never skipped
     * as null when MyBatis-Plus builds an insert.
     */
    private long gmtCreate;
    private long gmtModified;
    private int version;

}
