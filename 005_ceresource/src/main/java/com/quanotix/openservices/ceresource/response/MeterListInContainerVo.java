package com.quanotix.openservices.ceresource.response;

import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 容器内表端信息实体类
 */
@Data
@NoArgsConstructor
public class MeterListInContainerVo {
    /**
     * 测点id
     */
    private Long measPointId;
    /**
     * 设备名称
     */
    private String ceResName;
    /**
     * 运行状态
     */
    private Boolean runningStatus;
    /**
     * 当前工作模式
     */
    private BigDecimal operationMode;
    /**
     * 室内温度
     */
    private BigDecimal indoorTemperature;
    /**
     * 设定温度
     */
    private BigDecimal setTemperature;
    /**
     * 风扇转速
     */
    private BigDecimal fanSpeed;
    /**
     * 当前温度
     */
    private BigDecimal currentTemperature;
}
