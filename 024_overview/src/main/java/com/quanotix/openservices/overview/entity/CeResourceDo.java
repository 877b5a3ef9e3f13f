/*
 * Holds one energy resource record with its owner, class and status codes, capacity, voltage
 * level, display order and audit fields. The int, char and boolean fields default to 0, the null
 * character and false when never set, so they cannot mark a missing value. Lombok names the
 * boolean accessors isValid() and setValid().
 */
package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 子系统-资源服务-能源资源表
 */
@Data
public class CeResourceDo implements Serializable {

    /**
     * Fixed serialization version; keep it unless the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = -2079916899938378991L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 能源资源公司编号
     */
    private String orgNo;

    /**
     * 能源资源类别
     */
    private int ceResClass;

    /**
     * 能源资源编号
     */
    private String ceResNo;

    /**
     * 能源资源状态
     */
    private char ceResStatus;

    /**
     * 能源资源名称
     */
    private String ceResName;

    /**
     * 能源资源简称
     */
    private String ceResAbbr;

    /**
     * 能源资源描述
     */
    private String ceResDesc;

    /**
     * 用电容量
     */
    private BigDecimal elecCapacity;

    /**
     * 电压等级
     */
    private String voltageClass;

    /**
     * 显示序号
     */
    private int sortSn;

    /**
     * 是否有效
     */
    private boolean isValid;

    /**
     * 创建者登录账号
     */
    private String creator;

    /**
     * 最后修改时间
     */
    private Long gmtModified;

    /**
     * 作废者登录账号
     */
    private String invalider;

    /**
     * 作废时间
     */
    private Long gmtInvalid;

    /**
     * 数据版本号
     */
    private int version;

}
