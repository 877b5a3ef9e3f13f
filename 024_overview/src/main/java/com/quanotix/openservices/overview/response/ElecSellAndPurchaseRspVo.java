/*
 * Response holding the customer share as an Integer, two BigDecimal amounts and the contract
 * parameters as raw text; @Data generates its accessors.
 */
package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ElecSellAndPurchaseRspVo implements Serializable {
	/**
	 * A fixed version ID replaces the one Java would compute from the class shape.
	 */
	private static final long serialVersionUID = 521537695751279714L;
	/**
     * 客户分成比例
     */
    private Integer proportionCust;

    /**
     * 购电电价
     */
    private BigDecimal elecPurchasePrice;

    /**
     * 售电合同累计统计
     */
    private BigDecimal contractEconsTotal;

    /**
     * 售电合同的约定参数
     */
    private String contractElecSellParams;
}
