/*
 * A serializable Lombok row for one administrative division: its code and name, its parent's code,
 * a level and a sort number.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 行政区划编码表
 */
@Data
public class SysAdcode implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * 行政区划编码
	 */
	private String adcode;

	/**
	 * 行政区划名称
	 */
	private String adName;

	/**
	 * 上级行政区划编码
	 */
	private String parentAdcode;

	private Integer adLevel;

	private Integer sortSn;
}
