/*
 * Serializable Lombok value object holding one station's id and display name.
 */
package com.quanotix.openservices.kngf.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class KunNengStationVo implements Serializable {
    // 站点ID
    private  String stationId;

    // 站点名称
    private  String stationName;
}
