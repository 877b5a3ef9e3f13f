/*
 * Holds one customer's yearly water-use statistics row, with the same layout as the monthly class
 * but year-named fields. Lombok @Data supplies the accessors and value methods, and the primitive
 * fields read 0 until they are set.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用水客户用水统计年度数据实体类
 */
@Data
public class CeStatCecustWconsYearDo implements Serializable {
    private static final long serialVersionUID = 5362583136710223500L;

    /**主键*/
    private Long id;

    /**机构编号*/
    private String orgNo;

    /**用水客户标识*/
    private Long ceCustId;

    /**年度统计结果*/
    private int yearStat;

    /**用水量*/
    private BigDecimal wconsValueYear;

    /**总费用*/
    private BigDecimal expenseYear;

    /**数据创建时间*/
    private long gmtCreate;

    /**数据更新时间*/
    private long gmtModified;

    /**数据乐观锁*/
    private int version;

}
