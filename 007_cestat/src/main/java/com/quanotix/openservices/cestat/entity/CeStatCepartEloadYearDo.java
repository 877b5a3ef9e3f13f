package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description:用户-项目-负载率-年数据实体
 **/
@Data
public class CeStatCepartEloadYearDo implements Serializable {

    /**
     * 系统uid
     */
    private static final long serialVersionUID = -5145715652326176786L;

    /**
     * 主键Id
     */
    private Long id;

    /**
     * 对象ID
     */
    private String orgNo;

    /**
     * 所属用户Id
     */
    private Long ceCustId;

    /**
     * 所属项目Id
     */
    private Long cePartId;

    /**
     * 项目编号
     */
    private String ceResSortNo;

    /**
     * 年统计（yyyy）
     */
    private int yearStat;

    /**
     * 平均负载率
     */
    private BigDecimal avgValue;

    /**
     * 最大负载率
     */
    private BigDecimal maxValue;

    /**
     * 最大负载率发生时间
     */
    private Date maxValueTime;

    /**
     * 最小负载率
     */
    private BigDecimal minValue;

    /**
     * 最小负载率发生时间
     */
    private Date minValueTime;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 记录变更时间
     */
    private long gmtModified;

    /**
     * 按提交号对并发操作的冲突控制
     */
    private int version;

}
