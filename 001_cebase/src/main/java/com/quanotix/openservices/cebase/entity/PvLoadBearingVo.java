/*
 * Serializable result row of the photovoltaic load-bearing analysis, pairing an organization and
 * area code with a user count and a string install share.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 光伏承载力分析返回体
 */
@Data
public class PvLoadBearingVo implements Serializable {

    /**
     * Fixed stream version id for Java serialization.
     */
    private static final long serialVersionUID = 4847575955295156619L;
    /**
     * 班组/供电所编号
     */
    private String orgNo;
    /**
     * 台区编号
     */
    private String adCode;
    /**
     * 用户数量
     */
    private Integer obj;
    /**
     * 装机占比
     */
    private String installRate;


}
