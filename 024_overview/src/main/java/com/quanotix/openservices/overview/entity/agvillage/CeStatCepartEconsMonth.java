/*
 * Holds a resource partition's monthly electricity use and expense as a plain Serializable record,
 * with Lombok @Data supplying accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @BelongsPackage: com.quanotix.openservices.overview.entity.agvillage
 * @Description: 资源分区月用电和月支出
 */
@Data
public class CeStatCepartEconsMonth  implements Serializable {

    private static final long serialVersionUID = -6259230433064974440L;

    private Long id;

    private String orgNo;

    private Long ceCustId;

    private Long cePartId;

    private String ceResSortNo;

    /**
     * This is a primitive int, so an unset month reads as 0, unlike the nullable Long fields.
     */
    private int monthStat;

    //月用电量
    private BigDecimal econsValueMonth;

    /**
     * The Mr1 to Mr4 values are separate BigDecimal fields, and nothing here ties their sum to the
     * monthly total.
     */
    private BigDecimal econsValueMr1;

    private BigDecimal econsValueMr2;

    private BigDecimal econsValueMr3;

    private BigDecimal econsValueMr4;

    //月支出费用
    private BigDecimal expenseMonth;

    private BigDecimal expenseMr1;

    private BigDecimal expenseMr2;

    private BigDecimal expenseMr3;

    private BigDecimal expenseMr4;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 更新时间
     */
    private long gmtModified;

    private int version;
}
