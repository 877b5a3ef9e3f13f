/*
 * Holds the filter and paging criteria for the electricity usage query, including time range,
 * statistic type, consumer class and sort number; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.quanotix.openservices.centralized.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description : 用电查询参数
 */
@Data
public class ElectricityQueryRequest implements Serializable {
    /**
     * Same value as the review request's id, which is harmless because each id applies only to its
     * own class.
     */
    private static final long serialVersionUID = -8396342243691958259L;
    /*
     * 组织ID
     */
    private String orgNo;
    /*
     * 开始日期
     */
    private String startTime;
    /*
     * 结束日期
     */
    private String endTime;

    /**
     * 统计类型
     */
    private String dateStat;
    /**
     * 用电户类型
     */
    private String ceResClass;
    /*
     * 用电户名
     */
    private String ceResName;
    /*
     * 用电户编号
     */
    private String ceResNo;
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


    private Pager pager;

    /**
     * 用电户ID
     */
    private String ceResId;

    /**
     * Held as one String rather than a collection, and its contents are not parsed here.
     */
    private String measPointIdList;

    private String ceResSortNo;


}
