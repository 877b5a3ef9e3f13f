/*
 * Holds one regulation task record: its identity, organisation, time window, expected duration,
 * dispatch mode, current round, validity, audit fields and version. Lombok @Data generates the
 * accessors, equals, hashCode and toString. For the primitive boolean isValid, the accessors are
 * isValid() and setValid(). Primitive fields read 0 or false when never set, never null.
 */
package com.quanotix.openservices.overview.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 调控任务信息实体
 */
@Data
public class LcTask implements Serializable {

  /**
   * Fixed value, so serialized instances stay readable after recompiling; changing it breaks
   * deserialization of earlier data.
   */
  private static final long serialVersionUID = -5670741809762128566L;

  /**
   * 记录标识
   */
  private Long id;

  /**
   * 企业编码
   */
  private String orgNo;

  /**
   * 调控任务号
   */
  private String lcTaskNo;

  /**
   * 调控任务名称
   */
  private String lcTaskName;

  /**
   * 控制负荷类型
   */
  private int controlLoadType;

  /**
   * 调控任务起始时间
   */
  private Date lcStartTime;

  /**
   * 调控任务结束时间
   */
  private Date lcEndTime;

  /**
   * 调控时间片序列期望持续时长
   */
  private Integer lcDurTimes;

  /**
   * 调控时间片序列请求下发方式
   */
  private int lcMeans;

  /**
   * 调控序列当前轮次号
   */
  private Integer lcTaskCurrRound;

  /**
   * 排序码
   */
  private int sortSn;

  /**
   * 有效标识
   */
  private boolean isValid;

  /**
   * 创建人
   */
  private String creator;

  /**
   * 创建时间
   */
  private long gmtCreate;

  /**
   * 最近修改人
   */
  private String modifier;

  /**
   * 最近修改时间
   */
  private long gmtModified;

  /**
   * 失效人
   */
  private String invalider;

  /**
   * 失效时间
   */
  private long gmtInvalid;

  /**
   * 版本
   */
  private int version;

}
