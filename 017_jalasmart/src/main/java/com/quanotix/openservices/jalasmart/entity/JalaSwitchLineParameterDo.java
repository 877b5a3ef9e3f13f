/*
 * Holds one switch-line parameter record that ties a measurement point to its incoming meter,
 * trunking line and gateway devices, with a parameter string, sort order, validity, audit
 * timestamps and a version; every field is boxed, so an unset value reads null.
 */
package com.quanotix.openservices.jalasmart.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * jala物联通断参数表
 */
@Data
public class JalaSwitchLineParameterDo implements Serializable {
    /**
     * No serialVersionUID is declared, so Java derives one from the class structure, and any field
     * change stops older serialized copies from being read.
     */
    private Long id;

    /**
     * 运营商编号
     */
    private String orgNo;

    /**
     * 计量点id
     */
    private Long measPointId;

    /**
     * 进线仪表表设备id
     */
    private Long accessMeasureId;

    /**
     * 线路设备id
     */
    private Long accessTrunkingId;

    /**
     * 网关设备id
     */
    private Long accessGatewayId;

    /**
     * 接口详细参数串
     */
    private String parameterContent;

    /**
     * 排序号
     */
    private Integer sortSn;

    /**
     * 是否有效
     */
    private Integer isValid;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间(时间戳)
     */
    private Long gmtCreate;

    /**
     * 最近修改人
     */
    private String modifier;

    /**
     * 最近修改时间(时间戳)
     */
    private Long gmtModified;

    /**
     * 作废人
     */
    private String invalider;

    /**
     * 作废时间(时间戳)
     */
    private Long gmtInvalid;

    /**
     * 版本
     */
    private Integer version;
}
