/*
 * Holds one row of a monitoring-device query result as a plain serializable data holder. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so the class has no logic
 * of its own and needs no call order. Every field is a String, including status, defence flag,
 * period and cycle times, so any parsing is left to the code that reads it.
 */
package com.quanotix.openservices.cebase.response;

import lombok.Data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding, removing
 * or renaming fields changes it for serialized copies.
 */
@Data
public class DistributionMonitorQueryResponse implements Serializable {

    /**
     * {'cmmNm':'所属台区'}
     */
    private String uintName;
    /**
     * {'cmmId':'所属台区'}
     */
    private String uintId;
    /**
     * {'cmmId':'主键id'}
     */
    private String key;
    /**
     * {'cmmNm':'设备ID'}
     */
    private String monitorId;
    /**
     * {'cmmNm':'设备名称'}
     */
    private String mondevName;
    /**
     * {'cmmNm':'状态'，'cmmCd':'key=1,value=启用;key=0,value=禁用'}
     */
    private String mondevStatus;
    /**
     * {'cmmNm':'设备类型'}
     */
    private String mondevType;
    /**
     * {'cmmNm':'品牌'}
     */
    private String mondevBrand;
    /**
     * {'cmmNm':'视频协议'}
     */
    private String mondevProto;
    /**
     * {'cmmNm':'设备串号'}
     */
    private String mondevSerialNo;
    /**
     * {'cmmNm':'通道号'}
     */
    private String mondevChannelNo;
    /**
     * {'cmmNm':'布防状态'}
     */
    private String isDefence;
    /**
     * {'cmmNm':'布放时刻'}
     */
    private String period;
    /**
     * {'cmmNm':'周期启始时间'}
     */
    private String startTime;
    /**
     * {'cmmNm':'周期终止时间'}
     */
    private String stopTime;

}
