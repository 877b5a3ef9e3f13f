/*
 * Holds one terminal point's monthly energy statistics: the month's total consumption and expense,
 * the opening and closing readings with their times, meter ids and rates, and the billing
 * template, model type and parameters used. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so callers read and write every field through those accessors. The
 * primitive fields default to 0 rather than null when unset.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 用能统计-点-月统计数据
 *
 * @ClassName CeStatCepointGconsMonthDo
 */
@Data
public class CeStatCepointGconsMonthDo implements Serializable {
    /**
     * A fixed value lets serialized instances be read back after the class is recompiled, and
     * changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3730722017503637944L;
    /**
     * 月统计数据主键
     */
    private Long id;
    /**
     * 所属机构
     */
    private String orgNo;
    /**
     * 用能客户id
     */
    private Long ceCustId;
    /**
     * 终端点id
     */
    private Long cePointId;
    /**
     * 第N号月的统计数据
     */
    private int monthStat;
    /**
     * 月总用电量
     */
    private BigDecimal gconsValueMonth;
    /**
     * 月初始用电量的时间
     */
    private Date startGconsTimeMonth;
    /**
     * 3. 月初始电量
     */
    private BigDecimal startGconsValueMonth;
    /**
     * 月末电量时间
     */
    private Date endGconsTimeMonth;
    /**
     * 4. 月末电量
     */
    private BigDecimal endGconsValueMonth;
    /**
     * 5. 用于计算月初始电量的电表  -- 试用于真实终端点（计量点或用电点）
     */
    private Long startDevMeterId;
    /**
     * 6. 始电表电费系数   --试用于真实终端点（计量点或用电点）
     */
    private BigDecimal startDevMeterRate;
    /**
     * 7. 用于计算月末电量的电表 --试用于真实终端点（计量点或用电点）
     */
    private Long endDevMeterId;
    /**
     * 8. 末电表电费系数 --试用于真实终端点（计量点或用电点）
     */
    private BigDecimal endDevMeterRate;
    /**
     * 9. 月总费用
     */
    private BigDecimal expenseMonth;
    /**
     * 10.计费模板id
     */
    private Long tmplMeteringBillingId;
    /**
     * 11. 计费模型类型
     */
    private int mbType;
    /**
     * 12.计费模板执行参数
     */
    private String mbParams;
    /**
     * 创建时间,毫秒值
     */
    private long gmtCreate;
    /**
     * 数据最近修改时间,毫秒值
     */
    private long gmtModified;
    /**
     * 数据版本号
     */
    private int version;
}
