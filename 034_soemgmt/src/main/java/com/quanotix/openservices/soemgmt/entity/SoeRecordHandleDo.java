package com.quanotix.openservices.soemgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * SOE记录派发处理实体类
 */
@Data
public class SoeRecordHandleDo implements Serializable {

  /**
   * 事件ID
   */
  private Long  id;

  /**
   * 处理状态
   */
  private int handleStatus;

  /**
   * 派发人
   */
  private String assigner;

  /**
   * 派发时间
   */
  private Date   assignTime;

  /**
   * 派发描述
   */
  private String assignDesc;

  /**
   * 派发附件
   */
  private String assignAttach;

  /**
   * 接单人
   */
  private String acceptor;

  /**
   * 接单时间
   */
  private Date   acceptTime;

  /**
   * 接单描述
   */
  private String acceptDesc;

  /**
   * 接单附件
   */
  private String acceptAttach;

  /**
   * 处理人
   */
  private String handler;

  /**
   * 处理时间
   */
  private Date   handleTime;

  /**
   * 处理描述
   */
  private String handleDesc;

  /**
   * 处理附件
   */
  private String handleAttach;

  /**
   * 归档人
   */
  private String archiver;

  /**
   * 归档时间
   */
  private Date   archiveTime;

  /**
   * 归档描述
   */
  private String archiveDesc;

  /**
   * 归档附件
   */
  private String archiveAttach;

  /**
   * 排序号
   */
  private int    sortSn;

  /**
   * 是否有效
   */
  private String valid;

  /**
   * 创建人
   */
  private String creator;

  /**
   * 创建时间
   */
  private long   gmtCreate;

  /**
   * 修改人
   */
  private String modifier;

  /**
   * 修改时间
   */
  private long   gmtModified;

  /**
   * 失效人
   */
  private String invalider;

  /**
   * 失效时间
   */
  private long   gmtInvalid;

  /**
   * 版本
   */
  private int    version;

}
