package com.quanotix.openservices.soemgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 资源版线路的彩色画面: a PV loop device of a resource with the id of its colour diagram.
 */
@Data
public class CeDevicePvLoopVo implements Serializable {

    private Long id;
    private String orgNo;
    private Long ceResId;
    private String ceDevName;
    private String pictureId;
}
