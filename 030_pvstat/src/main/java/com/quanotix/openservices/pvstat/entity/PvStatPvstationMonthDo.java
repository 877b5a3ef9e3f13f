/*
 * Holds one serializable month-level statistics record for a PV station, adding monthly fields to
 * everything inherited from PvProfitDetailDo. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, so the class has no hand-written logic. The fields cover monthly
 * generation readings, monthly revenue totals (each with a string detail field), capacity and
 * equivalent hours, grid and sales quantities with their fees, and record bookkeeping.
 */
package com.quanotix.openservices.pvstat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * By default, Lombok's generated equals and hashCode do not call super, so they compare only the
 * fields declared here, not those inherited from PvProfitDetailDo. The primitive fields monthStat,
 * statSource, gmtCreate, gmtModified and version read as 0 when never set, while the object-typed
 * fields read as null.
 */
@Data
public class PvStatPvstationMonthDo extends PvProfitDetailDo implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -2802264478501708358L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 集团编号
     */
    private String orgNo;
    /**
     * 客户ID
     */
    private Long ceCustId;
    /**
     * 所属月统计
     */
    private int monthStat;
    /**
     * 所属月发电量
     */
    private BigDecimal egenValueMonth;
    /**
     * 初始发电量
     */
    private BigDecimal startEgenValueMonth;
    /**
     * 最终发电量
     */
    private BigDecimal endEgenValueMonth;
    /**
     * 月发电收益
     */
    private BigDecimal pvProfitTotalMonth;
    /**
     * 月电价补贴
     */
    private BigDecimal moneySubsidyTotalMonth;
    /**
     * 月电价补贴明细
     */
    private String moneySubsidyDetailMonth;
    /**
     * 月上网电量收益
     */
    private BigDecimal moneyOnlineGridTotalMonth;
    /**
     * 月上网电量收益明细
     */
    private String moneyOnlineGridDetailMonth;
    /**
     * 月自发自用收益
     */
    private BigDecimal moneySelfUseTotalMonth;
    /**
     * 月自发自用收益明细
     */
    private String moneySelfUseDetailMonth;
    /**
     * 光伏装机容量
     */
    private BigDecimal pvCapacity;
    /**
     * 月等效小时数
     */
    private BigDecimal eqHoursMonth;
    /**
     * 月上网电量
     */
    private BigDecimal sscqValueMonth;
    /**
     * 月上网电量电费
     */
    private BigDecimal scdeValueMonth;
    /**
     * 月售电电量
     */
    private BigDecimal ssdeValueMonth;
    /**
     * 月售电电费
     */
    private BigDecimal sdaValueMonth;
    /**
     * 统计类别
     */
    private int statSource;
    /**
     * 记录创建时间
     */
    private long gmtCreate;
    /**
     * 记录修改时间
     */
    private long gmtModified;
    /**
     * 版本号
     */
    private int version;
}
