/*
 * Holds one meter's identity, its communication settings, its transformer and self rates, and the
 * energy readings taken at settlement, split into four tariff periods plus a total. Every value,
 * readings and times included, is kept as a String, so callers must parse numbers themselves.
 */
package com.quanotix.openservices.centralized.entity.bill;

import lombok.Data;

@Data
public class CurrentDevMeterSettleDetail {

    //互感器倍率
    private String ctRate;

    //互感器倍率
    private String ptRate;

    //整表电流倍率
    private String selfRate;
    /**
     * 设备ID
     */
    private String devMeterId;

    /**
     * 设备编号
     */
    private String devMeterNo;

    /**
     * 测量点
     */
    private String measPointId;

    /**
     * 设备名称
     */
    private String devMeterName;


    /**
     * 网关号
     */
    private String accessGatewayId;


    /**
     * 通信地址
     */
    private String devMeterCommAddr;

    /**
     * 通信协议
     */
    private String devMeterCommProto;

    /**
     * 结算时行度上报时间
     */
    private String currentSettleReadingTime;

    /**
     * 结算时刻分时电能+ 尖
     */
    private String currentSettleReadingRate1;

    /**
     * 结算时刻分时电能+ 峰
     */
    private String currentSettleReadingRate2;

    /**
     * 结算时刻分时电能+ 平
     */
    private String currentSettleReadingRate3;

    /**
     * 结算时刻分时电能+ 谷
     */
    private String currentSettleReadingRate4;

    /**
     * 结算时刻正向有功总电能量/（千瓦时）
     */
    private String currentSettleReadingTotal;


}
