/*
 * Flat serializable Lombok @Data row joining a meter's number, name and communication address with
 * the Long ids of its resource and measuring point.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 自定义报表用的电表信息
 */
@Data
public class GmDevMeterForReportCustomVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String orgNo;

	private Long ceResId;

	private String ceResName;

	private String devMeterNo;

	private String devMeterName;

	private String devMeterCommAddr;

	private Long measPointId;
}
