/*
 * Holds one month's load statistics for a customer contract: the average, plus the maximum and
 * minimum values with the times each occurred.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CeStatCecntrEloadMonth implements Serializable {

    /**
     * A fixed value lets serialized instances still be read after compatible field changes.
     */
    private static final long serialVersionUID = 2752114855001565072L;

    /**
     * Null until set, whereas monthStat, version and the long timestamps start at zero because
     * they are primitives.
     */
    private Long id;

    /**
     * 机构号
     */
    private String orgNo;

    /**
     * 客户ID
     */
    private Long ceCustId;

    /**
     * 合同ID
     */
    private Long ceCntrId;

    private String ceResSortNo;

    /**
     * 所属月份
     */
    private int monthStat;

    /**
     * 均值
     */
    private BigDecimal avgValue;

    /**
     * 最大值
     */
    private BigDecimal maxValue;

    /**
     * 最大值时间
     */
    private Date maxValueTime;

    /**
     * 最小值
     */
    private BigDecimal minValue;

    /**
     * 最小值时间
     */
    private Date minValueTime;

    /**
     * 记录创建时间
     */
    private long gmtCreate;

    /**
     * 记录修改时间
     */
    private long gmtModified;

    /**
     * 乐观锁
     */
    private int version;
}
