package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * (EnergyCeStatCepointGconsYear)实体类
 *
 */
@Data
public class EnergyCeStatCepointGconsYearDo implements Serializable {
    /**
     * 主键
     */
    private Long id;
    /**
     * 所属单位code
     */
    private String orgNo;
    /**
     * 计量点id
     */
    private Long ceCustId;
    /**
     * 统计年份
     */
    private int yearStat;
    /**
     * 年用气量
     */
    private BigDecimal gconsValueYear;
    /**
     * 创建时间
     */
    private long gmtCreate;
    /**
     * 最后更新
     */
    private long gmtModified;
    /**
     * 版本号
     */
    private int version;


}
