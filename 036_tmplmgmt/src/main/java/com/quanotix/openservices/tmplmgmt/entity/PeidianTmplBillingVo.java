/*
 * Serializable flat record of a billing template, with organization, package, parameter texts,
 * template IDs and creation time; Lombok @Data generates its accessors.
 */
package com.quanotix.openservices.tmplmgmt.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class PeidianTmplBillingVo implements Serializable {
    private String id;
    private String orgNo;
    private String orgName;
    private String pkgNo;
    private String pkgName;
    private String degreeParams;
    private String basicParams;
    private String factorParams;
    private String ratePeriodDetail;
    private String tmplDegreeElecBillId;
    private String tmplBasicElecBillId;
    private String tmplFactorElecBillId;
    private String tmplRatePeriodId;
    /**
     * Creation time is held twice, as Long gmtCreate and as String createTime, and nothing here
     * keeps the two in step.
     */
    private Long gmtCreate;
    private String createTime;
    private String key;
    private String ifRelation;
    private String cePointSort;
    private String ratePeriodType;
}
