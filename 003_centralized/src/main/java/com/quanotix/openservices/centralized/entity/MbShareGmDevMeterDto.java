package com.quanotix.openservices.centralized.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 公摊表对象
 */
@Data
public class MbShareGmDevMeterDto implements Serializable {

    /**
     * 电表id
     */
    private String devMeterId;

    /**
     * 电表名称
     */
    private String devMeterName;

    /**
     * 电表通讯地址
     */
    private String devMeterCommAddr;
    /**
     * 电表编号
     */
    private String devMeterNo;

    /**
     * 测量点ID
     */
    private String measPointId;

}
