/*
 * Filters for the external station API. The test sets only orgNo, and stations belonging to other
 * organisations are left out of the result.
 */
package com.quanotix.openservices.photovoltaic.request;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 对外接口电站查询条件.
 */
@Data
public class ApiStationRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;
    private Long stationId;
    private String stationName;
    private String dateStat;
}
