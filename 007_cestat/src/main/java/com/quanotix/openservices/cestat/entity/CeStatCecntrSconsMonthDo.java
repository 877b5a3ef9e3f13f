/*
 * Holds one industrial and commercial electricity statistics row per metering point for a month:
 * usage in sconsValueMonth, charge, month as a YYYYMM int, long timestamps and a version counter.
 * Lombok generates the empty constructor, accessors, equals, hashCode and toString. Primitive
 * fields read 0 when unset.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 工商业月统计数据表(CeStatCecntrSconsMonth)实体类
 *
 */
@NoArgsConstructor
@Data
public class CeStatCecntrSconsMonthDo implements Serializable {
	/**
	 * Pinned so serialized instances stay readable after recompiles that keep the fields
	 * compatible.
	 */
	private static final long serialVersionUID = 1385956185135286895L;

	/**
	 * 记录标识(主键)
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
	 * 月份(YYYYMM)
	 */
	private int monthStat;

	/**
	 * 月用电量
	 */
	private BigDecimal sconsValueMonth;

	/**
	 * 月电费
	 */
	private BigDecimal expenseMonth;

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
