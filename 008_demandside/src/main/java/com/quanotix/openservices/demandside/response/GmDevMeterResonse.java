/*
 * Holds a meter device record whose five fields, including measPointId, deviceId and devMeterName,
 * are all strings with Lombok-generated accessors.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class GmDevMeterResonse implements Serializable {
    private static final long serialVersionUID = -8478686996122907065L;
    private String measPointId;
    private String devMeterName;
    private String deviceId;
    private String id;
    private String drResName;
}
