/*
 * Row object that MyBatis-Plus maps to the tmpl_metering_billing table, with accessors, equals,
 * hashCode and toString from Lombok @Data. The valid field is bound to the is_valid column, and
 * other fields use the default camelCase to underscore column mapping. Timestamps are nullable
 * Long values.
 */
package com.quanotix.openservices.tmplmgmt.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 计量计费模板
 */
@Data
@TableName("tmpl_metering_billing")
public class TmplMeteringBillingDo implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * serialized rows stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 6024350928519894451L;

    /***id*/
    private Long id;
    /***组织编号*/
    private String orgNo;
    /***计量计费模板编号*/
    private String tmplNo;
    /***计量计费模板名称*/
    private String tmplName;
    /***计量计费模板描述*/
    private String tmplDesc;
    /***计量点分类*/
    private String cePointSort;
    /***从属的类型*/
    private int mbType;
    /***任意字符串，具体内容由各个计量计费模板本身所决定*/
    private String mbParams;
    /***排序序号*/
    private int sortSn;
    /***启禁用标识*/
    @TableField("is_valid")
    private String valid;
    /***创建者*/
    private String creator;
    /***创建时间*/
    private Long gmtCreate;
    /***更新人*/
    private String modifier;
    /***更新时间*/
    private Long gmtModified;
    /***作废人标识*/
    private String invalider;
    /***作废时间*/
    private Long gmtInvalid;
    /***版本号*/
    private String version;

}
