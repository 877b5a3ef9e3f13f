/*
 * Holds one household electricity statistics row per metering point for a year: usage, charge,
 * year as a YYYY int, creation and update times as longs, and a version counter. Lombok generates
 * the empty constructor, accessors, equals, hashCode and toString. Primitive fields read 0 when
 * unset, and wrapper fields read null.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 家庭用电统计年数据表(CeStatCecntrHconsYear)实体类
 *
 */
@NoArgsConstructor
@Data
public class CeStatCecntrHconsYearDo implements Serializable {
	/**
	 * Pinned so serialized instances stay readable after recompiles that keep the fields
	 * compatible.
	 */
	private static final long serialVersionUID = 5209792216572400383L;

	/**
	 * 记录标识 (主键)
	 */
	private Long id;

	/**
	 * 供电局编号
	 */
	private String orgNo;

	/**
	 * 计量用户 ID
	 */
	private Long ceCustId;

	/**
	 * 计量测量点 ID
	 */
	private Long ceCntrId;

	/**
	 * 资产排序编码
	 */
	private String ceResSortNo;

	/**
	 * 年份(YYYY)
	 */
	private int yearStat;

	/**
	 * 年用电量
	 */
	private BigDecimal hconsValueYear;

	/**
	 * 年电费
	 */
	private BigDecimal expenseYear;

	/**
	 * 创建时间
	 */
	private long gmtCreate;

	/**
	 * 更新时间
	 */
	private long gmtModified;

	/**
	 * 乐观锁
	 */
	private int version;

}
