/*
 * Serializable bean holding the filters and paging values of a result-examination request. It
 * covers scheme, scheme-detail and resource criteria, a start and end time kept as plain strings,
 * and five separate status codes. Lombok generates its accessors, equals, hashCode, toString and
 * both constructors.
 */
package com.quanotix.openservices.demandside.request;

import com.easesource.data.bean.Pager;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-args constructor sets every field from its arguments, so pageSize keeps its default of
 * 10 only when the object is built through the no-arg constructor.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ResultExamineRequest implements Serializable {

    private static final long serialVersionUID = 777839219134475522L;
    //项目编号
    private String orgNo;
    //方案ID
    private Long   schemeId;
    //方案明细ID
    private Long   schemeDetailId;
    //方案明细ID列表
    private List<Long> schemeDetailIdList;
    //响应方案编号
    private Long drSchemeNo;
    /**
     * 用电类型
     */
    private Integer ceCustConsElecSort;
    /**
     * 资源名称
     */
    private String ceResName;
    /**
     * 资源编号
     */
    private String ceResNo;

    /**
     * 响应有效标志
     */
    private Integer responseValidFlag;
    /**
     * 起始时间
     */
    private String startTime;
    /**
     * 结束时间
     */
    private String endTime;
    /**
     * 操作类型
     */
    private Integer operateType;

    /** 量化评估审核状态 */
    private Integer responseReviewStatus;
    /**
     * 异议申诉状态
     */
    private Integer responseAppealStatus;
    /**
     * 审批状态
     */
    private Integer responseApvlStatus;
    /**
     * 发布状态
     */
    private Integer responsePublishStatus;

    /**
     * 归档状态
     */
    private Integer responseArchiveStatus;

    private String modifier;
    /**
     * gmtModified and current are primitives, so when unset they read as 0, never null.
     */
    private long gmtModified;
    private int current;

    /**
     * 页长
     */
    private int pageSize = 10;
    /**
     * 分页信息
     */
    private Pager pager;
    /**
     * 区分查询用户的通过的资源还是全部资源的参数
     */
    private Integer code;
}
