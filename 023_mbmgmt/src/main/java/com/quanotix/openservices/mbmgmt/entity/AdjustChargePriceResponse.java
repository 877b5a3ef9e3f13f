/*
 * Response data for the adjustable-load charge standard: the standard text, a total amount and a
 * per-item breakdown map, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 功能描述: 调节性负荷电费标准响应
 *
 */
@Data
public class AdjustChargePriceResponse implements Serializable {

    /**
     * An explicit serial id stops the JVM from computing one from the class shape.
     */
    private static final long serialVersionUID = -725098966805678533L;
    /**
     * 调节性负荷电费标准
     */
    private String adjustChargePfStd;

    /**
     * 调节性电费总费用
     */
    private Double totalAmount;

    /**
     * 调节性电费费用明细
     */
    private Map<String,Double> priceDetail;

}
