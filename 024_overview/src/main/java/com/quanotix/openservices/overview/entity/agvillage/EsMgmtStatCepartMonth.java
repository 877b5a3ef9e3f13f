/*
 * Monthly form of the participation statistics, with the same keys and BigDecimal amounts, but the
 * period is an int month instead of a Date. Lombok @Data generates accessors, equals, hashCode and
 * toString from every field.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 储能分期参与记录月统计表
 * </p>
 */
@Data
public class EsMgmtStatCepartMonth implements Serializable, Cloneable {

    /**
     * Pinned so a serialized month record still deserializes after compatible class edits.
     */
    private static final long serialVersionUID = -8796951309959122172L;

    /**
     * Boxed key that reads null until set, unlike monthStat, which defaults to zero.
     */
    private Long id;

    /**
     * 代运营商编号
     */
    private String orgNo;

    /**
     * 储能客户应用编号
     */
    private Long ceCustId;

    /**
     * 储能应用编号
     */
    private Long cePartId;

    /**
     * 储能类型编号
     */
    private String ceResSortNo;

    /**
     * 统计月
     */
    private int monthStat;

    /**
     * 储能累计参与次数
     */
    private BigDecimal esCumTimes;

    /**
     * 总省电费（元）
     */
    private BigDecimal ecEsMgmt;

    /**
     * 总充电费用（元）
     */
    private BigDecimal ceEsMgmt;

    /**
     * 综合充电收益率（百分比）
     */
    private BigDecimal ecrEsMgmt;

    /**
     * 总收益
     */
    private BigDecimal profitEsMgmt;

    /**
     * 记录创建时间的时间戳
     */
    private long gmtCreate;

    /**
     * 记录最后修改时间的时间戳
     */
    private long gmtModified;

    /**
     * 乐观锁
     */
    private int version;
}
