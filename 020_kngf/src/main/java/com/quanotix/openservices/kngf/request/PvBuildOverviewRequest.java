package com.quanotix.openservices.kngf.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 光伏电站建设概况
 */
@Data
public class PvBuildOverviewRequest implements Serializable {

  /**
   * 供电单位
   */
  private String orgNo;

  /**
   * 是否核减（0：不核减；1：核减）
   */
  private String isRecovery;

  /**
   * 日期类型
   */
  private String dateStat;

  /**
   * 并网电压等级
   */
  private String pvVolatageClass;

  /**
   * 建设状态
   */
  private String orgStaType;

  /**
   * 客户id
   */
  private String ceCustId;

  /**
   * 逆变器型号
   */
  private String inveModel;
}
