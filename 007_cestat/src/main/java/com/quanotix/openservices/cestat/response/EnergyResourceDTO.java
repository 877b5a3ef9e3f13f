package com.quanotix.openservices.cestat.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户能源资源DTO
 */
@Data
public class EnergyResourceDTO implements Serializable {
    /**
     * 序列ID
     */
    private static final long serialVersionUID = 5731567889490155413L;

    /**
     * 用户标识
     */
    private String ceCustId;
    /**
     * ID标识
     */
    private String devMeterId;
    /**
     * 用户名称
     */
    private String ceCustName;
    /**
     * 用户编号
     */
    private String ceCustNo;
    /**
     * 用户设备名称
     */
    private String ceContainerName;
    /**
     * 设备名称
     */
    private String ceDeviceName;
    /**
     * 资源ID
     */
    private String measPointId;
    /**
     * 表计名称
     */
    private String devMeterName;
    /**
     * 表计编号
     */
    private String devMeterNo;
    /**
     * 表计通讯地址
     */
    private String devMeterCommAddr;

}
