package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户-项目-广义能效-月数据实体
 **/
@Data
public class CeStatCepartGconsMonthDo implements Serializable {

    /**
     * 系统uid
     */
    private static final long serialVersionUID = -5876862627932927369L;

    /**
     * 主键Id
     */
    private Long id;

    /**
     *  对象ID
     */
    private String orgNo;

    /**
     * 所属用户Id
     */
    private Long ceCustId;

    /**
     * 所属项目Id
     */
    private Long cePartId;

    /**
     * 项目编号
     */
    private String ceResSortNo;

    /**
     * 月统计（yyyyMM）
     */
    private int monthStat;

    /**
     * 月广义能效值
     */
    private BigDecimal gconsValueMonth;

    /**
     * 月用能金额
     */
    private BigDecimal expenseMonth;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 记录变更时间
     */
    private long gmtModified;

    /**
     * 按提交号对并发操作的冲突控制
     */
    private int version;

}
