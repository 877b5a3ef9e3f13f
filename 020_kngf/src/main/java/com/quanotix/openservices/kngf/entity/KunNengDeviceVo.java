/*
 * Serializable Lombok data holder carrying a device's id, name and property string.
 */
package com.quanotix.openservices.kngf.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class KunNengDeviceVo implements Serializable {
    private String devId;

    private String devName;

    private String ceDevProps;
}
