/*
 * Holds a template input date and three entered BigDecimal summary values, with Lombok-generated
 * accessors, equals and hashCode.
 */
package com.quanotix.openservices.overview.response.powerQuality;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class EconsValueDrVo {

	/**
	 * 模板录入日期
	 */
	private String tmplInputDate;

	/**
	 * 摘要1录入值
	 */
	private BigDecimal econsValueDr1;

	/**
	 * 摘要2录入值
	 */
	private BigDecimal econsValueDr2;

	/**
	 * 摘要4录入值
	 */
	private BigDecimal econsValueDr4;
}
