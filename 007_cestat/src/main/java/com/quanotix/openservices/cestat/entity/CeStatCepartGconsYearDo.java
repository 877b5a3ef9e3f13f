package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户-项目-广义能效-年数据实体
 **/
@Data
public class CeStatCepartGconsYearDo implements Serializable {

    /**
     * 系统uid
     */
    private static final long serialVersionUID = 5745631357929731455L;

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
     * 年统计（yyyy）
     */
    private int yearStat;

    /**
     * 年广义能效值
     */
    private BigDecimal gconsValueYear;

    /**
     * 年用能金额
     */
    private BigDecimal expenseYear;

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
