/*
 * Maps a pkg_metering_billing_elec row: a named, numbered package in one organisation that bundles
 * four template ids. A customer's package scheme row carries the same four id fields.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 计量计费套餐.
 */
@Data
@TableName("pkg_metering_billing_elec")
public class PkgMeteringBillingElec implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private String pkgNo;
    private String pkgName;
    private String pkgDesc;
    private Long tmplDegreeElecBillId;
    private Long tmplBasicElecBillId;
    private Long tmplFactorElecBillId;
    /**
     * In the test, getPkgMeteringBillingElec on the import service returns 9 here for a row stored
     * with tmpl_rate_period_id 9.
     */
    private Long tmplRatePeriodId;
    private Integer sortSn;
    private Integer isValid;
    private String creator;
    private Long gmtCreate;
    private String modifier;
    private Long gmtModified;
    private String invalider;
    private Long gmtInvalid;
    private Integer version;
}
