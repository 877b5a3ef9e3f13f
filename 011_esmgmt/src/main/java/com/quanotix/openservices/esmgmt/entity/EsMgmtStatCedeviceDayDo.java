/*
 * Carries the statistics for one operated device at a statistics date, including its resource
 * classification, equivalent running time, four scores, creation and update times, and a version
 * number.
 */
package com.quanotix.openservices.esmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString; the primitive timestamps and version
 * read as 0, never null, when unset.
 */
@Data
public class EsMgmtStatCedeviceDayDo implements Serializable {
    /**
     * A fixed ID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = -7947506309611625673L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 市场单位标识
     */
    private String orgNo;

    /**
     * 经营用户ID
     */
    private Long ceCustId;

    /**
     * 经营设备ID
     */
    private Long ceDeviceId;

    /**
     * 资源分类编码
     */
    private String ceResSortNo;

    /**
     * 统计时间
     */
    private Date dateStat;

    /**
     * 等效运行时间
     */
    private BigDecimal esCumTimes;

    /**
     * 能效评分
     */
    private BigDecimal ecEsMgmt;

    /**
     * 碳效评分
     */
    private BigDecimal ceEsMgmt;

    /**
     * 充放效评分
     */
    private BigDecimal ecrEsMgmt;

    /**
     * 综合收益评分
     */
    private BigDecimal profitEsMgmt;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 更新时间
     */
    private long gmtModified;

    /**
     * 版本号
     */
    private int version;
}
