package com.quanotix.openservices.kngf.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 储能日用电量分户表
 * </p>
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class CoulometricAnalyzeEconsDayDo implements Serializable {

    /**
     * Pinning the serial version keeps Java serialization tied to this constant instead of a value
     * computed from the class shape, so adding fields does not by itself break reading older
     * serialized instances. Changing the number makes every earlier serialized copy fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7491400164808715412L;

    private Long id;

    /**
     * 储能对象名称
     */
    private String ceResName;

    /**
     * 电力用户所属供电单位
     */
    private String orgNo;

    /**
     * 电力用户customerId
     */
    private Long ceCustId;

    /**
     * 时间
     */
    private Date dateStat;

    /**
     * 统计日期，按天统计
     */
    private String dateDay;

    /**
     * 冗余度电（00:15）
     */
    private BigDecimal econsValue01;

    /**
     * 冗余度电（00:30）
     */
    private BigDecimal econsValue02;

    /**
     * 冗余度电（00:45）
     */
    private BigDecimal econsValue03;

    /**
     * 冗余度电（01:00）
     */
    private BigDecimal econsValue04;

    /**
     * 冗余度电（01:15）
     */
    private BigDecimal econsValue05;

    /**
     * 冗余度电（01:30）
     */
    private BigDecimal econsValue06;

    /**
     * 冗余度电（01:45）
     */
    private BigDecimal econsValue07;

    /**
     * 冗余度电（02:00）
     */
    private BigDecimal econsValue08;

    /**
     * 冗余度电（02:15）
     */
    private BigDecimal econsValue09;

    /**
     * 冗余度电（02:30）
     */
    private BigDecimal econsValue10;

    /**
     * 冗余度电（02:45）
     */
    private BigDecimal econsValue11;

    /**
     * 冗余度电（03:00）
     */
    private BigDecimal econsValue12;

    /**
     * 冗余度电（03:15）
     */
    private BigDecimal econsValue13;

    /**
     * 冗余度电（03:30）
     */
    private BigDecimal econsValue14;

    /**
     * 冗余度电（03:45）
     */
    private BigDecimal econsValue15;

    /**
     * 冗余度电（04:00）
     */
    private BigDecimal econsValue16;

    /**
     * 冗余度电（04:15）
     */
    private BigDecimal econsValue17;

    /**
     * 冗余度电（04:30）
     */
    private BigDecimal econsValue18;

    /**
     * 冗余度电（04:45）
     */
    private BigDecimal econsValue19;

    /**
     * 冗余度电（05:00）
     */
    private BigDecimal econsValue20;

    /**
     * 冗余度电（05:15）
     */
    private BigDecimal econsValue21;

    /**
     * 冗余度电（05:30）
     */
    private BigDecimal econsValue22;

    /**
     * 冗余度电（05:45）
     */
    private BigDecimal econsValue23;

    /**
     * 冗余度电（06:00）
     */
    private BigDecimal econsValue24;

    /**
     * 冗余度电（06:15）
     */
    private BigDecimal econsValue25;

    /**
     * 冗余度电（06:30）
     */
    private BigDecimal econsValue26;

    /**
     * 冗余度电（06:45）
     */
    private BigDecimal econsValue27;

    /**
     * 冗余度电（07:00）
     */
    private BigDecimal econsValue28;

    /**
     * 冗余度电（07:15）
     */
    private BigDecimal econsValue29;

    /**
     * 冗余度电（07:30）
     */
    private BigDecimal econsValue30;

    /**
     * 冗余度电（07:45）
     */
    private BigDecimal econsValue31;

    /**
     * 冗余度电（08:00）
     */
    private BigDecimal econsValue32;

    /**
     * 冗余度电（08:15）
     */
    private BigDecimal econsValue33;

    /**
     * 冗余度电（08:30）
     */
    private BigDecimal econsValue34;

    /**
     * 冗余度电（08:45）
     */
    private BigDecimal econsValue35;

    /**
     * 冗余度电（09:00）
     */
    private BigDecimal econsValue36;

    /**
     * 冗余度电（09:15）
     */
    private BigDecimal econsValue37;

    /**
     * 冗余度电（09:30）
     */
    private BigDecimal econsValue38;

    /**
     * 冗余度电（09:45）
     */
    private BigDecimal econsValue39;

    /**
     * 冗余度电（10:00）
     */
    private BigDecimal econsValue40;

    /**
     * 冗余度电（10:15）
     */
    private BigDecimal econsValue41;

    /**
     * 冗余度电（10:30）
     */
    private BigDecimal econsValue42;

    /**
     * 冗余度电（10:45）
     */
    private BigDecimal econsValue43;

    /**
     * 冗余度电（11:00）
     */
    private BigDecimal econsValue44;

    /**
     * 冗余度电（11:15）
     */
    private BigDecimal econsValue45;

    /**
     * 冗余度电（11:30）
     */
    private BigDecimal econsValue46;

    /**
     * 冗余度电（11:45）
     */
    private BigDecimal econsValue47;

    /**
     * 冗余度电（12:00）
     */
    private BigDecimal econsValue48;

    /**
     * 冗余度电（12:15）
     */
    private BigDecimal econsValue49;

    /**
     * 冗余度电（12:30）
     */
    private BigDecimal econsValue50;

    /**
     * 冗余度电（12:45）
     */
    private BigDecimal econsValue51;

    /**
     * 冗余度电（13:00）
     */
    private BigDecimal econsValue52;

    /**
     * 冗余度电（13:15）
     */
    private BigDecimal econsValue53;

    /**
     * 冗余度电（13:30）
     */
    private BigDecimal econsValue54;

    /**
     * 冗余度电（13:45）
     */
    private BigDecimal econsValue55;

    /**
     * 冗余度电（14:00）
     */
    private BigDecimal econsValue56;

    /**
     * 冗余度电（14:15）
     */
    private BigDecimal econsValue57;

    /**
     * 冗余度电（14:30）
     */
    private BigDecimal econsValue58;

    /**
     * 冗余度电（14:45）
     */
    private BigDecimal econsValue59;

    /**
     * 冗余度电（15:00）
     */
    private BigDecimal econsValue60;

    /**
     * 冗余度电（15:15）
     */
    private BigDecimal econsValue61;

    /**
     * 冗余度电（15:30）
     */
    private BigDecimal econsValue62;

    /**
     * 冗余度电（15:45）
     */
    private BigDecimal econsValue63;

    /**
     * 冗余度电（16:00）
     */
    private BigDecimal econsValue64;

    /**
     * 冗余度电（16:15）
     */
    private BigDecimal econsValue65;

    /**
     * 冗余度电（16:30）
     */
    private BigDecimal econsValue66;

    /**
     * 冗余度电（16:45）
     */
    private BigDecimal econsValue67;

    /**
     * 冗余度电（17:00）
     */
    private BigDecimal econsValue68;

    /**
     * 冗余度电（17:15）
     */
    private BigDecimal econsValue69;

    /**
     * 冗余度电（17:30）
     */
    private BigDecimal econsValue70;

    /**
     * 冗余度电（17:45）
     */
    private BigDecimal econsValue71;

    /**
     * 冗余度电（18:00）
     */
    private BigDecimal econsValue72;

    /**
     * 冗余度电（18:15）
     */
    private BigDecimal econsValue73;

    /**
     * 冗余度电（18:30）
     */
    private BigDecimal econsValue74;

    /**
     * 冗余度电（18:45）
     */
    private BigDecimal econsValue75;

    /**
     * 冗余度电（19:00）
     */
    private BigDecimal econsValue76;

    /**
     * 冗余度电（19:15）
     */
    private BigDecimal econsValue77;

    /**
     * 冗余度电（19:30）
     */
    private BigDecimal econsValue78;

    /**
     * 冗余度电（19:45）
     */
    private BigDecimal econsValue79;

    /**
     * 冗余度电（20:00）
     */
    private BigDecimal econsValue80;

    /**
     * 冗余度电（20:15）
     */
    private BigDecimal econsValue81;

    /**
     * 冗余度电（20:30）
     */
    private BigDecimal econsValue82;

    /**
     * 冗余度电（20:45）
     */
    private BigDecimal econsValue83;

    /**
     * 冗余度电（21:00）
     */
    private BigDecimal econsValue84;

    /**
     * 冗余度电（21:15）
     */
    private BigDecimal econsValue85;

    /**
     * 冗余度电（21:30）
     */
    private BigDecimal econsValue86;

    /**
     * 冗余度电（21:45）
     */
    private BigDecimal econsValue87;

    /**
     * 冗余度电（22:00）
     */
    private BigDecimal econsValue88;

    /**
     * 冗余度电（22:15）
     */
    private BigDecimal econsValue89;

    /**
     * 冗余度电（22:30）
     */
    private BigDecimal econsValue90;

    /**
     * 冗余度电（22:45）
     */
    private BigDecimal econsValue91;

    /**
     * 冗余度电（23:00）
     */
    private BigDecimal econsValue92;

    /**
     * 冗余度电（23:15）
     */
    private BigDecimal econsValue93;

    /**
     * 冗余度电（23:30）
     */
    private BigDecimal econsValue94;

    /**
     * 冗余度电（23:45）
     */
    private BigDecimal econsValue95;


    /**
     * 冗余度电（00:00）
     */
    private BigDecimal econsValue96;

    /**
     * 日总冗余度电
     */
    private BigDecimal econsValueDay;

    /**
     * 费率时段1电量
     */
    private BigDecimal econsValueDr1;

    /**
     * 费率时段2电量
     */
    private BigDecimal econsValueDr2;

    /**
     * 费率时段3电量
     */
    private BigDecimal econsValueDr3;

    /**
     * 费率时段4电量
     */
    private BigDecimal econsValueDr4;

    /**
     * 费率时段模板ID
     */
    private Long tmplRatePeriodId;

    /**
     * 时段费率明细
     */
    private String ratePeriodDetail;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * 乐观锁
     */
    private int version;

}
