/*
 * Holds one row of an air-conditioner list query result: owning customer, unit identity, device,
 * seasonal parameters and configuration, all kept as plain strings in a serializable bean.
 */
package com.quanotix.openservices.ceresource.response;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all eleven fields, so
 * equality compares every field and any field may be null.
 */
@Data
public class AirListQueryResponse implements Serializable {

    /**
     * 所属客户名
     */
    private String userName;

    /**
     * 所属客户编号
     */
    private String userId;

    /**
     * 名称
     */
    private String airName;

    /**
     * 编号
     */
    private String airId;

    /**
     * 设备标识
     */
    private String deviceId;

    /**
     * 夏季参数
     */
    private String summerParams;

    /**
     * 冬季参数
     */
    private String winterParams;

    /**
     * 空调配置信息类型
     */
    private String configType;


    /**
     * 空调配置信息类型描述
     */
    private String configTypeName;

    /**
     * 空调配置信息
     */
    private String configParams;

    /**
     * 配置信息
     */
    private String key;
}
