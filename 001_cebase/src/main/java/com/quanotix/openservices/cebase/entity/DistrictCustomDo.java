/*
 * Holds one administrative-region record as a Lombok @Data bean with getters, setters, equals,
 * hashCode and toString. Regions link into a tree through parentId, with distLevel and distPath
 * giving position and sortSn giving order. Jackson writes id as a JSON string, so large long
 * values keep full precision in JavaScript clients.
 */
package com.quanotix.openservices.cebase.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * 行政区划.
 */
@Data
public class DistrictCustomDo implements Serializable {

    /**
     * Explicit serial version; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1968513240973662277L;

    /**
     * 流水ID
     */
    @JsonSerialize(using=ToStringSerializer.class)
    private long id;

    /**
     * 用户单位编号或组织机构编号, 可为null
     */
    private String orgNo;

    /**
     * 行政区划名称
     */
    private String distName;

    /**
     * 行政区划简称
     */
    private String distAbbr;

    /**
     * 行政区划级别
     */
    private int distLevel;

    /**
     * 上级区域id
     */
    private long parentId;

    /**
     * 行政区域路径
     */
    private String distPath;

    /**
     * 用来排序.
     */
    private int sortSn;

    /**
     * 是否可用 (true:有效, false:无效)
     */
    private boolean valid;

    /**
     * 创建人标识
     */
    private String creator;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 更新人标识
     */
    private String modifier;

    /**
     * 更新时间
     */
    private long gmtModified;

    /**
     * 作废人标识
     */
    private String invalider;

    /**
     * 作废时间
     */
    private long gmtInvalid;

    /**
     * 版本
     */
    private int version;
}
