/*
 * Holds one electricity-fee entry as a serializable value object whose accessors, equals, hashCode
 * and toString Lombok's @Data generates; the two Double fields start at 0.0, while the other
 * fields stay null until set.
 */
package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 电费录入信息
 */
@Data
public class TmplInputElecResponse implements Serializable {

    /**
     * Fixed serialization id: changing it makes Java deserialization reject previously serialized
     * instances with InvalidClassException.
     */
    private static final long serialVersionUID = -2849628279340319722L;

    /**
     * 录入日期
     */
    private Integer tmplInputDate;

    /**
     * 电费总额
     */
    private Double tmplExpenseTotal = 0.0;

    /**
     * 月度平均电价
     */
    private Double econsValueMonth = 0.0;

    /**
     * 平均电价
     */
    private Double tmplEconsValue;

    /**
     * 基本电费
     */
    private BigDecimal tmplBasicElec;

    /**
     * 度电电费
     */
    private BigDecimal tmplDegreeElec;

    /**
     * 力调电费
     */
    private BigDecimal tmplFactorElec;

    /**
     * 单位名称
     */
    private String orgName;

    /**
     * 单位编号
     */
    private String orgNo;

    /**
     * 类型名称
     */
    private String codeName;

    /**
     * 类型标识
     */
    private String codeValue;
    /**
     * 日期
     */
    private String day;

}
