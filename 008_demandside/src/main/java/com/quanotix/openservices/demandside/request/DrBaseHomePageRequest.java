/*
 * Holds the filter values for a home-page statistics query, allowing a single customer id or a
 * list of ids for batch lookup, and implements Serializable so instances can be serialized.
 */
package com.quanotix.openservices.demandside.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields.
 */
@Data
public class DrBaseHomePageRequest implements Serializable {


    /**
     * 机构编号
     */
    private String orgNo;

    /**
     * 用户id
     */
    private String ceCustId;

    /**
     * 用户id批量查询
     */
    private List<String> ceCustIds;

    /**
     * 统计日期
     */
    private String statDate;

    /**
     * 日期类型
     */
    private String dateType;

    /**
     * 区域地区编码
     */
    private String adCode;

    /**
     * 分组查询按用户进行分组
     */
    private String groupByCeCustId;

    /**
     * 排名类型
     */
    private String rankingType;

    /**
     * 编码或客户类型
     */
    private String codeOrCustType;

}
