package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 设备电量年统计 实体类
 */
@Data
public class CeStatCepartEconsYear implements Serializable {
	/**
	 * The fixed serialVersionUID lets streams written earlier still deserialize; changing it makes
	 * them fail with InvalidClassException. yearStat, gmtCreate, gmtModified and version are
	 * primitives, so when unset they read as 0, not null.
	 */
	private static final long serialVersionUID = 3298410046447574628L;

	// 表自增ID
	private Long id;

	// 组织结构号
	private String orgNo;

	// 客户户号
	private Long ceCustId;

	// 设备ID
	private Long cePartId;

	// 资源分类ID
	private String ceResSortNo;

	// 年
	private int yearStat;

	// 今年总电量
	private BigDecimal econsValueYear;

	// 年第一季度总电量
	private BigDecimal econsValueYr1;

	// 年第二季度总电量
	private BigDecimal econsValueYr2;

	// 年第三季度总电量
	private BigDecimal econsValueYr3;

	// 年第四季度总电量
	private BigDecimal econsValueYr4;

	// 今年总费用
	private BigDecimal expenseYear;

	// 年第一季度总费用
	private BigDecimal expenseYr1;

	// 年第二季度总费用
	private BigDecimal expenseYr2;

	// 年第三季度总费用
	private BigDecimal expenseYr3;

	// 年第四季度总费用
	private BigDecimal expenseYr4;

	// 创建时间
	private long gmtCreate;

	// 修改时间
	private long gmtModified;

	// 乐观锁
	private int version;

}
