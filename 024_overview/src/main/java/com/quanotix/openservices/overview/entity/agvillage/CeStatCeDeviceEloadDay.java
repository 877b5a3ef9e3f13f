/*
 * Holds one device's load readings for one statistics day as a Serializable bean, with accessors,
 * equals, hashCode and toString generated by Lombok's @Data. The day is split into 96 quarter-hour
 * BigDecimal slots (24 × 4), and slot n starts at (n − 1) × 15 minutes: eloadValue37 starts at 540
 * minutes (09:00), and eloadValue96 ends at midnight. The class stores the daily average, maximum
 * and minimum beside the slots but does not compute them from the slots, so whatever fills the
 * bean must keep them consistent. Object fields default to null, while the primitives gmtCreate,
 * gmtModified and version default to 0.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 设备运行数据功率统计（天数据）(CeStatCeDeviceEloadDay)实体类
 *
 */
@Data
public class CeStatCeDeviceEloadDay implements Serializable {
    private static final long serialVersionUID = 2819106341526815119L;
    /**
    * 主键ID
    */
    private Long id;
    /**
    * 组织机构编号
    */
    private String orgNo;
    /**
    * 客户ID
    */
    private Long ceCustId;
    /**
    * 设备ID
    */
    private Long ceDeviceId;
    /**
    * 资源分类编号
    */
    private String ceResSortNo;
    /**
    * 统计日期
    */
    private Date dateStat;
    /**
    * 00:00---00:15负荷
    */
    private BigDecimal eloadValue01;
    /**
    * 00:15---00:30负荷
    */
    private BigDecimal eloadValue02;
    /**
    * 00:30---00:45负荷
    */
    private BigDecimal eloadValue03;
    /**
    * 00:45---01:00负荷
    */
    private BigDecimal eloadValue04;
    /**
    * 01:00---01:15负荷
    */
    private BigDecimal eloadValue05;
    /**
    * 01:15---01:30负荷
    */
    private BigDecimal eloadValue06;
    /**
    * 01:30---01:45负荷
    */
    private BigDecimal eloadValue07;
    /**
    * 01:45---02:00负荷
    */
    private BigDecimal eloadValue08;
    /**
    * 02:00---02:15负荷
    */
    private BigDecimal eloadValue09;
    /**
    * 02:15---02:30负荷
    */
    private BigDecimal eloadValue10;
    /**
    * 02:30---02:45负荷
    */
    private BigDecimal eloadValue11;
    /**
    * 02:45---03:00负荷
    */
    private BigDecimal eloadValue12;
    /**
    * 03:00---03:15负荷
    */
    private BigDecimal eloadValue13;
    /**
    * 03:15---03:30负荷
    */
    private BigDecimal eloadValue14;
    /**
    * 03:30---03:45负荷
    */
    private BigDecimal eloadValue15;
    /**
    * 03:45---04:00负荷
    */
    private BigDecimal eloadValue16;
    /**
    * 04:00---04:15负荷
    */
    private BigDecimal eloadValue17;
    /**
    * 04:15---04:30负荷
    */
    private BigDecimal eloadValue18;
    /**
    * 04:30---04:45负荷
    */
    private BigDecimal eloadValue19;
    /**
    * 04:45---05:00负荷
    */
    private BigDecimal eloadValue20;
    /**
    * 05:00---05:15负荷
    */
    private BigDecimal eloadValue21;
    /**
    * 05:15---05:30负荷
    */
    private BigDecimal eloadValue22;
    /**
    * 05:30---05:45负荷
    */
    private BigDecimal eloadValue23;
    /**
    * 05:45---06:00负荷
    */
    private BigDecimal eloadValue24;
    /**
    * 06:00---06:15负荷
    */
    private BigDecimal eloadValue25;
    /**
    * 06:15---06:30负荷
    */
    private BigDecimal eloadValue26;
    /**
    * 06:30---06:45负荷
    */
    private BigDecimal eloadValue27;
    /**
    * 06:45---07:00负荷
    */
    private BigDecimal eloadValue28;
    /**
    * 07:00---07:15负荷
    */
    private BigDecimal eloadValue29;
    /**
    * 07:15---07:30负荷
    */
    private BigDecimal eloadValue30;
    /**
    * 07:30---07:45负荷
    */
    private BigDecimal eloadValue31;
    /**
    * 07:45---08:00负荷
    */
    private BigDecimal eloadValue32;
    /**
    * 08:00---08:15负荷
    */
    private BigDecimal eloadValue33;
    /**
    * 08:15---08:30负荷
    */
    private BigDecimal eloadValue34;
    /**
    * 08:30---08:45负荷
    */
    private BigDecimal eloadValue35;
    /**
    * 08:45---09:00负荷
    */
    private BigDecimal eloadValue36;
    /**
    * 09:00---09:15负荷
    */
    private BigDecimal eloadValue37;
    /**
    * 09:15---09:30负荷
    */
    private BigDecimal eloadValue38;
    /**
    * 09:30---09:45负荷
    */
    private BigDecimal eloadValue39;
    /**
    * 09:45---10:00负荷
    */
    private BigDecimal eloadValue40;
    /**
    * 10:00---10:15负荷
    */
    private BigDecimal eloadValue41;
    /**
    * 10:15---10:30负荷
    */
    private BigDecimal eloadValue42;
    /**
    * 10:30---10:45负荷
    */
    private BigDecimal eloadValue43;
    /**
    * 10:45---11:00负荷
    */
    private BigDecimal eloadValue44;
    /**
    * 11:00---11:15负荷
    */
    private BigDecimal eloadValue45;
    /**
    * 11:15---11:30负荷
    */
    private BigDecimal eloadValue46;
    /**
    * 11:30---11:45负荷
    */
    private BigDecimal eloadValue47;
    /**
    * 11:45---12:00负荷
    */
    private BigDecimal eloadValue48;
    /**
    * 12:00---12:15负荷
    */
    private BigDecimal eloadValue49;
    /**
    * 12:15---12:30负荷
    */
    private BigDecimal eloadValue50;
    /**
    * 12:30---12:45负荷
    */
    private BigDecimal eloadValue51;
    /**
    * 12:45---13:00负荷
    */
    private BigDecimal eloadValue52;
    /**
    * 13:00---13:15负荷
    */
    private BigDecimal eloadValue53;
    /**
    * 13:15---13:30负荷
    */
    private BigDecimal eloadValue54;
    /**
    * 13:30---13:45负荷
    */
    private BigDecimal eloadValue55;
    /**
    * 13:45---14:00负荷
    */
    private BigDecimal eloadValue56;
    /**
    * 14:00---14:15负荷
    */
    private BigDecimal eloadValue57;
    /**
    * 14:15---14:30负荷
    */
    private BigDecimal eloadValue58;
    /**
    * 14:30---14:45负荷
    */
    private BigDecimal eloadValue59;
    /**
    * 14:45---15:00负荷
    */
    private BigDecimal eloadValue60;
    /**
    * 15:00---15:15负荷
    */
    private BigDecimal eloadValue61;
    /**
    * 15:15---15:30负荷
    */
    private BigDecimal eloadValue62;
    /**
    * 15:30---15:45负荷
    */
    private BigDecimal eloadValue63;
    /**
    * 15:45---16:00负荷
    */
    private BigDecimal eloadValue64;
    /**
    * 16:00---16:15负荷
    */
    private BigDecimal eloadValue65;
    /**
    * 16:15---16:30负荷
    */
    private BigDecimal eloadValue66;
    /**
    * 16:30---16:45负荷
    */
    private BigDecimal eloadValue67;
    /**
    * 16:45---17:00负荷
    */
    private BigDecimal eloadValue68;
    /**
    * 17:00---17:15负荷
    */
    private BigDecimal eloadValue69;
    /**
    * 17:15---17:30负荷
    */
    private BigDecimal eloadValue70;
    /**
    * 17:30---17:45负荷
    */
    private BigDecimal eloadValue71;
    /**
    * 17:45---18:00负荷
    */
    private BigDecimal eloadValue72;
    /**
    * 18:00---18:15负荷
    */
    private BigDecimal eloadValue73;
    /**
    * 18:15---18:30负荷
    */
    private BigDecimal eloadValue74;
    /**
    * 18:30---18:45负荷
    */
    private BigDecimal eloadValue75;
    /**
    * 18:45---19:00负荷
    */
    private BigDecimal eloadValue76;
    /**
    * 19:00---19:15负荷
    */
    private BigDecimal eloadValue77;
    /**
    * 19:15---19:30负荷
    */
    private BigDecimal eloadValue78;
    /**
    * 19:30---19:45负荷
    */
    private BigDecimal eloadValue79;
    /**
    * 19:45---20:00负荷
    */
    private BigDecimal eloadValue80;
    /**
    * 20:00---20:15负荷
    */
    private BigDecimal eloadValue81;
    /**
    * 20:15---20:30负荷
    */
    private BigDecimal eloadValue82;
    /**
    * 20:30---20:45负荷
    */
    private BigDecimal eloadValue83;
    /**
    * 20:45---21:00负荷
    */
    private BigDecimal eloadValue84;
    /**
    * 21:00---21:15负荷
    */
    private BigDecimal eloadValue85;
    /**
    * 21:15---21:30负荷
    */
    private BigDecimal eloadValue86;
    /**
    * 21:30---21:45负荷
    */
    private BigDecimal eloadValue87;
    /**
    * 21:45---22:00负荷
    */
    private BigDecimal eloadValue88;
    /**
    * 22:00---22:15负荷
    */
    private BigDecimal eloadValue89;
    /**
    * 22:15---22:30负荷
    */
    private BigDecimal eloadValue90;
    /**
    * 22:30---22:45负荷
    */
    private BigDecimal eloadValue91;
    /**
    * 22:45---23:00负荷
    */
    private BigDecimal eloadValue92;
    /**
    * 23:00---23:15负荷
    */
    private BigDecimal eloadValue93;
    /**
    * 23:15---23:30负荷
    */
    private BigDecimal eloadValue94;
    /**
    * 23:30---23:45负荷
    */
    private BigDecimal eloadValue95;
    /**
    * 23:45---00:00负荷
    */
    private BigDecimal eloadValue96;
    /**
    * 当日平均有功负荷
    */
    private BigDecimal avgValue;
    /**
    * 当日最大有功功率
    */
    private BigDecimal maxValue;
    /**
    * 当日最大有功功率时间
    */
    private Date maxValueTime;
    /**
    * 当日最小有功功率
    */
    private BigDecimal minValue;
    /**
    * 当日最小有功功率时间
    */
    private Date minValueTime;
    /**
    * 创建时间
    */
    private long gmtCreate;
    /**
    * 更新时间
    */
    private long gmtModified;
    /**
    * 版本号
    */
    private int version;

}
