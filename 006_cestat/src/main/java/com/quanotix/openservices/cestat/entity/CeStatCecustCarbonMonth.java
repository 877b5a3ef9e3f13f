/*
 * Maps a row of the ce_stat_cecust_carbon_month table to a Java object for MyBatis-Plus, holding a
 * customer's carbon value for one month within an organisation. The month is kept as an Integer,
 * and creation and modification times as Long values.
 */
package com.quanotix.openservices.cestat.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

@Data
@TableName("ce_stat_cecust_carbon_month")
public class CeStatCecustCarbonMonth {
    /**
     * IdType.INPUT leaves key creation to the caller, so id must be assigned before the row is
     * saved.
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
     * 统计月份
     */
    @TableField(value = "month_stat")
    private Integer        monthStat;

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
