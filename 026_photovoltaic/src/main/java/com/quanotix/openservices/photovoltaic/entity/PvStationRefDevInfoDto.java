/*
 * Carries what is needed to save a device as a reference sample: ids held as strings, device name,
 * sort number, description, capacity and reference flag. Saving parses deviceId as a number, so an
 * id such as x7 fails before any row is written.
 */
package com.quanotix.openservices.photovoltaic.entity;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 参考单元设备信息.
 */
@Data
public class PvStationRefDevInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sampleId;
    private String primaryOrgNo;
    private String orgNo;
    private String ceCustId;
    private String deviceId;
    private String deviceName;
    private String ceResSortNo;
    private String sampleDesc;
    private BigDecimal elecCapacity;
    private Integer isReferenceUnit;
}
