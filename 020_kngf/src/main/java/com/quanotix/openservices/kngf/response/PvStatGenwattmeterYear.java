/*
 * Holds one photovoltaic inverter meter's yearly generation record, pairing meter and resource
 * descriptors with the stat year and the year's start, end and total energy values. Lombok's @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.kngf.response;

import lombok.Data;

/**
 * <p>
 * 光伏逆变器年采集电量表
 * </p>
 *
 */
@Data
public class PvStatGenwattmeterYear {

	/**
	 * These descriptor strings default to null when unset.
	 */
	private String ceResName;

	private String ceMeterName;

	private String ceMeterNo;

	/**
	 * ctRate and ptRate are stored as strings and must be parsed before use in calculations.
	 */
	private String ctRate;

	private String ptRate;

     
	/**
	 * Primitive numeric fields default to 0 when unset.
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
     * 年初电量
     */
	private String startEgenValue;

    /**
     * 年末电量
     */
	private String endEgenValue;

    /**
     * 日电量
     */
	private double egenValue;

    /**
     * 统计年份
     */
	private long yearStat;

    /**
     * 统计电量
     */
	private double egenValueYear;

    /**
     * 年初电量
     */
	private double startEgenValueYear;

    /**
     * 年末电量
     */
	private double endEgenValueYear;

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
