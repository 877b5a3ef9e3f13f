/*
 * Holds one year's operating revenue statistics for one energy storage resource contract; Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.quanotix.openservices.esmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 储能资源合同维度运营收益信息-年统计 实体DO
 * </p>
 */
@Data
public class EsMgmtStatCecntrYearDo implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after recompiling;
     * changing it makes them fail deserialization with InvalidClassException.
     */
    private static final long serialVersionUID = -191259799981879845L;

    /**
     * Id is a wrapper and stays null until assigned, whereas yearStat, gmtCreate, gmtModified and
     * version are primitives defaulting to 0, so an unset value reads as zero.
     */
    private Long id;

    /**
     * 供电单位
     */
    private String orgNo;

    /**
     * 主体客户id
     */
    private Long ceCustId;

    /**
     * 储能资源合同id
     */
    private Long ceCntrId;

    /**
     * 资源隶属区域
     */
    private String ceResSortNo;

    /**
     * 统计年份
     */
    private int yearStat;

    /**
     * 累计充放次数
     */
    private BigDecimal esCumTimes;

    /**
     * 交易中心提供
     */
    private BigDecimal ecEsMgmt;

    /**
     * 客户提供
     */
    private BigDecimal ceEsMgmt;

    /**
     * 今日预提-落地金额
     */
    private BigDecimal ecrEsMgmt;

    /**
     * 预提-落地金额
     */
    private BigDecimal profitEsMgmt;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * 版本（乐观锁）
     */
    private int version;
}
