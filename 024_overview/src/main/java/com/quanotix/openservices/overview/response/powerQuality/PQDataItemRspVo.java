/*
 * Serializable pair of an indicator code and its category, with Lombok-generated accessors,
 * equals, hashCode and toString.
 */
package com.quanotix.openservices.overview.response.powerQuality;

import lombok.Data;

import java.io.Serializable;

@Data
public class PQDataItemRspVo implements Serializable {

	private static final long serialVersionUID = 5888789480940228957L;
	/**
	 * 指标编号
	 */
	private String measItemCode;

	/**
	 * 指标大类
	 */
	private String measItemType;
}
