/*
 * Records one SMS sent about a low balance: customer, phone, text, send time and status. Unlike
 * the plain SMS log, it also has a modification time and a version.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 能源集抄余额最低值短信通知记录
 */
@Data
public class NyjcValueLogSms implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String orgNo;

    private Long ceCustId;

    private String phone;

    private String content;

    private Date sendTime;

    private Integer sendStatus;

    private Long gmtCreate;

    private Long gmtModified;

    private Integer version;
}
