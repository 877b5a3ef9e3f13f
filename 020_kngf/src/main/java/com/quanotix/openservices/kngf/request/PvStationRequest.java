package com.quanotix.openservices.kngf.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 光伏电站分析
 */
@Data
public class PvStationRequest implements Serializable {

  /**
   * 供电单位（是否上结构）
   */
  private String orgNo;

  /**
   * 地区
   */
  private String adCode;

  /**
   * 建设状态
   */
  private String buildingType;

  /**
   * 逆变器型号
   */
  private String inveModel;
}
