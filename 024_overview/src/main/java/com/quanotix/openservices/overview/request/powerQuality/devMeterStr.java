/*
 * Serializable meter reference pairing an ID with a communication address, listed in the
 * power-quality control and compensation requests.
 */
package com.quanotix.openservices.overview.request.powerQuality;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class devMeterStr implements Serializable {
    private static final long serialVersionUID = -776425442547764814L;
    /**
     * 设备ID
     */
    private Long devMeterId;
    /**
     * 设备通信地址
     */
    private String devMeterCommAddr;
}
