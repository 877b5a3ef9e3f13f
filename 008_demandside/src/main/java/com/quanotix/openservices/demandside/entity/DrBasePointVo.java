/*
 * Flat row joining a measurement point to its meter and its owning customer, with every value, ids
 * included, carried as a String.
 */
package com.quanotix.openservices.demandside.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 资源户测点
 */
@Data
public class DrBasePointVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String measPointId;

    private String measPointName;

    private String devMeterName;

    private String devMeterNo;

    private String ceCustId;

    private String ceCustName;
}
