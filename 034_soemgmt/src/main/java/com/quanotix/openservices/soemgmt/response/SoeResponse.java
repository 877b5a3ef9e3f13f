/*
 * Carries one SOE event record for output. It pairs the event's times, value, severity and archive
 * state with its customer, device and organization details and its bell, SMS and voice
 * notification settings. Almost every field is a String, so times and levels reach callers as
 * already formatted text, while graveLevelNum holds the level as a number.
 */
package com.quanotix.openservices.soemgmt.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields. For the
 * primitive boolean fields that start with an is prefix, it drops that prefix and produces
 * accessors such as isSysBellAlarm() and setSysBellAlarm(). Jackson therefore exposes them as
 * sysBellAlarm, mobileSmsNtfy and mobileVoiceNtfy rather than under the field names.
 */
@Data
public class SoeResponse implements Serializable {
    /**用户名称.*/
    @JsonSerialize(using = ToStringSerializer.class)
    private String custName;
    /** 用户地址. */
    private String custAddr;
    /** 设备名称. */
    private String deviceName;
    /**SOE产生时间. */
    private String soeGenTime;
    /**SOE接收时间. */
    private String soeRecTime;
    /** 严重级别. */
    private String graveLevel;
    /** SOE当前值. */
    private String soeGenValue;
    /** SOE事件名称. */
    private String soeSortName;
    /** 用户id. */
    private Long ceCustId;
    /**是否复归.*/
    private String isRecovery;
    /**  处理情况. */
    private String handleStatus;
    /** SOE对象类型. */
    private String soeObjectType;
    /** id. */
    private String id;
    /**  跳闸铃音配置. */
    private boolean isSysBellAlarm;
    /**  跳闸铃音配置参数. */
    private String sysBellAlarmConfig;
    /**  手机短信通知配置. */
    private boolean isMobileSmsNtfy;
    /**  手机短信通知配置参数. */
    private String mobileSmsNtfyConfig;
    /**  手机语音通知配置. */
    private boolean isMobileVoiceNtfy;
    /**  手机语音通知配置参数. */
    private String mobileVoiceNtfyConfig;
    /** 严重级别. */
    private Integer graveLevelNum;
    /**  SOE描述.*/
    private String soeDesc;
    /** 恢复正常时间. */
    private String archiveTime;
    /**  归档描述. */
    private String archiveDesc;
    /**  是否归档. */
    private Integer flag;
    /**  SOE分类编号. */
    private String soeSortNo;
    /**  设备id. */
    private Long devId;
    /**  SOE过滤参数设置. */
    private String soeFilterConfig;
    /**  终端资源分类编号. */
    private String ceResSortNo;
    /** SOE产生时间(yyyy-MM-dd). */
    private String soeGenTimeYmd;
    /** 组织编号. */
    private String orgNo;
    /** 组织名称. */
    private String orgName;
    /** 监测点id列表. */
    private String measPointIdList;
    /** SOE分类. */
    private String soeSortClass;
    /**  SOE标题. */
    private String soeTitle;
}
