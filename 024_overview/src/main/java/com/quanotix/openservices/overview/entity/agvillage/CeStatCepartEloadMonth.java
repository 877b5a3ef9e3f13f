package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
功率统计 实体类
 */
@Data
public class CeStatCepartEloadMonth implements Serializable {
	/**
	 * Changing this value makes instances serialized earlier fail with InvalidClassException.
	 * monthStat is a primitive int in YYYYMM form, so an unset month reads as 0.
	 */
	private static final long serialVersionUID = -415385150562860509L;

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

	// 年月，YYYYMM
	private int monthStat;

	// 平均功率
	private BigDecimal avgValue;

	// 最大功率
	private BigDecimal maxValue;

	// 最大功率时间
	private Date maxValueTime;

	// 最小功率
	private BigDecimal minValue;

	// 最小功率时间
	private Date minValueTime;

	// 创建时间
	private long gmtCreate;

	// 修改时间
	private long gmtModified;

	// 乐观锁
	private int version;

}
