/*
 * One SMS send record: org, customer, phone, text, send time, status and creation stamp.
 * sendStatus is boxed, so a row with no status reads as null rather than 0.
 */
package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 短信发送记录(LogSms)
 */
@Data
public class LogSms implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String orgNo;

    private Long ceCustId;

    /** 手机号 */
    private String phone;

    /** 短信内容 */
    private String content;

    private Date sendTime;

    /** 发送状态 */
    private Integer sendStatus;

    private Long gmtCreate;
}
