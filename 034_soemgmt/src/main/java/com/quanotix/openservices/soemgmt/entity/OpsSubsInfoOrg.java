/*
 * Holds one organization's subscription settings: switches for bell alarm, SMS and voice
 * notification, each with a config string, plus an SOE filter config, sort number, validity flag,
 * audit users with long timestamps and an optimistic-lock version. Lombok @Data generates the
 * accessors; for the primitive boolean isValid they are isValid() and setValid(boolean).
 */
package com.quanotix.openservices.soemgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * <b>功能：</b>订阅关注信息（组织）表
 * <p>
 * <b>表：</b>ops_subs_info_org
 * <p>
 */
@Data
public class OpsSubsInfoOrg implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes older
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1238472957511615769L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 组织，字典：sys_org
     */
    private String orgNo;

    /**
     * 启用声光语音
     */
    private boolean sysBellAlarm;

    /**
     * 声光语音配置,sort_type为分类
     */
    private String sysBellAlarmConfig;

    /**
     * 启用短信
     */
    private boolean mobileSmsNtfy;

    /**
     * 短信配置,sort_type为分类
     */
    private String mobileSmsNtfyConfig;

    /**
     * 启用语音
     */
    private boolean mobileVoiceNtfy;

    /**
     * 语音配置,sort_type为分类
     */
    private String mobileVoiceNtfyConfig;

    /**
     * SOE过滤规则配置,sort_type为分类
     */
    private String soeFilterConfig;

    /**
     * 排序编号
     */
    private int sortSn;

    /**
     * 是否有效，1是，0否
     */
    private boolean isValid;

    /**
     * 创建人ID
     */
    private String creator;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 修改人ID
     */
    private String modifier;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * 失效人ID
     */
    private String invalider;

    /**
     * 失效时间
     */
    private long gmtInvalid;

    /**
     * 乐观锁版本号
     */
    private int version;

    /**
     * Not transient, so it is serialized with the other fields.
     */
    private List<String> sortNameList;
}
