/*
 * Holds one yearly consumption row per organization and customer; gmtCreate and gmtModified are
 * primitive longs, so an unstamped row shows 0, while id and ceCustId are wrappers that can be
 * null.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 用能客户冷能能耗年度消耗量
 * </p>
 *
 */
@Data
public class CeStatCecustSconsYearDo implements Serializable {

    /**
     * Explicitly fixed to keep serialized forms compatible across compatible edits.
     */
    private static final long serialVersionUID = -2268072643707866463L;

    /**
     * 切片id
     */
    private Long id;

    /**
     * 企业机构编号
     */
    private String orgNo;

    /**
     * 用能客户id
     */
    private Long ceCustId;

    /**
     * 年统计<YYYY>
     */
    private int yearStat;

    /**
     * 年综合能源消耗量
     */
    private BigDecimal sconsValueYear;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 最后一次更新时间
     */
    private long gmtModified;

    /**
     * 乐观锁
     */
    private int version;


}
