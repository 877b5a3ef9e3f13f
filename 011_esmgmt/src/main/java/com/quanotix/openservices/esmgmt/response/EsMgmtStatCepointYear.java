/*
 * Holds one year's energy-storage statistics for a single control point: a count and BigDecimal
 * money figures keyed by org, point, subject and year, along with name and date-bound fields.
 * Lombok @Data generates getters, setters, equals, hashCode and toString for every field.
 */
package com.quanotix.openservices.esmgmt.response;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 储能管理年统计（控制点维度）
 **/
@Data
public class EsMgmtStatCepointYear {
    /**
     * 主键
     */
    private Long id;
    /**
     * 组织编号
     */
    private String orgNo;
    /**
     * 控制点id
     */
    private Long cePointId;

    /**
     * 主体id
     */
    private Long ceCustId;

    /**
     * 统计年
     */
    private int yearStat;

    /**
     * 本年累计次数
     */
    private BigDecimal esCumTimes;

    /**
     * 放电收益
     */
    private BigDecimal ecEsMgmt;

    /**
     * 充电成本
     */
    private BigDecimal ceEsMgmt;

    /**
     * 调谐收益
     */
    private BigDecimal ecrEsMgmt;

    /**
     * 毛利润
     */
    private BigDecimal profitEsMgmt;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * 数据版本
     */
    private int version;

    /**
     * 当前时间(数据库字段)
     */
    private int current;

    /**
     * 时间类型
     */
    private int timeType;

    private String ceResName;

    private String checkedKey;

    private int ceResClass;

    /**
     * The day, month and year bounds are plain strings, so this class does no parsing or range
     * checking on them.
     */
    private String startDay;

    private String startMonth;

    private String endMonth;

    private String startYear;

    private String endYear;

    /**
     * chooseTime is a boxed Integer and can be null, while int fields such as ceResClass read as 0
     * when unset.
     */
    private Integer chooseTime;

    private String cePointName;

    private String pointName;
    /*
     *总收益
     * */
    private BigDecimal ecEsMgmtSum;

}
