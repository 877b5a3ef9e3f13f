/*
 * Holds an organization's monthly electricity usage and charges as a plain data record, a monthly
 * total plus four numbered period amounts for both quantity and expense, with generated accessors,
 * equals, hashCode and toString; monthStat, gmtCreate, gmtModified and version default to 0, while
 * the BigDecimal amounts default to null.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 台区统计月用量表
 */
@Data
public class CeStatOrgEconsMonth implements Serializable  {

	/**
	 * A fixed serialization ID keeps older serialized instances readable after compatible field
	 * changes; altering it makes them fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1366420445126635564L;
	/**
	 * 表ID
	 */
	private Long id;
	/**
	 * 组织编号
	 */
	private String orgNo;
	/**
	 * 统计月份
	 */
	private int monthStat;
	/**
	 * 当月用电量
	 */
	private BigDecimal econsValueMonth;
	/**
	 * 第一尖峰时段用电量
	 */
	private BigDecimal econsValueMr1;
	/**
	 * 第二尖峰时段用电量
	 */
	private BigDecimal econsValueMr2;
	/**
	 * 第三尖峰时段用电量
	 */
	private BigDecimal econsValueMr3;
	/**
	 * 第四尖峰时段用电量
	 */
	private BigDecimal econsValueMr4;
	/**
	 * 当月总电费
	 */
	private BigDecimal expenseMonth;
	/**
	 * 当月尖峰1时段费用
	 */
	private BigDecimal expenseMr1;
	/**
	 * 当月尖峰2时段费用
	 */
	private BigDecimal expenseMr2;
	/**
	 * 当月尖峰3时段费用
	 */
	private BigDecimal expenseMr3;
	/**
	 * 当月尖峰4时段费用
	 */
	private BigDecimal expenseMr4;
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
