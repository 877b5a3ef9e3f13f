/*
 * Serializable response object holding one air-conditioning device's state. Lombok @Data generates
 * its accessors, equals, hashCode and toString, and the status, mode, fan and swing values are
 * kept as coded strings rather than numbers.
 */
package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdjustableObjRspVo implements Serializable {
    private static final long serialVersionUID = 6639147955129355563L;
    private Long id; //设备ID
    private String username; //用户名称
    private String airConditionName; //设备名称
    private String runningStatus; //运行状态，0：断开，1：接通，2：故障
    private String power; //开关机状态，0：关机，1：开机
    private String currentMode; //工作模式，0：制冷模式，1：制热模式，3：送风模式，4:除湿模式，5:自动模式
    private String temperature; //设定温度
    private String windVolume; //风量，0：低风，1：中风，2：中高风，3：高风，4：强劲风，5：自动风，6：静音风
    private String swing; // 扫风
}
