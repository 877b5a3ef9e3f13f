/*
 * Holds one year's load statistics for an organization and load type as a plain data record, with
 * generated accessors, equals, hashCode and toString and no logic of its own; its int and long
 * fields default to 0 when unset, while its BigDecimal and Date fields default to null.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 用电负荷类型年指标统计表
 */
@Data
public class CeStatDistnrEloadYear implements Serializable,Cloneable  {

	/**
	 * A fixed serialization ID keeps older serialized instances readable after compatible field
	 * changes; changing it makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -5087354903141933514L;
	/**
	 * 表ID
	 */
	private Long id;
	/**
	 * 组织编号
	 */
	private String orgNo;
	/**
	 * 台区用电负荷类型
	 */
	private int distNeighborhoodResourceType;
	/**
	 * 台区统计ID
	 */
	private Long distNeighborhoodResourceId;
	/**
	 * 统计年份
	 */
	private int yearStat;
	/**
	 * 平均负荷
	 */
	private BigDecimal avgValue;
	/**
	 * 最大负荷
	 */
	private BigDecimal maxValue;
	/**
	 * 最大负荷时间
	 */
	private Date maxValueTime;
	/**
	 * 最小负荷
	 */
	private BigDecimal minValue;
	/**
	 * 最小负荷时间
	 */
	private Date minValueTime;
	/**
	 * 创建时间
	 */
	private long gmtCreate;
	/**
	 * 修改时间
	 */
	private long gmtModified;
	/**
	 * 乐观锁字段
	 */
	private int version;

}
