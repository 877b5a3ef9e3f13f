/*
 * Serializable Lombok @Data result row whose id and times are already text, with loginDate and
 * loginNumber carrying per-day counts.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * 登录日志
 */
@Data
public class LoginLogResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String orgNo;
	private String userNo;
	private String userName;
	private String loginIp;
	private String loginResult;
	private String loginTime;   // 登录时间 yyyy-MM-dd HH:mm:ss
	private String loginDate;   // 统计日期
	private Integer loginNumber;   // 登录次数
}
