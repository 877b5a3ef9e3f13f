/*
 * Describes one already generated energy analysis report, with its organization, customer, period,
 * download location and uploaded file details; it implements Serializable, and Lombok's @Data
 * generates its accessors and equality methods.
 */
package com.quanotix.openservices.esmgmt.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class EnergyAnalysisAlreadyReportResponse implements Serializable {
    /**流水id**/
    private String eneryId;

    /**关联机构id**/
    private String orgNo;

    /**关联客户id**/
    private String ceCustId;

    /**报告名称**/
    private String reportName;

    /**报告类型**/
    private String reportType;

    /**报告周期范围**/
    private String reportPeriodRange;

    /**下载地址**/
    private String reportAttachSrc;

    /**创建人**/
    private String creator;

    /**创建时间**/
    private long gmtCreate;

    /**创建时间**/
    private String createDate;

    /*上传成功文件名称*/
    private String key;

    /*文件上传uintId*/
    private String uintId;

    /*资源名称*/
    private String ceResName;
}
