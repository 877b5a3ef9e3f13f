/*
 * Holds one row of the wp_stat_org_day table for MyBatis-Plus, as twenty-four BigDecimal values
 * whose column suffixes run h00 to h23. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString that the mapper and callers use. No key or date column is mapped here, so
 * the fields carry only these values.
 */
package com.quanotix.openservices.photovoltaic.response;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * equals and hashCode compare all twenty-four values, so two rows with equal values count as
 * equal.
 */
@Data
@TableName("wp_stat_org_day")
public class WpStatOrgDay implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = -5084495127932434339L;

    /**
     * Each explicit column name holds whatever underscore-naming setting MyBatis-Plus is
     * configured with, and a SQL NULL column leaves its field null.
     */
    @TableField(value = "egen_value_h00")
    private BigDecimal egenValueH00;
    @TableField(value = "egen_value_h01")
    private BigDecimal egenValueH01;
    @TableField(value = "egen_value_h02")
    private BigDecimal egenValueH02;
    @TableField(value = "egen_value_h03")
    private BigDecimal egenValueH03;
    @TableField(value = "egen_value_h04")
    private BigDecimal egenValueH04;
    @TableField(value = "egen_value_h05")
    private BigDecimal egenValueH05;
    @TableField(value = "egen_value_h06")
    private BigDecimal egenValueH06;
    @TableField(value = "egen_value_h07")
    private BigDecimal egenValueH07;
    @TableField(value = "egen_value_h08")
    private BigDecimal egenValueH08;
    @TableField(value = "egen_value_h09")
    private BigDecimal egenValueH09;
    @TableField(value = "egen_value_h10")
    private BigDecimal egenValueH10;
    @TableField(value = "egen_value_h11")
    private BigDecimal egenValueH11;
    @TableField(value = "egen_value_h12")
    private BigDecimal egenValueH12;
    @TableField(value = "egen_value_h13")
    private BigDecimal egenValueH13;
    @TableField(value = "egen_value_h14")
    private BigDecimal egenValueH14;
    @TableField(value = "egen_value_h15")
    private BigDecimal egenValueH15;
    @TableField(value = "egen_value_h16")
    private BigDecimal egenValueH16;
    @TableField(value = "egen_value_h17")
    private BigDecimal egenValueH17;
    @TableField(value = "egen_value_h18")
    private BigDecimal egenValueH18;
    @TableField(value = "egen_value_h19")
    private BigDecimal egenValueH19;
    @TableField(value = "egen_value_h20")
    private BigDecimal egenValueH20;
    @TableField(value = "egen_value_h21")
    private BigDecimal egenValueH21;
    @TableField(value = "egen_value_h22")
    private BigDecimal egenValueH22;
    @TableField(value = "egen_value_h23")
    private BigDecimal egenValueH23;
}
