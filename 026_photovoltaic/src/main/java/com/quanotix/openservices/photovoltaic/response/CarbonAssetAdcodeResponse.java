/*
 * Carbon assets summed over one region: station count, capacity, egen and carbon values. In the
 * test, one station's monthly values 70 + 30 give 100, and 7 + 3 give 10.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 行政区划碳资产.
 */
@Data
public class CarbonAssetAdcodeResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String adcode;
    private String adName;
    private Long stationCount;
    private BigDecimal totalCapacity;
    private BigDecimal egenValue;
    private BigDecimal carbonValue;
}
