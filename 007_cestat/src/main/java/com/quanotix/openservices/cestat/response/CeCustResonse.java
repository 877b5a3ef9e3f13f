/*
 * Serializable response bean pairing a customer's id and name with its list of CeDeviceResonse
 * devices; Lombok @Data generates accessors and value equality.
 */
package com.quanotix.openservices.cestat.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CeCustResonse implements Serializable {

    private static final long serialVersionUID = 7831914917283896913L;

    /**
     * ID
     */
    private String id;

    /**
     * 客户名称
     */
    private String ceResName;

    /**
     * 设备list
     */
    private List<CeDeviceResonse> ceDeviceResonseList;

}
