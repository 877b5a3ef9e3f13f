package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>功能说明: 光伏碳资产价格</p>
 *
 */
@Data
public class PvCarbonAssetsPrice implements Serializable {
    /**
     * 单位代码
     */
    private String orgNo;

    /**
     * 月份(月份yyyy-MM)
     */
    private String priceMonth;

    /**
     * 绿证单价：单位元/MWh
     */
    private String greenCertificateUnitPrice;
    /**
     * 绿电均价：单位元/MWh
     */
    private String greenElecAveragePrice;
    /**
     * 国内自愿减排市场均价：单位元/吨
     */
     private String ccerMarketValue;
}
