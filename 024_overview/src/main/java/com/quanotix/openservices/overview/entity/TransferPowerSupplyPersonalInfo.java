package com.quanotix.openservices.overview.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * <p>Description: 客户互动-转供电个人信息 </p>
 *
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TransferPowerSupplyPersonalInfo {

    /**
     * 客户名称
     */
    private String custName;
    /**
     * 售电公司 名称
     */
    private String saleElectricCompany;
    /**
     * 客户编号
     */
    private Long custId;

    /**
     * 户号名称
     */
    private String householdName;
    /**
     * 计费方式 比如 按用量计费
     */
    private String billingMode;

    /**
     * 地址
     */
    private String address;

    /**
     * 应收金额
     */
    private BigDecimal totalElectricFee;
    /**
     * 实收金额
     */
    private BigDecimal actualCollectElectricFee;


}
