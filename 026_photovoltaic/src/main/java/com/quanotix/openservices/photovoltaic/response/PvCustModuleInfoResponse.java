/*
 * Summarises a customer's photovoltaic modules for the response: manufacturer and specification
 * lists, a component count and a total area, with Lombok @Data generating the accessors.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p> 光伏模块实体信息 Response. </p>
 *
 */

@Data
public class PvCustModuleInfoResponse implements Serializable {

    /**
     * Fixed serialization id; reading data written with another id throws InvalidClassException.
     */
    private static final long serialVersionUID = -5720733662510773798L;

    /**
     * 光伏模块厂家
     */
    private List<String> venders;

    /**
     * 光伏模块规格
     */
    private List<String> specifications;

    /**
     * 组件数量
     */
    private Integer total;

    /**
     * 组件面积
     */
    private BigDecimal areaTotal;
}
