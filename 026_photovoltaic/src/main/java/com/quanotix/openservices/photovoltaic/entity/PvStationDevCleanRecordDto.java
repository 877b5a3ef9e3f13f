package com.quanotix.openservices.photovoltaic.entity;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 清扫机器人电流记录: the per-second currents of one minute as JSON arrays.
 */
@Data
public class PvStationDevCleanRecordDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String devNo;
    private String givingDate;
    private String mainCurrent;
    private String flowCurrent;
}
