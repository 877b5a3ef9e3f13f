/*
 * Maps a row of the ce_stat_cecust_carbon_day table to a Java object for MyBatis-Plus. Each record
 * holds an organisation number, a customer id and a statistics date, together with the day's
 * accumulated electricity, a carbon factor and a carbon value; creation and modification times are
 * stored as Long values rather than dates.
 */
package com.quanotix.openservices.cestat.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("ce_stat_cecust_carbon_day")
public class CeStatCecustCarbonDay {
    /**
     * With IdType.INPUT, MyBatis-Plus does not generate the key, so the caller must set id before
     * inserting.
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long           id;

    /**
     * 组织机构号
     */
    @TableField(value = "org_no")
    private String         orgNo;

    /**
     * 客户id
     */
    @TableField(value = "ce_cust_id")
    private Long           ceCustId;

    /**
     * 统计日期
     */
    @TableField(value = "date_stat")
    private Date           dateStat;

    /**
     * 日电量总累计
     */
    @TableField(value = "econs_value_accum")
    private BigDecimal     econsValueAccum;

    /**
     * 碳排放因子
     */
    @TableField(value = "carbon_factor")
    private BigDecimal     carbonFactor;

    /**
     * 碳消耗量
     */
    @TableField(value = "expend_carbon_value")
    private BigDecimal     expendCarbonValue;

    /**
     * 创建时间
     */
    @TableField(value = "gmt_create")
    private Long           gmtCreate;

    /**
     * 修改时间
     */
    @TableField(value = "gmt_modified")
    private Long           gmtModified;

    /**
     * 版本号
     */
    @TableField(value = "version")
    private Integer        version;


}
