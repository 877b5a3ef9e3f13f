/*
 * Serializable data holder for an alarm record. Lombok @Data generates getters, setters, equals,
 * hashCode and toString for these string fields.
 */
package com.quanotix.openservices.kngf.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @className: SoeRecordDeviceResponse
 * @description: 告警返回Response
 **/
@Data
public class SoeRecordDeviceResponse implements Serializable {
    private String id;
    private String soeSortName;
    private String soeObjectName;
    private String soeSortDesc;
    /**
     * Recovery flag and times are plain strings, so no boolean or date parsing happens here.
     */
    private String isRecovery;
    private String soeGenTime;
    private String graveLevel;

    private String custName;
    private String handleStatus;
}
