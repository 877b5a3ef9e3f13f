/*
 * Serializable value holder for one indicator's code, alias, unit and category, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.overview.response.powerQuality;

import lombok.Data;

import java.io.Serializable;

@Data
public class DataItem implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled.
	 */
	private static final long serialVersionUID = 7228009284473909444L;
	/**
	 * 指标编号
	 */
	private String measItemCode;

	/**
	 * 指标别名
	 */
	private String measItemAlias;

	/**
	 * 指标单位
	 */
	private String unit;

	/**
	 * 指标大类
	 */
	private String measItemType;
}
