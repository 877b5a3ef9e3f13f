/*
 * Serializable holder for one meter monitoring task, with no logic; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.cebase.response;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Description: 用电表监测任务</p>
 */
@Data
public class MeterTestTaskResponse  implements Serializable {

    private String id;
    private String devMeterId;
    private String nextTaskTime;
    private String gmtMessageUp;
    private String taskStartTime;
    /**
     * An int here, whereas MeterTestResponse stores timeInterval as a String.
     */
    private int timeInterval;
    private int meterStateOpen;
    private String accessGatewayId;
    private String devMeterCommAddr;
    private String devTermCommAddr;
}
