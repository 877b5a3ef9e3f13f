/*
 * Holds one day's consumption record for one customer, contract and resource category, split into
 * 96 quarter-hour values plus a day total and a day expense, all as BigDecimal. Slot n covers
 * minutes (n−1)×15 to n×15 after midnight; for example, gconsValue37 starts at 36×15 = 540 minutes
 * (09:00) and ends at 09:15. The class has no logic linking gconsValueDay or expenseDay to the
 * slot values, so whoever fills the record sets each one separately. Lombok generates a getter and
 * setter for every field, and toString prints all of them. The fixed serialVersionUID keeps
 * serialized forms compatible while the field list is unchanged.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/*
 * @描述: 日用电量统计信息表，按 15 分钟分段
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CeStatCecntrGconsDayDo implements Serializable {
    /** 局部序列化版本号*/
    private static final long serialVersionUID = -8628851273212172106L;
    /**
     * The boxed Long stays null until assigned, unlike the primitive gmtCreate, gmtModified and
     * version, which default to 0. The BigDecimal slots, the day total and the expense also
     * default to null, so readers must handle missing quarters rather than assume zero. The
     * Lombok-generated equals and hashCode include every non-static field, including this id, both
     * timestamps and version. Two records with identical readings are therefore unequal if their
     * id, timestamps or version differ. Changing any field of an instance held in a hash-based
     * collection also changes its hash code.
     */
    private Long id;

    /** 运营商编码 */
    private String orgNo;

    /** 客户ID */
    private Long ceCustId;

    /** 合同ID */
    private Long ceCntrId;

    /** 资源类别编号 */
    private String ceResSortNo;

    /**  统计日期 */
    private Date dateStat;

    /** 00:00-00:15 的统计值 */
    private BigDecimal gconsValue01;

    /** 00:15-00:30 的统计值 */
    private BigDecimal gconsValue02;

    /** 00:30-00:45 的统计值 */
    private BigDecimal gconsValue03;

    /** 00:45-01:00 的统计值 */
    private BigDecimal gconsValue04;

    /** 01:00-01:15 的统计值 */
    private BigDecimal gconsValue05;

    /** 01:15-01:30 的统计值 */
    private BigDecimal gconsValue06;

    /** 01:30-01:45 的统计值 */
    private BigDecimal gconsValue07;

    /** 01:45-02:00 的统计值 */
    private BigDecimal gconsValue08;

    /** 02:00-02:15 的统计值 */
    private BigDecimal gconsValue09;

    /** 02:15-02:30 的统计值 */
    private BigDecimal gconsValue10;

    /** 02:30-02:45 的统计值 */
    private BigDecimal gconsValue11;

    /** 02:45-03:00 的统计值 */
    private BigDecimal gconsValue12;

    /** 03:00-03:15 的统计值 */
    private BigDecimal gconsValue13;

    /** 03:15-03:30 的统计值 */
    private BigDecimal gconsValue14;

    /** 03:30-03:45 的统计值 */
    private BigDecimal gconsValue15;

    /** 03:45-04:00 的统计值 */
    private BigDecimal gconsValue16;

    /** 04:00-04:15 的统计值 */
    private BigDecimal gconsValue17;

    /** 04:15-04:30 的统计值 */
    private BigDecimal gconsValue18;

    /** 04:30-04:45 的统计值 */
    private BigDecimal gconsValue19;

    /** 04:45-05:00 的统计值 */
    private BigDecimal gconsValue20;

    /** 05:00-05:15 的统计值 */
    private BigDecimal gconsValue21;

    /** 05:15-05:30 的统计值 */
    private BigDecimal gconsValue22;

    /** 05:30-05:45 的统计值 */
    private BigDecimal gconsValue23;

    /** 05:45-06:00 的统计值 */
    private BigDecimal gconsValue24;

    /** 06:00-06:15 的统计值 */
    private BigDecimal gconsValue25;

    /** 06:15-06:30 的统计值 */
    private BigDecimal gconsValue26;

    /** 06:30-06:45 的统计值 */
    private BigDecimal gconsValue27;

    /** 06:45-07:00 的统计值 */
    private BigDecimal gconsValue28;

    /** 07:00-07:15 的统计值 */
    private BigDecimal gconsValue29;

    /** 07:15-07:30 的统计值 */
    private BigDecimal gconsValue30;

    /** 07:30-07:45 的统计值 */
    private BigDecimal gconsValue31;

    /** 07:45-08:00 的统计值 */
    private BigDecimal gconsValue32;

    /** 08:00-08:15 的统计值 */
    private BigDecimal gconsValue33;

    /** 08:15-08:30 的统计值 */
    private BigDecimal gconsValue34;

    /** 08:30-08:45 的统计值 */
    private BigDecimal gconsValue35;

    /** 08:45-09:00 的统计值 */
    private BigDecimal gconsValue36;

    /** 09:00-09:15 的统计值 */
    private BigDecimal gconsValue37;

    /** 09:15-09:30 的统计值 */
    private BigDecimal gconsValue38;

    /** 09:30-09:45 的统计值 */
    private BigDecimal gconsValue39;

    /** 09:45-10:00 的统计值 */
    private BigDecimal gconsValue40;

    /** 10:00-10:15 的统计值 */
    private BigDecimal gconsValue41;

    /** 10:15-10:30 的统计值 */
    private BigDecimal gconsValue42;

    /** 10:30-10:45 的统计值 */
    private BigDecimal gconsValue43;

    /** 10:45-11:00 的统计值 */
    private BigDecimal gconsValue44;

    /** 11:00-11:15 的统计值 */
    private BigDecimal gconsValue45;

    /** 11:15-11:30 的统计值 */
    private BigDecimal gconsValue46;

    /** 11:30-11:45 的统计值 */
    private BigDecimal gconsValue47;

    /** 11:45-12:00 的统计值 */
    private BigDecimal gconsValue48;

    /** 12:00-12:15 的统计值 */
    private BigDecimal gconsValue49;

    /** 12:15-12:30 的统计值 */
    private BigDecimal gconsValue50;

    /** 12:30-12:45 的统计值 */
    private BigDecimal gconsValue51;

    /** 12:45-13:00 的统计值 */
    private BigDecimal gconsValue52;

    /** 13:00-13:15 的统计值 */
    private BigDecimal gconsValue53;

    /** 13:15-13:30 的统计值 */
    private BigDecimal gconsValue54;

    /** 13:30-13:45 的统计值 */
    private BigDecimal gconsValue55;

    /** 13:45-14:00 的统计值 */
    private BigDecimal gconsValue56;

    /** 14:00-14:15 的统计值 */
    private BigDecimal gconsValue57;

    /** 14:15-14:30 的统计值 */
    private BigDecimal gconsValue58;

    /** 14:30-14:45 的统计值 */
    private BigDecimal gconsValue59;

    /** 14:45-15:00 的统计值 */
    private BigDecimal gconsValue60;

    /** 15:00-15:15 的统计值 */
    private BigDecimal gconsValue61;

    /** 15:15-15:30 的统计值 */
    private BigDecimal gconsValue62;

    /** 15:30-15:45 的统计值 */
    private BigDecimal gconsValue63;

    /** 15:45-16:00 的统计值 */
    private BigDecimal gconsValue64;

    /** 16:00-16:15 的统计值 */
    private BigDecimal gconsValue65;

    /** 16:15-16:30 的统计值 */
    private BigDecimal gconsValue66;

    /** 16:30-16:45 的统计值 */
    private BigDecimal gconsValue67;

    /** 16:45-17:00 的统计值 */
    private BigDecimal gconsValue68;

    /** 17:00-17:15 的统计值 */
    private BigDecimal gconsValue69;

    /** 17:15-17:30 的统计值 */
    private BigDecimal gconsValue70;

    /** 17:30-17:45 的统计值 */
    private BigDecimal gconsValue71;

    /** 17:45-18:00 的统计值 */
    private BigDecimal gconsValue72;

    /** 18:00-18:15 的统计值 */
    private BigDecimal gconsValue73;

    /** 18:15-18:30 的统计值 */
    private BigDecimal gconsValue74;

    /** 18:30-18:45 的统计值 */
    private BigDecimal gconsValue75;

    /** 18:45-19:00 的统计值 */
    private BigDecimal gconsValue76;

    /** 19:00-19:15 的统计值 */
    private BigDecimal gconsValue77;

    /** 19:15-19:30 的统计值 */
    private BigDecimal gconsValue78;

    /** 19:30-19:45 的统计值 */
    private BigDecimal gconsValue79;

    /** 19:45-20:00 的统计值 */
    private BigDecimal gconsValue80;

    /** 20:00-20:15 的统计值 */
    private BigDecimal gconsValue81;

    /** 20:15-20:30 的统计值 */
    private BigDecimal gconsValue82;

    /** 20:30-20:45 的统计值 */
    private BigDecimal gconsValue83;

    /** 20:45-21:00 的统计值 */
    private BigDecimal gconsValue84;

    /** 21:00-21:15 的统计值 */
    private BigDecimal gconsValue85;

    /** 21:15-21:30 的统计值 */
    private BigDecimal gconsValue86;

    /** 21:30-21:45 的统计值 */
    private BigDecimal gconsValue87;

    /** 21:45-22:00 的统计值 */
    private BigDecimal gconsValue88;

    /** 22:00-22:15 的统计值 */
    private BigDecimal gconsValue89;

    /** 22:15-22:30 的统计值 */
    private BigDecimal gconsValue90;

    /** 22:30-22:45 的统计值 */
    private BigDecimal gconsValue91;

    /** 22:45-23:00 的统计值 */
    private BigDecimal gconsValue92;

    /** 23:00-23:15 的统计值 */
    private BigDecimal gconsValue93;

    /** 23:15-23:30 的统计值 */
    private BigDecimal gconsValue94;

    /** 23:30-23:45 的统计值 */
    private BigDecimal gconsValue95;

    /** 23:45-24:00 的统计值 */
    private BigDecimal gconsValue96;

    /** 当日用电量 */
    private BigDecimal gconsValueDay;

    /** 当日用电量费用 */
    private BigDecimal expenseDay;

    /** 数据记录创建时间 */
    private long gmtCreate;

    /** 数据记录修改时间 */
    private long gmtModified;

    /** 数据版本标识 */
    private int version;
}
