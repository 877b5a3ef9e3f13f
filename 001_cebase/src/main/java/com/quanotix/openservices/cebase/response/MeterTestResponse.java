package com.quanotix.openservices.cebase.response;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Description:  用电表监测监视</p>
 */
@Data
public class MeterTestResponse implements Serializable {

    /***
     *  客户端配置表中的配置关联id
     */
    private String meterId;
    /**
     *  采集网关id
     */
    private String accessGatewayId;
    /**
     *  电表通讯地址
     */
    private String devMeterCommAddr;
    /**
     *  电表名称
     */
    private String devMeterName;
    /**
     *  终端名称
     */
    private String devTermName;
    /***
     *  终端id
     */
    private String termId;
    /**
     *  终端通讯地址
     */
    private String devTermCommAddr;
    /**
     *  被测电表id
     */
    private String testMeterId;
    /**
     * 任务开始时间（下发指令时间）
     */
    private String taskStartTime;
    /***
     *  监测时间周期
     */
    private String timeInterval;
    /***
     *  监测下次时间
     */
    private String nextTaskTime;
    /**
     *  监测任务在不在线 [1重监测中 -1任务已取消 0被测电表不在线 2任务在已完成]
     */
    private String meterStatus;
    /**
     *  电表状态opens值，二进制字符串
     */
    private String meterStateOpensValue;
    /**
     *  电表状态opens变化时间
     */
    private String gmtMessageUp;
}
