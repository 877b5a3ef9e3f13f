/*
 * Holds the filters for a metering point query along with paging values, which stay null when
 * unset.
 */
package com.quanotix.openservices.demandside.request;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class DrBasePointRequest {
    /**
     * 机构编号
     */
    private String orgNo;

    /**
     * 表计名称
     */
    private String meterName;

    /**
     * 表计地址
     */
    private String meterAddr;

    /**
     * 综合能源客户编号
     */
    private String ceCustId;


    /**
     * 用采测量点类型
     */
    private String devMeterType;

    /**
     * 当前页数
     */
    private Integer pageNumber;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
