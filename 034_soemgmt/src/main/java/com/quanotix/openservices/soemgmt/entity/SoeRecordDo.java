package com.quanotix.openservices.soemgmt.entity;

import java.util.Date;

import lombok.Data;

/**
 * @Description Soe事件DO
 */
@Data
public class SoeRecordDo {

    /**
    * @Description 设备Id
    */
    private String devId;

    /**
     * @Description 码值
    */
    private String ceResSortNo;

    /**
     * @Description Id
    */
    private String id;

    /**
     * @Description 发送时间
    */
    private String soeGenTime;

    /**
    * @Description 发送时间
    */
    private Long soeGenTimeLong;

    /**
     * @Description 事件信息
    */
    private String soeObjectName;

    /**
     * @Description 分类名称
    */
    private String soeSortName;

    /**
     * @Description 分类描述
    */
    private String soeSortDesc;

    /**
     * @Description 严重程度
    */
    private String graveLevel;

    /**
     * @Description 设备名称
    */
    private String ceResName;

    /**
     * @Description 是否复归
    */
    private String isRecovery;

    /**
     * @Description 处理状态
    */
    private String handleStatus;

    /**
     * @Description 入库日期
    */
    private String soeRecTimeDate;

    /**
     * @Description 入库日期
    */
    private Long soeRecTime;

    /**
     * @Description 归档日期
    */
    private String archiveTimeDate;

    /**
    * @Description 归档日期
    */
    private Long archiveTime;

    /**
     * @Description 归档描述
    */
    private String archiveDesc;

    /**
     * @Description 户号
    */
    private String custId;

    /**
     * @Description 户名
    */
    private String custName;

    /**
     * @Description 用于页面展示时间的格式化
     */
    private Date soeGenTimeVo;

    /**
     * @Description 月份
     */
    private String monthStart;
    /**
     * Upper end of the month range that monthStart opens. Both ends are plain Strings, and the
     * Lombok setters do no parsing or checks. The format, and whether monthEnd falls on or after
     * monthStart, rest entirely with whoever fills this object.
     */
    private String monthEnd;

    /**
     * @Description 部门编号
     */
    private String orgNo;

    /**
     * @Description 处理状态
     */
    private String eventStatus;

    /**
     * @Description 天数
     */
    private String days;

    /**
     * @Description 设备Id
     */
    private String ceResId;

    /**
     * @Description 设备类别
     */
    private String ceResClass;

}
