/*
 * Serializable holder for one time point of a load resource curve, with the time as a String and
 * each load, adjustment and baseline figure as a BigDecimal. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.quanotix.openservices.demandside.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 负荷资源曲线明细数据
 * </p>
 *
 */
@Data
public class LoadResourceCurveDetail implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -3368879976919314249L;
    /**
     * 时间
     */
    private String time;

    /**
     * 总负荷
     */
    private BigDecimal totalLoad;

    /**
     * 可变负荷
     */
    private BigDecimal variableLoad;

    /**
     * 减载
     */
    private BigDecimal subtract;

    /**
     * 加载
     */
    private BigDecimal increaseLoad;

    /**
     * 发电电瓦
     */
    private BigDecimal genWattRept;

    /**
     * 上调调节
     */
    private BigDecimal  upRegalJapan;

    /**
     * 下调调节
     */
    private BigDecimal  downRegalBail;

    /**
     * 负荷基线
     */
    private BigDecimal  loadBaseline;
}
