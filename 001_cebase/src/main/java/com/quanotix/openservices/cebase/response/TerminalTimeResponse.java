/*
 * Serializable response bean carrying one terminal's organization name, device number, device
 * address and system time, all as strings; Lombok generates its accessors, equals, hashCode and
 * toString.
 */
package com.quanotix.openservices.cebase.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class TerminalTimeResponse implements Serializable {

	private static final long serialVersionUID = -8296558006424422021L;

	private Long id;

	/**
	 * 组织机构
	 */
	private String orgName;
	/**
	 * 设备编号
	 */
	private String devTermNo;
	/**
	 * 设备地址
	 */
	private String devTermCommAddr;
	/**
	 * 系统时间
	 */
	private String systemTime;

}
