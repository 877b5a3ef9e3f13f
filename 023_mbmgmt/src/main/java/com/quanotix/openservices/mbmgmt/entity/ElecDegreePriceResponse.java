/*
 * Carries a computed electricity charge result: the pricing type that applied, the total, and the
 * parts from single, time-division and stepped pricing. The time-division part also has a
 * breakdown map of amounts keyed by string.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * <p>Desc 各用电量价格信息</p >
 */
@Data
public class ElecDegreePriceResponse implements Serializable {

    /**
     * The enum field serializes by constant name, so renaming an ElecDegreeChargeTypeEnum constant
     * breaks reading older serialized data.
     */
    private static final long serialVersionUID = 6525707504365721229L;

    /**
     * 用电量计价类型
     */
    private ElecDegreeChargeTypeEnum elecDegreePriceType;

    /**
     * 总计
     */
    private Double totalAmount;

    /**
     * 单一价格
     */
    private Double singlePriceAmount;

    /**
     * 分时计价
     */
    private Double timeDivPriceAmount;

    /**
     * 分时计价详情
     */
    private Map<String, Double> timeDivPriceDetail;

    /**
     * 阶梯价格
     */
    private Double steppedPriceAmount;

}
