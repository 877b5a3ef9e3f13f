/*
 * Holds one month's consumption and expense figures for a single enterprise resource, as a total
 * plus four tariff-period splits, in a serializable Lombok @Data bean that gets generated
 * accessors, equals, hashCode and toString. The month, timestamps and version are primitives, so
 * an unset value reads as 0 rather than null, while the BigDecimal amounts stay null until set.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* <p>Description: [月功耗统计表 实体类]</p>
*/
@Data
public class CeStatCeDeviceEconsMonth implements Serializable {

    /**
     * Fixed so that serialized instances still match after recompiling; changing it makes Java
     * deserialization of earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2634708816955812988L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 组织编号
     */
    private String orgNo;
    /**
     * 企业用户id
     */
    private Long ceCustId;
    /**
     * 企业资源id(储能电站，储能设备，光伏站，光伏设备，充电桩)
     */
    private Long ceDeviceId;
    /**
     * 分类 1 储能电站，2 储能设备，3 光伏站，4 光伏设备，5 充电桩
     */
    private String ceResSortNo;
    /**
     * 年月 YYYYMM
     */
    private int monthStat;
    /**
     * 企业资源总的功耗值
     */
    private BigDecimal econsValueMonth;
    /**
     * 企业资源尖的功耗值
     */
    private BigDecimal econsValueMr1;
    /**
     * 企业资源峰的功耗值
     */
    private BigDecimal econsValueMr2;
    /**
     * 企业资源平的功耗值
     */
    private BigDecimal econsValueMr3;
    /**
     * 企业资源谷的功耗值
     */
    private BigDecimal econsValueMr4;
    /**
     * 企业资源总的功耗费用
     */
    private BigDecimal expenseMonth;
    /**
     * 企业资源尖的功耗费用
     */
    private BigDecimal expenseMr1;
    /**
     * 企业资源峰的功耗费用
     */
    private BigDecimal expenseMr2;
    /**
     * 企业资源平的功耗费用
     */
    private BigDecimal expenseMr3;
    /**
     * 企业资源谷的功耗费用
     */
    private BigDecimal expenseMr4;
    /**
     * 创建时间
     */
    private long gmtCreate;
    /**
     * 更新时间
     */
    private long gmtModified;
    /**
     * 乐观锁
     */
    private int version;
}
