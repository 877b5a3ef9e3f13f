/*
 * Serializable bean holding the filters and paging values of a user-response statistics query,
 * with accessors, equals and toString from Lombok's @Data.
 */
package com.quanotix.openservices.demandside.request;

import lombok.Data;

import java.io.Serializable;

/**
 * pageNumber and pageSize are Integer wrappers with no defaults, so they stay null until set, and
 * the dates are unchecked strings.
 */
@Data
public class UserResponseStatistRequest implements Serializable {

    /**
     * 项目编号
     */
    private String orgNo;
    private String ceResNoAndName;
    /**
     * 用电户id
     */
    private String ceCustId;
    /**
     * 查询日期
     */
    private String statDate;

    /**
     * 查询起始日期
     */
    private String startDate;
    /**
     * 查询终止日期
     */
    private String endDate;

    /**
     * 日期类型
     */
    private String dateType;
    /**
     * 区域编号
     */
    private String adCode;
    /**
     * 页码
     */
    private Integer pageNumber;

    /**
     * 页长
     */
    private Integer pageSize;

}
