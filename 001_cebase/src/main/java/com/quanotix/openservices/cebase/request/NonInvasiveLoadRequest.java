/*
 * Carries query parameters for electrical-device usage: organisation, customer, a single day or a
 * start and end day as strings, device class, code value, and neighbourhood id and type.
 */
package com.quanotix.openservices.cebase.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 用电设备 请求参数
 */
@Data
public class NonInvasiveLoadRequest implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized forms readable across recompiles while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -523648925829707892L;

    /** 机构编号 */
    private String orgNo;

    /** 用户id */
    private String ceCustId;

    /** 用电日期 */
    private String dateStat;

    /** 用电日期-起始天 */
    private String startDate;

    /** 用电日期-结束天 */
    private String endDate;

    /** 用电设备分类编号 */
    private String elecDevClsNo;

    /** 类型 */
    private String codeValue;

    /** 小区ID */
    private String distNeighborhoodResourceId;

    /** 小区类型 */
    private Integer distNeighborhoodResourceType;
}
