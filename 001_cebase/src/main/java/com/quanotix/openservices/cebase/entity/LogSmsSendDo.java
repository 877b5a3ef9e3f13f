/*
 * Serializable Lombok @Data record of one sent text message.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * 短信发送日志
 */
@Data
public class LogSmsSendDo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String orgNo;
	private Long ceCustId;
	private String mobile;   // 手机号
	private String smsContent;   // 短信内容
	private String sendStatus;   // 发送状态
	/**
	 * The send moment is kept twice, as a Long and as text, and nothing here keeps the two in
	 * step.
	 */
	private Long gmtSend;   // 发送时间
	private String sendTime;   // 发送时间 yyyy-MM-dd HH:mm:ss
}
