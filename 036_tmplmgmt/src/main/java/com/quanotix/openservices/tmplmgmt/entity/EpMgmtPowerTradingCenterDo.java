/*
 * Serializable record of an electricity trading center, holding its number, name, display order,
 * status, audit fields and optimistic-lock version, with Lombok-generated accessors, equals and
 * hashCode.
 */
package com.quanotix.openservices.tmplmgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Description: 贸易中心列表<br>
 **/
@Data
public class EpMgmtPowerTradingCenterDo implements Serializable {
    /**
     * The id stays null when unset, but the unset long timestamps read as 0 rather than null.
     */
    private Long id;

    /**
     * 电力贸易中心编号
     */
    private String powerTradingCenterNo;

    /**
     * 电力贸易中心名称
     */
    private String powerTradingCenterName;

    /**
     * 显示顺序
     */
    private int sortSn;

    /**
     * 状态
     */
    private String valid;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * 作废人
     */
    private String invalider;

    /**
     * 作废时间
     */
    private long gmtInvalid;

    /**
     * 多版本数据乐观锁字段
     */
    private int version;
}
