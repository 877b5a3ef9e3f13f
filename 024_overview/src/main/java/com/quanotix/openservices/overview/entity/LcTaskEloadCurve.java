/*
 * Stores one point of a task's load curve, pairing a time with a BigDecimal value. Rows sharing
 * one lcTaskId form a curve; Lombok @Data supplies the accessors.
 */
package com.quanotix.openservices.overview.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 调控任务负荷曲线实体
 */
@Data
public class LcTaskEloadCurve implements Serializable {

  /**
   * Keep unchanged, or previously serialized points no longer deserialize.
   */
  private static final long serialVersionUID = -1337142578480519436L;

  /**
   * 记录标识
   */
  private Long id;

  /**
   * 企业编码
   */
  private String orgNo;

  /**
   * 调控任务ID
   */
  private Long lcTaskId;

  /**
   * 负荷曲线时间
   */
  private Date eloadTime;

  /**
   * 负荷曲线值
   */
  private BigDecimal eloadValue;

  /**
   * 创建时间
   */
  private long gmtCreate;

  /**
   * 最近修改时间
   */
  private long gmtModified;

  /**
   * 版本
   */
  private int version;
}
