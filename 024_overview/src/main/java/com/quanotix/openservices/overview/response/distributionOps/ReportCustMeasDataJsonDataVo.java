/*
 * Serializable record of one customer report, carrying the same five report fields as
 * ReportCustMeasDataJsonFrom plus an id, unit code and audit fields.
 */
package com.quanotix.openservices.overview.response.distributionOps;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class ReportCustMeasDataJsonDataVo implements Serializable {

    private static final long serialVersionUID = -885420137523364039L;

    private Long id; //ID
    private String orgNo; //单位编码
    private Long ceCustId; //客户编号/档案编号
    private Long reportTmplId; //模板编号
    private String reportName; //报表名称
    private String reportPeriodRange; //报表周期范围
    private String reportAttachSrc; //报表附件路径

    /**
     * Primitive long, so an unset time reads 0 rather than null.
     */
    private long gmtCreate; //创建时间
    private String creator; //创建者
    private long gmtModified; //修改时间
    private String modifier;  //修改者
}
