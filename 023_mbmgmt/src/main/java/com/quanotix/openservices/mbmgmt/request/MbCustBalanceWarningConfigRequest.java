/*
 * Holds the fields of a balance-warning configuration request as a serializable bean. Lombok's
 * @Data on the class generates its getters, setters, equals, hashCode and toString.
 */
package com.quanotix.openservices.mbmgmt.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MbCustBalanceWarningConfigRequest implements Serializable {
    /**
     *用户编号
     */
    private String ceCustId;
    /**
     *用户名称
     */
    private String ceResName;
    /**
     *用户地址
     */
    private String ceCustAddr;
    /**
     *是否启用
     */
    private String valid;
    /**
     *余额预警阈值
     */
    private String balanceWarningThreshold;
    /**
     *余额预警天数
     */
    private String balanceWarningDays;
    /**
     *创建人
     */
    private String creator;

    /**
     * No format is enforced on any field here. The threshold and day count are plain Strings like
     * the rest, and each may be null.
     */
    private String modifier;
    /**
     *删除人
     */
    private String invalider;

    private String ceResStatus;

    private String ceCustType;

    private String searchTitle;

    private String superiorId;

    private String ceResClass;

    /**
     *当前页
     */
    private int current;
}
