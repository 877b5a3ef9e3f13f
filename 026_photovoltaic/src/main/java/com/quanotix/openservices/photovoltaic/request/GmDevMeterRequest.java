/*
 * Serializable request identifying a meter by organisation, meter number and communication
 * address; Lombok generates the accessors.
 */
package com.quanotix.openservices.photovoltaic.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class GmDevMeterRequest implements Serializable {

    /**
     * 机构号
     */
    private String orgNo;

    /**
     * 电表编号
     */
    private String devMeterNo;

    /**
     * 电表通信地址
     */
    private String devMeterCommAddr;


}
