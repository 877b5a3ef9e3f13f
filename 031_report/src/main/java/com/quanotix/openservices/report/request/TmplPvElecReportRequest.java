package com.quanotix.openservices.report.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

import java.io.Serializable;

/**
 * 模板式光伏电量上报入参表
 *
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class TmplPvElecReportRequest implements Serializable {
    
    /**
     * 所属供电单位
     */
    private String orgNo;

    /**
     * 资源编号
     */
    private String ceResNo;

    /**
     * 资源名称
     */
    private String ceResName;

    /**
     * 电量上报日
     */
    private String tmplPvDate;


    /**
     * 排序类型
     */
    private String orderByType;

    /**
     * 时间类型
     */
    private String dateType;

    /**
     * 页码
     */
    private Integer pageNumber;

    /**
     * 每页数量
     */
    private Integer pageSize;
}
