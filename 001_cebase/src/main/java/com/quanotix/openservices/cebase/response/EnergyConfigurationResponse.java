/*
 * Carries one credits-change configuration record: change type and way, rule config,
 * effective-date window, sort order, validity flag, audit fields and an optimistic-lock version.
 * Lombok generates accessors, equals, hashCode and toString; unset int fields read as 0, while the
 * Long and Integer fields read as null.
 */
package com.quanotix.openservices.cebase.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class EnergyConfigurationResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling;
     * changing it breaks their deserialization.
     */
    private static final long serialVersionUID = 5088888795489898925L;

    /** 标识 */
    private String id;

    /** 单位编号 */
    private String orgNo;

    /** 积分变动原因类型 */
    private int creditsChangeType;

    /** 积分变动方式 */
    private int creditsChangeWay;

    /** 积分变动规则配置 */
    private String creditsChangeRuleConfig;

    /** 积分配置生效类型 */
    private String creditsConfigEffType;

    /** 积分配置生效开始日期 */
    private String creditsConfigEffStartDate;

    /** 积分配置生效结束日期 */
    private String creditsConfigEffEndDate;

    /** 排序序号 */
    private int sortSn;

    /** 是否有效 */
    private String isValid;

    /** 创建人 */
    private String creator;

    /** 创建时间 */
    private Long gmtCreate;

    /** 修改人 */
    private String modifier;

    /** 修改时间 */
    private Long gmtModified;

    /** 作废人 */
    private String invalider;

    /** 作废时间 */
    private Long gmtInvalid;

    /** 乐观锁版本号 */
    private Integer version;
}
