/*
 * Plain data holder of customer text fields and numeric readings; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.cebase.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class UserInfo {
	private String ceResName;
	private String ceCustAddr;
	private String elecCapacity;
	private String voltageClass;
	private String gotoRunTime;
	private String codeName;
	/**
	 * Boxed types here and below stay null until set.
	 */
	private Integer  monitorSum;
	private BigDecimal econsValueDay;
	private BigDecimal curValue;
}
