/*
 * One year of a customer's carbon analysis: the emission quota beside the carbon emission, the
 * same pair that PvCustCarbon stores.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户碳排放分析行.
 */
@Data
public class CarbonAnalysisMultiResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer year;
    private BigDecimal emissionQuota;
    private BigDecimal carbonEmission;
}
