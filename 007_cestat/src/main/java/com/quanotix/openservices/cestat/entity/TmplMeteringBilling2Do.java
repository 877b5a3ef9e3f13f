/*
 * Holds one billing template record: its id, owning operator, template naming, energy point
 * category, billing type with its parameter string, sort order, validity flag, and audit fields
 * for creation, change and invalidation with a version number.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and for the
 * boolean isValid it names the accessors isValid() and setValid().
 */
@Data
@ToString
@EqualsAndHashCode
public class TmplMeteringBilling2Do implements Serializable {
    private static final long serialVersionUID = -4240138263277598943L;

    // 主键
    private Long id;
    // 运营商编号
    private String orgNo;
    // 计费模板编号
    private String tmplNo;
    // 计费模板名称
    private String tmplName;
    // 计费模板描述
    private String tmplDesc;
    // 用能点大类
    private int cePointSort;
    // 计费类型
    private int mbType;
    // 计费参数
    private String mbParams;
    // 排序编号
    private int sortSn;
    // 是否有效
    private boolean isValid;
    // 创建人
    private String creator;
    // 创建时间
    private long gmtCreate;
    // 修改人
    private String modifier;
    // 修改时间
    private long gmtModified;
    // 作废人
    private String invalider;
    // 作废时间
    private long gmtInvalid;
    // 版本号
    private int version;
    // 单价
    private String unitPrice;


}
