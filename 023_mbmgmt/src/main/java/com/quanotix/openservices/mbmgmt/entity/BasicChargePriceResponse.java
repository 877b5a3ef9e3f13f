/*
 * Front-end response for the basic charge, pairing the calculation mode with a total and a
 * string-keyed breakdown; Lombok @Data supplies the accessors.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 功能描述: 基础电费计费方式前端响应实体
 *
 */
@Data
public class BasicChargePriceResponse implements Serializable {

    private static final long serialVersionUID = 668725838678212414L;

    /**
     * 基本电费计算方式
     */
    private String basicChargePriceMode;

    /**
     * 基本电费总费用
     */
    private Double totalAmount;

    /**
     * Breakdown of the basic charge by item key; nothing in this class checks it against
     * totalAmount.
     */
    private Map<String,Double> priceDetail;
}
