/*
 * The geo_location_attr JSON of a grid resource: longitude, latitude and address as text. The test
 * reads longitude 120.1 from {"longitude":"120.1"}.
 */
package com.quanotix.openservices.photovoltaic.jsonobject;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 电网资源地理位置属性.
 */
@Data
public class GridResourceGeoLocationAttrJsonObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private String longitude;
    private String latitude;
    private String address;
}
