/*
 * Maps one row of the report_form_generate_record table as a MyBatis-Plus entity. It holds the
 * organisation and customer a generated report belongs to, the statistics period and its date
 * type, and the report's name and link, plus audit, validity, ordering and version columns.
 */
package com.quanotix.openservices.overview.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("report_form_generate_record")
public class ReportFormGenerateRecord implements Serializable {

    /**
     * 主键
     */
    @TableId("id")
    private Long id;
    /**
     * 组织编号
     */
    @TableField("org_no")
    private String orgNo;
    /**
     * 客户标识
     */
    @TableField("ce_cust_id")
    private String ceCustId;
    /**
     * 统计开始时间
     */
    @TableField("start_date")
    private Long startdate;
    /**
     * 统计截止时间
     */
    @TableField("end_date")
    private Long endDate;
    /**
     * 日期类型
     */
    @TableField("date_type")
    private String dateType;
    /**
     * 报表名称
     */
    @TableField("report_name")
    private String reportName;
    /**
     * 报表链接
     */
    @TableField("report_link")
    private String reportLink;


    /**
     * Creation time; FieldFill.INSERT marks it and creator for MyBatis-Plus auto-fill on insert,
     * while gmtModified and modifier are marked for fill on both insert and update.
     */
    @TableField(value = "gmt_create", fill = FieldFill.INSERT)
    private Long gmtCreate;
    /**
     * 创建人
     */
    @TableField(value = "creator", fill = FieldFill.INSERT)
    private String creator;
    /**
     * 修改时间
     */
    @TableField(value = "gmt_modified", fill = FieldFill.INSERT_UPDATE)
    private Long gmtModified;
    /**
     * 修改人
     */
    @TableField(value = "modifier", fill = FieldFill.INSERT_UPDATE)
    private String modifier;
    /**
     * 失效时间
     */
    @TableField("gmt_invalid")
    private Long gmtInvalid;
    /**
     * 失效人
     */
    @TableField("invalider")
    private String invalider;
    /**
     * 是否有效
     */
    @TableField("is_valid")
    private Integer isValid;
    /**
     * 排序
     */
    @TableField("sort_sn")
    private Integer sortSn;
    /**
     * 版本号
     */
    @TableField("version")
    private Integer version;


    /**
     * exist = false keeps this constant out of the column mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
