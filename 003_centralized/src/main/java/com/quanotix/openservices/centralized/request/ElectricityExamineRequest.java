/*
 * Holds the filter and paging criteria for the electricity review query as a serializable bean;
 * Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.quanotix.openservices.centralized.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description : 用电审核参数
 */
@Data
public class ElectricityExamineRequest implements Serializable {
    /**
     * Fixed version id keeps serialized instances readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -8396342243691958259L;
    /*
     * 组织ID
     */
    private String orgNo;
    /*
     * 用电户名
     */
    private String ceResName;
    /*
     * 用电户编号
     */
    private String ceResNo;
    /*
     * 计费方式
     */
    private String billingMode;
    /*
     * 单据审核状态
     */
    private String billCheckStatus;
    /*
     * 单据发布状态
     */
    private String billReleaseStatus;

    /*
     * 联系人
     */
    private String corpUserName;

    /*
     * 日期类型
     */
    private String dateType;

    /**
     * 当前页
     */
    private int current = 1;

    /**
     * 查询每页大小
     */
    private int pageSize = 10;


    /**
     * Set independently of current and pageSize; nothing in this class keeps them consistent.
     */
    private Pager pager;


    /**
     * 用电户ID
     */
    private String ceResId;

    /**
     * The date bounds are plain strings, with no format or ordering checked here.
     */
    private String startDate;

    private String endDate;

    private String anomalySource;

}
