/*
 * Serializable response bean for a container: its id, name and cabinetsType, plus a list of
 * CeDeviceResonse devices and a list of GmDevMeterResonse entries, with accessors generated by
 * Lombok @Data.
 */
package com.quanotix.openservices.cestat.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CeContainerResonse implements Serializable {

    private static final long serialVersionUID = -8531194024225995958L;

    /**
     * ID
     */
    private String id;
    /**
     * 容器名称
     */
    private String ceResName;

    /**
     * 工况
     */
    private String cabinetsType;

    /**
     * 设备list
     */
    private List<CeDeviceResonse> ceDeviceResonseList;

    /**
     * Holds GmDevMeterResonse entries on the container itself, separate from the lists nested
     * inside each device.
     */
    private List<GmDevMeterResonse> gmDevMeterResonses;

}
