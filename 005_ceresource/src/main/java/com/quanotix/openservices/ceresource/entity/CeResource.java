package com.quanotix.openservices.ceresource.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 节点类：充电设施(CeResource)实体类
 */
@Data
@NoArgsConstructor
@TableName("ce_resource")
public class CeResource {
    /**
     * 节点ID
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;

    /**
     * 机构编号
     */
    @TableField("org_no")
    private String orgNo;

    /**
     * 设施分类(1-充电站群、2-充电站、3-充电设备、4-充电桩、5-枪)
     */
    @TableField("ce_res_class")
    private Byte ceResClass;

    /**
     * 设施编号
     */
    @TableField("ce_res_no")
    private String ceResNo;

    /**
     * 设施状态(0-禁用、1-启用)
     */
    @TableField("ce_res_status")
    private String ceResStatus;

    /**
     * 设施名称（全称）
     */
    @TableField("ce_res_name")
    private String ceResName;

    /**
     * 设施名称（简称）
     */
    @TableField("ce_res_abbr")
    private String ceResAbbr;

    /**
     * 设施描述
     */
    @TableField("ce_res_desc")
    private String ceResDesc;

    /**
     * 额定功率（单位：kw）
     */
    @TableField("elec_capacity")
    private BigDecimal elecCapacity;

    /**
     * 电压等级
     */
    @TableField("voltage_class")
    private String voltageClass;

    /**
     * 设施次序
     */
    @TableField("sort_sn")
    private Integer sortSn;

    /**
     * 是否有效（1-有效、0-失效）
     */
    @TableField("is_valid")
    private Boolean isValid;

    /**
     * 创建人
     */
    @TableField("creator")
    private String creator;

    /**
     * 创建时间
     */
    @TableField("gmt_create")
    private Long gmtCreate;

    /**
     * 修改人
     */
    @TableField("modifier")
    private String modifier;

    /**
     * 修改时间
     */
    @TableField("gmt_modified")
    private Long gmtModified;

    /**
     * 作废人
     */
    @TableField("invalider")
    private String invalider;

    /**
     * 作废时间
     */
    @TableField("gmt_invalid")
    private Long gmtInvalid;

    /**
     * 版本号
     */
    @TableField("version")
    private Integer version;

}
