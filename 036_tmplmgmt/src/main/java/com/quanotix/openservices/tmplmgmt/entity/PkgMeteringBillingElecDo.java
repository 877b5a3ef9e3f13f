/*
 * Lombok @Data gives this serializable package record its accessors, equals, hashCode and
 * toString. It links three electricity billing template ids and a rate period id. Its primitive
 * timestamps read 0 when never set.
 */
package com.quanotix.openservices.tmplmgmt.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class PkgMeteringBillingElecDo implements Serializable {
    private Long id;
    private String orgNo;
    private String pkgNo;
    private String pkgName;
    private String pkgDesc;
    private Long tmplDegreeElecBillId;
    private Long tmplBasicElecBillId;
    private Long tmplFactorElecBillId;
    private String tmplRatePeriodId;
    private int sortSn;
    private String valid;
    private String creator;
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private String invalider;
    private long gmtInvalid;
    private int version;
}
