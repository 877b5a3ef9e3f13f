package com.quanotix.openservices.ceresource.response;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 设备通信信息实体
 */
@Data
@NoArgsConstructor
public class DeviceCommunicationInfoDto {
    /**
     * 机构号
     */
    private String orgNo;
    /**
     * 设备id
     */
    private String deviceId;
    /**
     * 终端通信地址
     */
    private String devTermCommAddr;
    /**
     * 表端通信地址
     */
    private String devMeterCommAddr;

}
