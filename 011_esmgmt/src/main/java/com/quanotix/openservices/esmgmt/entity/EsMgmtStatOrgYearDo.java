/*
 * Holds one supply station's yearly statistics for a single record: run count, discharge and
 * charge energy, their ratio, combined profit, timestamps and an optimistic-lock version. It is a
 * serializable Lombok data object with no logic of its own.
 */
package com.quanotix.openservices.esmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EsMgmtStatOrgYearDo implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized copies readable after a recompile, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 3912038984086049590L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 供电所编号
     */
    private String orgNo;

    /**
     * 年份
     */
    private int yearStat;

    /**
     * 累计运行次数
     */
    private BigDecimal esCumTimes;

    /**
     * 累计放电电量
     */
    private BigDecimal ecEsMgmt;

    /**
     * 累计充电电量
     */
    private BigDecimal ceEsMgmt;

    /**
     * 充放电电量比率
     */
    private BigDecimal ecrEsMgmt;

    /**
     * 综合收益
     */
    private BigDecimal profitEsMgmt;

    /**
     * 记录创建时间
     */
    private long gmtCreate;

    /**
     * 记录最后修改时间
     */
    private long gmtModified;

    /**
     * 乐观锁
     */
    private int version;

}
