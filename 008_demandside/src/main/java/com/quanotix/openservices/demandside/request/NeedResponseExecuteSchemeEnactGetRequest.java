/*
 * Bundles the filter, paging and detail fields used to look up or show demand-response schemes,
 * with paging inherited from Pager and accessors generated by Lombok.
 */
package com.quanotix.openservices.demandside.request;

import com.easesource.data.bean.Pager;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * callSuper makes equals and hashCode also call those of Pager, so two requests that differ only
 * in paging fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class NeedResponseExecuteSchemeEnactGetRequest extends Pager {
    private static final long serialVersionUID = -5967034041940249612L;

    private String orgNo;

    private Integer drSchemeResult;

    private Integer drSchemeStatus;

    private String drSchemeNo;

    private String drSchemeName;

    /**
     * Both time bounds are kept as raw strings, not parsed dates.
     */
    private String startTime;

    private String endTime;
    /**
     * 查看方案制定方案
     */
    private Integer type = 1;
    /**
     * 方案类型
     */
    private Integer drSchemeType;
    /**
     * 用户反馈
     */
    private Integer drFeedBack;

    private String drSchemeId;

    private String ceCustId;

    private BigDecimal drModifyLoadDemandValue;

    private String drEventStatus;

    private String pushStatus;
    /**
     * 用户列表
     */
    private List< Map<String,Object> > drParticleUserList;

    private List<String> baselineReferList;

    private BigDecimal drRespCapacity;

    private BigDecimal drActRespCapacity;

    private Integer isJoin;

    private Integer issued;
}
