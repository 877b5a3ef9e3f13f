/*
 * Persisted monthly water statistics for one terminal: organization, user, terminal, affiliation
 * number, month, water used and expense, plus audit times and a version. Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 终端月统计持久化实体对象
 */
@Data
public class CeStatCepartWconsMonthDo implements Serializable {

    /**
     * A fixed serialization id keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -5876862627932927369L;
    /**
     * 终端统计id
     */
    private Long    id;

    /**
     * 机构编号
     */
    private String  orgNo;

    /**
     * 用户id
     */
    private Long    ceCustId;

    /**
     * 终端id
     */
    private Long    cePartId;

    /**
     * 从属关系编号
     */
    private String  ceResSortNo;

    /**
     * 统计月
     */
    private int     monthStat;

    /**
     * 月用水量
     */
    private BigDecimal wconsValueMonth;

    /**
     * 月费用
     */
    private BigDecimal expenseMonth;

    private long    gmtCreate;

    /**
     * 更新时间
     */
    private long    gmtModified;

    private int     version;

}
