/*
 * One customer's carbon assets within a region: id, name, region code, emission quota and carbon
 * emission.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户碳资产.
 */
@Data
public class CarbonAssetCustResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long custId;
    private String custName;
    private String adcode;
    private BigDecimal emissionQuota;
    private BigDecimal carbonEmission;
}
