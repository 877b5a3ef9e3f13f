/*
 * Serves both as one alarm record (name, type, level, content, alarm and recovery times, handling
 * state) and as a summary row per alarm name or type (count, handled count and handled rate in
 * percent). For example, two alarms of one name with one handled give a rate of 50.
 */
package com.quanotix.openservices.report.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户告警统计与列表
 */
@Data
public class ReportAlarmDto implements Serializable {

    private Long id;

    private Long ceCustId;

    private String alarmName;

    private String alarmType;

    private Integer alarmLevel;

    private String alarmContent;

    /**
     * 告警时间 yyyy-MM-dd HH:mm:ss
     */
    private String alarmTime;

    /**
     * 恢复时间 yyyy-MM-dd HH:mm:ss
     */
    private String recoverTime;

    /**
     * 处理状态 0 未处理 1 已处理
     */
    private Integer handleStatus;

    private Integer alarmCount;

    private Integer handledCount;

    /**
     * 已处理率(%)
     */
    private BigDecimal handledRate;
}
