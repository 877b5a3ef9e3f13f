package com.quanotix.openservices.cebase.entity;

import lombok.Data;

/**
 * <p>
 * 单位扩展属性
 * </p>
 */
@Data
public class SysOrgExtVo {
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 单位编号
     */
    private String orgNo;

    /**
     * 扩展属性键
     */
    private String extAttrKey;

    /**
     * 扩展属性值
     */
    private String extAttrValue;

    /**
     * 扩展属性简述
     */
    private String extAttrDesc;

    /**
     * 序号
     */
    private int sortSn;

    /**
     * 是否有效
     */
    private boolean valid;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 修改者
     */
    private String modifier;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * 作废人
     */
    private String invalider;

    /**
     * 作废时间
     */
    private long gmtInvalid;

    /**
     * 版本号
     */
    private int version;


}
