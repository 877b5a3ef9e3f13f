/*
 * Holds one metering-device record for power-quality queries as a plain data carrier, and Lombok
 * @Data generates its getters, setters, equals, hashCode and toString. Several attributes appear
 * twice, as a raw code and as a display text: model, manufacturer and start/stop control method.
 * The SVG run and fault flags are nullable Boolean objects rather than primitives.
 */
package com.quanotix.openservices.overview.response.powerQuality;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 电能质量业务，用于接收计量装置数据的封装对象Vo
 * </p>
 *
 */
@Data
public class PQSearchMeterResultRspVo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across recompiles; changing it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1330295086126107046L;
    /**
     * 唯一键
     */
    private Integer key;
    /**
     * 用户ID
     */
    private Long custId;
    /**
     * 用户名称
     */
    private String custName;
    /**
     * 用户侧计量装置ID
     */
    private Long ceResId;
    /**
     * 用户侧计量装置名
     */
    private String ceResName;
    /**
     * 计量装置id
     */
    private Long meterId;
    /**
     * 型号编码
     */
    private String modelCode;
    /**
     * 型号名
     */
    private String modelCodeName;
    /**
     * 装置通信地址
     */
    private String devMeterCommAddr;
    /**
     * 终端采集器
     */
    private String devMeterName;
    /**
     * 硬件版本
     */
    private String hardwareVersion;
    /**
     * 软件版本
     */
    private String softwareVersion;
    /**
     * 生产厂商编码
     */
    private String mfrCode;
    /**
     * 生产厂商名
     */
    private String mfrCodeName;
    /**
     * 启停控制方式
     */
    private Integer startWay;
    /**
     * SVG运行状态
     */
    private Boolean svgRun;
    /**
     * SVG故障状态
     */
    private Boolean svgFault;
    /**
     * 启停控制方式(展示)
     */
    private String startWayVal;
}
