/*
 * Serializable response row describing one SOE alarm event. Every field is a string, including the
 * time, level and flags, so callers must parse the coded values noted beside each field.
 */
package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlarmListResponse implements Serializable {
    private static final long serialVersionUID = 1159539118618220378L;
    private String id; //主键ID
    private String orgNo; //单位编号
    private String soeObjectId; //SOE对象id
    private String soeObjectName; //SOE对象名称
    private String soeGenTime; //SOE发生时间
    private String isRecovery; //是否恢复，0：未恢复，1：已恢复
    private String graveLevel; //告警级别，5:轻微告警，10:一般告警，20:严重告警
    private String soeSortNo; //SOE类型编号
    private String measPointId; //量测点ID
    private String soeSortName; //SOE类型名称
    /**
     * Holds several values in one string, so readers must split it on commas.
     */
    private String soeFilterConfig; //SOE过滤配置，逗号分隔值
}
