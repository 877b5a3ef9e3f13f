/*
 * Request bean for carbon-asset curve queries, with Lombok-generated accessors, equality and
 * toString.
 */
package com.quanotix.openservices.photovoltaic.request;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 碳资产地图-碳资产曲线-请求bean
 */
@Data
public class CarbonAssetCurveRequest implements Serializable {

    private static final long serialVersionUID = -7259119824138689045L;

    /**
     * Defaults to the moment the bean is constructed, including the time of day.
     */
    private Date date = new Date();

    private Integer earningsType = 1;

    private String assetType = "STATION";

    private Long stationId;

    private String adcode;

    private Long custId;

}
