/*
 * Carries the query and edit fields of a subsidy template as a serializable bean. It gets paging
 * from the Pager superclass rather than declaring its own page fields as the cost request does.
 */
package com.quanotix.openservices.demandside.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class InspireTemplateRequest extends Pager implements Serializable {

    private static final long serialVersionUID = 8737136631832361237L;

    /**
     * This is boxed, so it is null when unset. The primitive long timestamps below default to 0
     * instead.
     */
    private Long id;

    private String orgNo;

    /**
     * 模版名称
     */
    private String templateName;

    /**
     * 模版状态
     */
    private String tmplStatus;

    /**
     * 补贴功率
     */
    private BigDecimal peakSubsidizePrice;

    /**
     * 补贴电量
     */
    private BigDecimal grainSubsidizePrice;

    /**
     * 补贴明细
     */
    private String subsidyDetail;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 最后修改者
     */
    private String modifier;

    /**
     * 最后修改时间
     */
    private long gmtModified;

    private Integer x;

    private Integer y;

}
