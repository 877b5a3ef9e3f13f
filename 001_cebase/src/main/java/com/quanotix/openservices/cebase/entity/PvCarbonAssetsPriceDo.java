package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>功能说明: 光伏碳资产价格DO</p>
 *
 */
@Data
public class PvCarbonAssetsPriceDo implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 4075738925530714422L;

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 电站公司编号
     */
    private String primaryOrgNo;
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
    private BigDecimal greenCertificateUnitPrice;
    /**
     * 绿电均价：单位元/MWh
     */
    private BigDecimal greenElecAveragePrice;
    /**
     * 国内自愿减排市场均价：单位元/吨
     */
    private BigDecimal ccerMarketValue;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建时间
     */
    private Long gmtCreate;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 修改时间
     */
    private Long gmtModified;
}
