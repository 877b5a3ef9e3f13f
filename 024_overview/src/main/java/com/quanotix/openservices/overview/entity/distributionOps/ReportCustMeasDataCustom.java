package com.quanotix.openservices.overview.entity.distributionOps;

import lombok.Data;

import java.io.Serializable;

/**
 * (ReportCustMeasDataCustom)实体类
 *
 */
@Data
public class ReportCustMeasDataCustom implements Serializable {
    /**
     * 序号
     */
    private static final long serialVersionUID = -130127483587623416L;
    /**
     * id
     */
    private Long id;
    /**
     * 组织编号
     */
    private String orgNo;
    /**
     * 客户id
     */
    private Long ceCustId;
    /**
     * 报表模板id
     */
    private Long reportTmplId;
    /**
     * 报表名称
     */
    private String reportName;
    /**
     * 时间范围
     */
    private String reportPeriodRange;
    /**
     * 附件存储路径
     */
    private String reportAttachSrc;
    /**
     * 备注
     */
    private String reportRemark;
    /**
     * 排序序号
     */
    private int sortSn;
    /**
     * 启用标识
     */
    private boolean isValid;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建时间（时间戳）
     */
    private long gmtCreate;
    /**
     * 更新人
     */
    private String modifier;
    /**
     * 更新时间（时间戳）
     */
    private long gmtModified;
    /**
     * 失效人
     */
    private String invalider;
    /**
     * 失效时间（时间戳）
     */
    private long gmtInvalid;
    /**
     * 版本号
     */
    private int version;

}
