/*
 * Serializable Lombok data holder that carries a measurement point id, a meter name and a device
 * id as strings.
 */
package com.quanotix.openservices.cestat.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class GmDevMeterResonse implements Serializable {

    /**
     * 序列id
     */
	private static final long serialVersionUID = -8478686996122907065L;
	private String measPointId;
	private String devMeterName;
	private String deviceId;

}
