/*
 * Stores one monthly energy service report per customer: the month as yyyy-MM text, the name, the
 * content and the publish flag. The id is left to the database's auto-increment, and saving the
 * same customer and month again updates the existing report instead of adding a second one.
 */
package com.quanotix.openservices.report.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.io.Serializable;

/**
 * 智慧用能服务报告
 */
@Data
public class ReportSmartEnergyService implements Serializable {

    @TableId(type = IdType.AUTO)
    private Long id;

    private String orgNo;

    private Long ceCustId;

    /**
     * 报告月份 yyyy-MM
     */
    private String reportDate;

    private String reportName;

    /**
     * 报告内容
     */
    private String reportContent;

    /**
     * 发布状态 0 未发布 1 已发布
     */
    private Integer publishStatus;

    private Long gmtCreate;

    private Long gmtModified;
}
