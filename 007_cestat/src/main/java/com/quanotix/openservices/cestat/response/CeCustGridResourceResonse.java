/*
 * Serializable response bean for one customer grid resource: id, grid number, name, address,
 * connection date and capacity as strings, with power as a BigDecimal; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.cestat.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CeCustGridResourceResonse implements Serializable {

    private static final long serialVersionUID = -6265105817059815644L;

    /**
     * ID
     */
    private String id;
    /**
     * 国网编号
     */
    private String CeResNo;

    /**
     * 客户名称
     */
    private String ceResName;

    /**
     * 地址
     */
    private String ceCustAddr;
    /**
     * 并网日期
     */
    private String parallelDate;

    /**
     * 容量
     */
    private String installCapacity;

    /**
     * 功率
     */
    private BigDecimal curValue;

}
