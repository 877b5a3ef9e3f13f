/*
 * Carries one switch event record as a plain serializable value: device and customer identifiers,
 * event classification and severity, and recovery and handling status. It also holds the
 * generation, recovery and archive times, each kept twice, once as text and once as a Long.
 */
package com.quanotix.openservices.soemgmt.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class PeidianSoeRecordVo implements Serializable {
    /**
     * 设备标识
     */
    private String devId;

    /**
     * 事件分类码
     */
    private String ceResSortNo;

    /**
     * 告警ID
     */
    private String id;

    /**
     * 产生时间
     */
    private String soeGenTime;

    /**
     * 产生时间 long
     */
    private Long soeGenTimeLong;

    /**
     * 开关名
     */
    private String soeObjectName;

    /**
     * 事件名称
     */
    private String soeSortName;

    /**
     * 事件描述
     */
    private String soeSortDesc;

    /**
     * 严重等级
     */
    private String graveLevel;

    /**
     * 类型名称
     */
    private String ceResName;

    /**
     * 是否恢复
     */
    private String isRecovery;

    /**
     * 处理状态
     */
    private String handleStatus;

    /**
     * 恢复时间
     */
    private String soeRecTimeDate;

    /**
     * 恢复时间
     */
    private Long soeRecTime;

    /**
     * 上报归档时间
     */
    private String archiveTimeDate;

    /**
     * 上报归档时间
     */
    private Long archiveTime;

    /**
     * 归档结果
     */
    private String archiveDesc;

    /**
     * 用户标识
     */
    private String custId;

    /**
     * 用户名称
     */
    private String custName;
}
