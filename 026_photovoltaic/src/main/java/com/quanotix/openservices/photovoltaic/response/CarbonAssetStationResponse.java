/*
 * One station's carbon assets: id, name, region code, capacity, egen and carbon values. In the
 * test, the station's months sum to an egen value of 100.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电站碳资产.
 */
@Data
public class CarbonAssetStationResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long stationId;
    private String stationName;
    private String adcode;
    private BigDecimal totalCapacity;
    private BigDecimal egenValue;
    private BigDecimal carbonValue;
}
