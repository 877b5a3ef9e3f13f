/*
 * Lombok data class that bundles a payment amount, user, organisation number and BillingRequest
 * entries.
 */
package com.quanotix.openservices.centralized.request;

import lombok.Data;

import java.util.List;

@Data
public class WxPayRequest {
  private String zfje;     //支付金额
  private String userId;   //用户id
  private String orgNo;    //机构号
  private List<BillingRequest>orgNolist;
}
