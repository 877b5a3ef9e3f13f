/*
 * One row of the reference-unit settings list. It holds the sample, station and device ids and
 * names as strings, the device's sort number, description, capacity and whether it is a reference
 * unit.
 */
package com.quanotix.openservices.photovoltaic.entity;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 参考单元设置列表行.
 */
@Data
public class PvStationReferenceUnitSettingDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sampleId;
    private String orgNo;
    private String ceCustId;
    private String ceCustName;
    private String deviceId;
    private String deviceName;
    private String ceResSortNo;
    private String sampleDesc;
    private BigDecimal elecCapacity;
    private Integer isReferenceUnit;
}
