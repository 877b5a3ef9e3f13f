package com.quanotix.openservices.jzhp.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 告警记录（首页告警消息）
 */
@Data
public class SoeRecordVo implements Serializable {

    /** 流水号id */
    private Long id;

    /** 机构编号 */
    private String orgNo;

    /** 对象类型 1终端 2表计 */
    private int soeObjectType;

    /** 对象id */
    private Long soeObjectId;

    /** 对象名称 */
    private String soeObjectName;

    /** 告警类别编号 */
    private String soeSortNo;

    /** 告警标题 */
    private String soeTitle;

    /** 告警产生时间 */
    private Date soeGenTime;

    /** 终端编号 */
    private String devTermNo;

    /** 终端状态 */
    private Integer devTermStatus;
}
