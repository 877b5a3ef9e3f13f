package com.quanotix.openservices.kngf.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 光伏电站月度实体类
 * 用于光伏电站月度统计
 *
 */
@Data
public class PvStatPvstationMonthVo  implements Serializable {
    /**
     *主键id
     */
    private Long id;
    /**
     *组织号
     */
    private String orgNo;
    /**
     *电站id
     */
    private Long ceCustId;
    /**
     *月份
     */
    private int monthStat;
    /**
     *月发电量
     */
    private BigDecimal egenValueMonth;
    /**
     *月初电表度数
     */
    private BigDecimal startEgenValueMonth;
    /**
     *月末电表度数
     */
    private BigDecimal endEgenValueMonth;
    /**
     *光伏容量
     */
    private BigDecimal pvCapacity;
    /**
     *月等效小时
     */
    private BigDecimal eqHoursMonth;
    /**
     *来源
     */
    private int statSource;
    /**
     *创建time
     */
    private long gmtCreate;
    /**
     *修改时间
     */
    private long gmtModified;

    /**
     *版本号
     */
    private int version;


}
