/*
 * Models one event record raised against a user, charging pile or charging facility, carrying its
 * levels, generation and recovery data, SMS status and audit fields.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors; the primitive booleans recovery and valid get isRecovery() and
 * isValid(), while the boxed sendSms gets getSendSms() and may be null.
 */
@Data
public class SoeRecordDo implements Serializable {
    /**
     * Keeping this id fixed lets serialized instances still deserialize after the class is
     * recompiled.
     */
    private static final long serialVersionUID = -1549159443791258932L;
    /**
     * 主键
     */
    private long id;

    /**
     * The gmt timestamps are boxed Long and may be null, whereas id, levels and counts are
     * primitives defaulting to 0, so an unset value reads as 0.
     */
    private String orgNo;
    /**
     * 事件对象类型：1=用户，2=充电桩，3=充电设施
     */
    private int soeObjectType;
    /**
     * 事件对象ID
     * 与soe_object_type关联：1=用户ID，2=充电桩ID，3=充电设施ID
     */
    private long soeObjectId;
    /**
     * 事件对象名称
     */
    private String soeObjectName;
    /**
     * 事件编号：与前置机 规则编号相关，如A00_1_01，3位前缀
     * A00，1：0=无级别，1=I类，2=II类，3=III类，4=IV类，5=V类；2位流水，01，若规则引擎生成的，直接使用规则编码
     */
    private String soeSortNo;
    /**
     * 事件级别：0=无级别，1=一般
     */
    private int soeLevel;
    /**
     * 紧急级别：0=无级别，1=严重，2=紧急
     */
    private int graveLevel;
    /**
     * 事件标题
     */
    private String soeTitle;
    /**
     * 事件描述
     */
    private String soeDesc;
    /**
     * 事件产生的时间
     */
    private Date soeGenTime;
    /**
     * 事件产生的值，用于一些指标型告警
     */
    private String soeGenValue;
    /**
     * 事件是否恢复，false=未恢复，true=已恢复
     */
    private boolean recovery;
    /**
     * 事件恢复时间
     */
    private Date soeRecTime;
    /**
     * 事件恢复值，用于一些指标型告警
     */
    private String soeRecValue;
    /**
     * 排序码
     */
    private int sortSn;
    /**
     * 是否有效
     */
    private boolean valid;
    /**
     * 创建时间
     */
    private Long gmtCreate;
    /**
     * 修改时间
     */
    private Long gmtModified;
    /**
     * 失效时间
     */
    private Long gmtInvalid;
    /**
     * 版本号
     */
    private int version;
    /**
     * 创建者
     */
    private String creator;
    /**
     * 修改者
     */
    private String modifier;
    /**
     * 失效者
     */
    private String invalider;
    /**
     * 是否已经发送短信
     */
    private Boolean sendSms;
    /**
     * 已经发送短信次数
     */
    private int sendSmsCount;


}
