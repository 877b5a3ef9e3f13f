/*
 * Summarises a customer's inverters for the response: manufacturer, type and model lists, a unit
 * count and a capacity total, with Lombok @Data generating the accessors, equals, hashCode and
 * toString.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p> 逆变器信息 Response. </p>
 *
 */

@Data
public class PvCustInverterInfoResponse implements Serializable {

    /**
     * Fixed serialization id; reading data written with another id throws InvalidClassException.
     */
    private static final long serialVersionUID = -7094674427789750270L;

    /**
     * 逆变器厂家
     */
    private List<String> venders;

    /**
     * 逆变器类型
     */
    private List<String> types;

    /**
     * 逆变器型号
     */
    private List<String> models;

    /**
     * 逆变器台数
     */
    private Integer total;

    /**
     * 逆变器容量
     */
    private BigDecimal capacityTotal;

}
