/*
 * Holds one photovoltaic inverter meter's monthly generation record: meter and resource
 * descriptors, the stat date and month, and start, end and total energy values for both the day
 * and the month. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so
 * the class carries no logic of its own.
 */
package com.quanotix.openservices.kngf.response;

import java.sql.Date;

import lombok.Data;

/**
 * <p>
 * 光伏逆变器月采集电量表
 * </p>
 *
 */
@Data
public class PvStatGenwattmeterMonth {

	/**
	 * Reference-typed descriptors like this stay null until set.
	 */
	private String ceResName;

	private String ceMeterName;

	private String ceMeterNo;

	/**
	 * ctRate and ptRate are kept as text, so a caller must parse them before any arithmetic.
	 */
	private String ctRate;

	private String ptRate;

     
	/**
	 * Numeric fields are primitives, so an unset id, time or energy value reads as 0, not null.
	 */
	private long id;

    /**
     * 逆变器表ID
     */
	private long ceMeterId;

    /**
     * 组织机构号
     */
	private String orgNo;

    /**
     * 客户ID(冗余)
     */
	private long ceCustId;

    /**
     * 资源ID(冗余)
     */
	private long ceDeviceId;

    /**
     * 测点Id
     */
	private long cePointId;

    /**
     * 记录时间
     */
	private long ceTime;

    /**
     * 日期开始电量
     */
	private String startEgenValue;

    /**
     * 日结束电量
     */
	private String endEgenValue;

    /**
     * 统计日期
     */
	private Date dateStat;

    /**
     * 日电量
     */
	private double egenValue;

    /**
     * 统计月份
     */
	private long monthStat;

    /**
     * 统计电量
     */
	private double egenValueMonth;

    /**
     * 月初电量
     */
	private double startEgenValueMonth;

    /**
     * 月末电量
     */
	private double endEgenValueMonth;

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
	private long version;


}
