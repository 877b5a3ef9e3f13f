/*
 * Holds one row of per-customer daily statistics, identified by organization number, customer id
 * and statistic date, with 96 numbered BigDecimal values, a day total and bookkeeping fields for
 * creation time, modification time and version. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString over every field, so the class carries data only and computes or
 * checks nothing itself. Whatever code fills an instance decides its values, including whether the
 * day total matches the numbered values.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 客户日电量统计实体类（CeStatCecustSconsDayDo）
 */
@Data
public class CeStatCecustSconsDayDo implements Serializable {
    /**
     * The fixed serialVersionUID stops the JVM from deriving one from the class shape, so adding
     * or removing fields does not by itself make earlier serialized instances fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = -5355435414678081485L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 供电所(营业网点)/组织编号
     */
    private String orgNo;

    /**
     * 客户id
     */
    private Long ceCustId;

    /**
     * 统计日期
     */
    private Date dateStat;

    /**
     * The numbered values run from sconsValue01 to sconsValue96 and are all nullable BigDecimal,
     * so a value never set stays null rather than becoming zero. Any summing over them has to
     * handle nulls first, because BigDecimal.add throws NullPointerException on a null argument.
     */
    private BigDecimal sconsValue01;

    private BigDecimal sconsValue02;

    private BigDecimal sconsValue03;

    private BigDecimal sconsValue04;

    private BigDecimal sconsValue05;

    private BigDecimal sconsValue06;

    private BigDecimal sconsValue07;

    private BigDecimal sconsValue08;

    private BigDecimal sconsValue09;

    private BigDecimal sconsValue10;

    private BigDecimal sconsValue11;

    private BigDecimal sconsValue12;

    private BigDecimal sconsValue14;

    private BigDecimal sconsValue13;

    private BigDecimal sconsValue15;

    private BigDecimal sconsValue16;

    private BigDecimal sconsValue17;

    private BigDecimal sconsValue18;

    private BigDecimal sconsValue19;

    private BigDecimal sconsValue20;

    private BigDecimal sconsValue21;

    private BigDecimal sconsValue22;

    private BigDecimal sconsValue23;

    private BigDecimal sconsValue24;

    private BigDecimal sconsValue25;

    private BigDecimal sconsValue26;

    private BigDecimal sconsValue27;

    private BigDecimal sconsValue28;

    private BigDecimal sconsValue29;

    private BigDecimal sconsValue30;

    private BigDecimal sconsValue31;

    private BigDecimal sconsValue32;

    private BigDecimal sconsValue33;

    private BigDecimal sconsValue34;

    private BigDecimal sconsValue35;

    private BigDecimal sconsValue36;

    private BigDecimal sconsValue37;

    private BigDecimal sconsValue38;

    private BigDecimal sconsValue39;

    private BigDecimal sconsValue40;

    private BigDecimal sconsValue41;

    private BigDecimal sconsValue42;

    private BigDecimal sconsValue43;

    private BigDecimal sconsValue44;

    private BigDecimal sconsValue45;

    private BigDecimal sconsValue46;

    private BigDecimal sconsValue47;

    private BigDecimal sconsValue48;

    private BigDecimal sconsValue49;

    private BigDecimal sconsValue50;

    private BigDecimal sconsValue51;

    private BigDecimal sconsValue52;

    private BigDecimal sconsValue53;

    private BigDecimal sconsValue54;

    private BigDecimal sconsValue55;

    private BigDecimal sconsValue56;

    private BigDecimal sconsValue57;

    private BigDecimal sconsValue58;

    private BigDecimal sconsValue59;

    private BigDecimal sconsValue60;

    private BigDecimal sconsValue61;

    private BigDecimal sconsValue62;

    private BigDecimal sconsValue63;

    private BigDecimal sconsValue64;

    private BigDecimal sconsValue65;

    private BigDecimal sconsValue66;

    private BigDecimal sconsValue67;

    private BigDecimal sconsValue68;

    private BigDecimal sconsValue69;

    private BigDecimal sconsValue70;

    private BigDecimal sconsValue71;

    private BigDecimal sconsValue72;

    private BigDecimal sconsValue73;

    private BigDecimal sconsValue74;

    private BigDecimal sconsValue75;

    private BigDecimal sconsValue76;

    private BigDecimal sconsValue77;

    private BigDecimal sconsValue78;

    private BigDecimal sconsValue79;

    private BigDecimal sconsValue80;

    private BigDecimal sconsValue81;

    private BigDecimal sconsValue82;

    private BigDecimal sconsValue83;

    private BigDecimal sconsValue84;

    private BigDecimal sconsValue85;

    private BigDecimal sconsValue86;

    private BigDecimal sconsValue87;

    private BigDecimal sconsValue88;

    private BigDecimal sconsValue89;

    private BigDecimal sconsValue90;

    private BigDecimal sconsValue91;

    private BigDecimal sconsValue92;

    private BigDecimal sconsValue93;

    private BigDecimal sconsValue94;

    private BigDecimal sconsValue95;

    /**
     * Lombok's equals and hashCode cover every slot along with id, the timestamps and version. Two
     * rows for the same customer and date are therefore unequal if even one slot differs, and
     * BigDecimal equality also compares scale, so 1.0 and 1.00 count as different.
     */
    private BigDecimal sconsValue96;

    /**
     * 日累计
     */
    private BigDecimal sconsValueDay;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * 版本号
     */
    private int version;

}
