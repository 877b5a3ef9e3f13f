/*
 * Carries one control command for serialization: the target ids, the settings to apply (power,
 * mode, temperature, wind, swing) and the control task id and round, with Lombok generating the
 * accessors.
 */
package com.quanotix.openservices.overview.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能描述: 可调节负荷空调控制DTO
 *
 */

@SuppressWarnings("ALL")
@Data
public class AdjustableLoadControlVo implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes older
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -3099700059349069492L;
    /** id主键 */
    private String ids[];
    /** 开关机 */
    private String power;
    /** 模式 */
    private String currentMode;
    /** 温度 */
    private String temperature;
    /** 风 */
    private String wind;
    /** 上下摆风 */
    private String swing;
    /** 控制任务主键 */
    private Long taskId;
    /** 控制轮次 */
    private Integer taskCurrRound;
    /** 标识字符(接口用) */
    private String identifyCode;
    /** 操作类型 */
    private String operationType;
}
