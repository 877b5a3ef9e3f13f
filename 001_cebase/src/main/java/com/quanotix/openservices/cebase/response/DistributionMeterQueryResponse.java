/*
 * A serializable list row for a distribution meter. It gives the meter's org and owning unit, its
 * number, name, nullable status, comm address and model code, and the id, number and comm address
 * of its terminal.
 */
package com.quanotix.openservices.cebase.response;

import java.io.Serializable;
import lombok.Data;

/**
 * 配电电表
 */
@Data
public class DistributionMeterQueryResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String key;
	private String orgNo;
	private String uintId;   // 所属单位ID
	private String ceResName;   // 所属单位名称
	private String devMeterNo;
	private String devMeterName;
	private Integer devMeterStatus;
	private String devMeterCommAddr;
	private String modelCode;
	private String devTermId;
	private String devTermNo;
	private String devTermCommAddr;
}
