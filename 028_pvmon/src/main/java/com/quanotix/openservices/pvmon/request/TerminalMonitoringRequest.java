package com.quanotix.openservices.pvmon.request;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 终端监测
 * </p>
 *
 */
@Data
public class TerminalMonitoringRequest implements Serializable {


    /**
     * 台区编号
     */
    private String orgNo;

    /**
     * 逆变器信息
     */
    private String ceResId;

    /**
     * 终端电流
     */
    private Integer current;

    /**
     * 逆变器运行状态
     */
    private String stateValue;

    /**
     * 当前实时数据刷新时间
     */
    private Long gmtMeasdataUp;

    /**
     * 终端通信地址
     */
    private String devTermCommAddr;

}
