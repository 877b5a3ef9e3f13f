/*
 * Flat row pairing a device id and name with one measuring point and its tag, so a device with
 * several tags yields several rows.
 */
package com.quanotix.openservices.pvmon.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 设备下的测点
 */
@Data
public class MeasureTagByDev implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String devId;
    private String devName;
    private String measPointId;
    private String measTagNo;
    private String measTagName;
}
