package com.quanotix.openservices.kngf.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 发布计划：把电站的年计划电量写入计划年
 */
@Data
public class PlanVo implements Serializable {

    /**
     * 计划ID
     */
    private Long id;

    /**
     * 计划年份
     */
    private Integer yearPlan;

    /**
     * 发布次数
     */
    private Integer count;
}
