/*
 * Serializable Lombok @Data object used both as a new log row and as a paged query filter. Every
 * field is boxed, so an unset filter is null.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * 登录日志新增/查询条件
 */
@Data
public class LoginLogRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String orgNo;
	private String userNo;   // 登录用户
	private String userName;
	private String loginIp;   // 登录IP
	private String loginResult;   // 登录结果
	private Long loginTime;   // 登录时间
	private String startTime;   // 查询开始时间 yyyy-MM-dd HH:mm:ss
	private String endTime;   // 查询结束时间
	private Integer pageNumber;
	private Integer pageSize;
}
