/*
 * Serializable response row for a cross-section, holding its organization, type, number, name,
 * linked grid resource id, voltage class, seasonal limits, clip and fill sizes, total users, and
 * last modifier and update time. Lombok @Data generates getters, setters, equals, hashCode and
 * toString from these fields.
 */
package com.quanotix.openservices.demandside.response;

import java.io.Serializable;

import lombok.Data;

/**
 * Limits, sizes and the update time are plain strings rather than numbers or dates, so no numeric
 * or date checks happen here.
 */
@Data
public class CrossSectionResponse implements Serializable {
    private static final long serialVersionUID = 7486531393167473007L;
    /**
     * 主键id
     */
    private Long id;

    /**
     * 组织机构名称
     */
    private String orgName;

    /**
     * 断面类型
     */
    private String sectionType;

    /**
     * 断面编号
     */
    private String sectionNo;

    /**
     * 断面名称
     */
    private String sectionName;

    /**
     * 电网资源id
     */
    private Long gridResId;

    /**
     * 电压等级
     */
    private String voltageClass;

    /**
     * 夏季限额
     */
    private String summerLimit;

    /**
     * 冬季限额
     */
    private String winterLimit;
    
    /**
     * 修剪规模
     */
    private String clipSize;

    /**
     * 填充规模
     */
    private String fillSize;

    /**
     * 总用户数
     */
    private Integer userTotal;

    /**
     * 修改人
     */
    private String  modifier;
    /**
     * 更新时间
     */
    private String gmtModified;
}
