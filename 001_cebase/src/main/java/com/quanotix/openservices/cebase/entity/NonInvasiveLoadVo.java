/*
 * Serializable load record; Lombok @Data generates its accessors, equals, hashCode and toString
 * over the load code, load name and customer fields.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>功能说明: 非侵入式数据实体类</p>
 *
 */
@Data
public class NonInvasiveLoadVo implements Serializable {

    /**
     * BigDecimal keeps decimal amounts exact, with no binary floating-point rounding.
     */
    private BigDecimal econsValueDay;
    /**
    * 负荷编码
    * */
    private String codeValue;
    /**
     * 负荷名称
     * */
    private String codeName;

    private String elecDevClsNo;

    /**
     * 客户id
     */
    private String ceCustId;
    /**
     * 客户名称
     */
    private String ceCustName;
}
