/*
 * Serializable Lombok data holder that pairs one meter-device result with one terminal-device
 * result to form a single device online-rate response.
 */
package com.quanotix.openservices.overview.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 设备在线率详细信息
 */
@Data
public class DeviceOnlineRateRspVo implements Serializable {

    private static final long serialVersionUID = -4541384068469710036L;


    /**
     * 电表设备
     */
    private GmDevMeterRspVo gmDevMeterRspVo;

    /**
     * 终端设备
     */
    private GmDevTermRspVo gmDevTermRspVo;

}
