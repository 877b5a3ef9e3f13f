package com.quanotix.openservices.jzhp.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 数据采集查询结果
 */
@Data
public class QueryDataAcquisitionVo implements Serializable {

    /** 用户编号 */
    private String userNo;

    /** 用户名称 */
    private String user;

    /** 地址 */
    private String address;

    /** 表计名称 */
    private String devMeterName;

    /** 表计通信地址 */
    private String devMeterCommAddr;

    /** 采集读数 */
    private BigDecimal readingValue;

    /** 采集时间 */
    private String gmtMessageDate;
}
