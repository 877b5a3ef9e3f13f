/*
 * Serves both as a per-station device-count row, with offline and fault rates, and as one device's
 * fault entry. getFaultInfoList nests rows of this same type to hold a device's faults.
 */
package com.quanotix.openservices.photovoltaic.entity;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 电站设备概况: device counts per station, and a device's fault list.
 */
@Data
public class PvStationDevSurveyDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;
    private String ceCustId;
    private String ceCustName;
    private String devId;
    private String devName;
    private String isFaultNo;
    private String faultDesc;
    private String faultTime;
    /** 设备总数 */
    private Integer robotCount;
    /** 逆变器数 */
    private Integer robotCount1;
    /** 汇流箱数 */
    private Integer robotCount2;
    private Integer offlineCount;
    private Integer faultCount;
    private BigDecimal offlineRate;
    private BigDecimal faultRate;
    /**
     * Stays null for a device with no faults, as the robot list test shows.
     */
    private List<PvStationDevSurveyDto> getFaultInfoList;
}
