/*
 * Maps one dist_adcode row, and parentAdcode points each region at its parent, so the rows form a
 * region tree.
 */
package com.quanotix.openservices.kngf.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 行政区域（dist_adcode 表）
 */
@TableName("dist_adcode")
@Data
public class DistAdcode implements Serializable {

    /**
     * MyBatis-Plus takes a field named id as the primary key by default.
     */
    private Long id;

    /**
     * 区域编码
     */
    private String adcode;

    /**
     * 区域名称
     */
    private String adname;

    /**
     * 上级区域编码
     */
    private String parentAdcode;

    /**
     * 区域级别，3 为区县
     */
    private Integer adlevel;
}
