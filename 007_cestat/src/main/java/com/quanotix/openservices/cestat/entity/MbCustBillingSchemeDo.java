/*
 * Serializable record of one customer's metering billing scheme; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户计量账单方案
 */
@Data
public class MbCustBillingSchemeDo implements Serializable {
  private static final long serialVersionUID = -8274766344189267696L;

  private Long id;

  private Long ceCustId;

  private Long cePointId;

  private int cePointSort;

  private int mbType;

  private Long tmplMeteringBillingId;

  private int sortSn;

  /**
   * For a primitive boolean named isValid, Lombok generates isValid() and setValid(), not
   * isIsValid().
   */
  private boolean isValid;

  private String creator;

  private long gmtCreate;

  private String modifier;

  private long gmtModified;

  private String invalider;

  private long gmtInvalid;

  private int version;
}
