/*
 * Adds no fields to the abnormity entity; because of callSuper, equals and hashCode compare the
 * inherited fields.
 */
package com.quanotix.openservices.centralized.entity.bill;

import com.quanotix.openservices.centralized.entity.MbCustMeteringBillingAbnormity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计量计费异常记录（写入 mb_cust_metering_billing_abnormity）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MbCustMeteringBillingAbnormityVo extends MbCustMeteringBillingAbnormity {

    private static final long serialVersionUID = 1L;
}
