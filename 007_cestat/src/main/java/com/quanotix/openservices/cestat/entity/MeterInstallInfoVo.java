/*
 * Serializable Lombok @Data value holding a meter's install details: identity, communication
 * settings, gateway, measurement point, start reading and rates.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class MeterInstallInfoVo implements Serializable {
  private static final long serialVersionUID = 349192073490358310L;

  private Long devMeterId;
  private String devMeterNo;
  private String devMeterName;
  private String devMeterCommProto;
  private String devMeterCommAddr;
  private Long accessGatewayId;
  private Long measPointId;
  /**
   * Held as a String, unlike the BigDecimal rate fields below.
   */
  private String devMeterStartReading;
  private BigDecimal selfRate;
  private BigDecimal ctRate;
  private BigDecimal ptRate;
}
