package com.quanotix.openservices.kngf.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 理论/实际发电量查询条件
 */
@Data
public class ActualPowerGenerationRequest implements Serializable {

    /**
     * 供电单位
     */
    private String orgNo;

    /**
     * 逆变器型号
     */
    private String inveModel;

    /**
     * 电站（客户）ID
     */
    private String ceCustId;

    /**
     * 开始月份 yyyy-MM
     */
    private String startDate;

    /**
     * 结束月份 yyyy-MM
     */
    private String endDate;

    /**
     * 页码，从 1 开始
     */
    private Long pageNumber;

    /**
     * 每页条数
     */
    private Long pageSize;
}
