/*
 * Filter and sort options for ranking station efficiency, inheriting its paging fields from Pager;
 * equality and hashing include those inherited fields.
 */
package com.quanotix.openservices.photovoltaic.request;

import com.easesource.data.bean.Pager;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @description 电站效率排名分析请求
 **/
@EqualsAndHashCode(callSuper = true)
@Data
public class PowerStationEfficiencyAnalysisMultiRequest extends Pager {

    private static final long serialVersionUID = 6673694814747361344L;

    /**
     * Captured when the request object is created, not when the query runs.
     */
    private Date now = new Date();

    /**
     * 分区编号
     **/
    private String orgNo;

    /**
     * 光伏投资商
     **/
    private Long pvInvestorId;

    /**
     * 行政区域
     **/
    private String adcode;

    /**
     * 典型电站用户
     **/
    private Long custId;

    /**
     * 1:本月 2:当年 0:累计
     **/
    private Integer ageType = 1;

    /**
     * ASC DESC
     **/
    private String orderWay = "ASC";

}
