/*
 * Holds one mb_cust_pkg_billing_scheme row: a customer's point bound to four template ids, the
 * same four id fields a PkgMeteringBillingElec package carries, together with sort order, validity
 * flag, audit fields and version. @Data generates the accessors.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户套餐计费方案.
 */
@Data
@TableName("mb_cust_pkg_billing_scheme")
public class MbCustPkgBillingScheme implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long ceCustId;
    private Long cePointId;
    private Long tmplDegreeElecBillId;
    private Long tmplBasicElecBillId;
    private Long tmplFactorElecBillId;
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
