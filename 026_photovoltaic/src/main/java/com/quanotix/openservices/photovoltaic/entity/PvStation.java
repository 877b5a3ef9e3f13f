/*
 * Carries one station: its number, name, organisation, owning customer id and capacity.
 * PvStationService.getPvStation finds it by number, for example NO101 in the test.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 光伏电站.
 */
@Data
public class PvStation implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private String stationNo;
    private String stationName;
    private Long ceCustId;
    private BigDecimal elecCapacity;
}
