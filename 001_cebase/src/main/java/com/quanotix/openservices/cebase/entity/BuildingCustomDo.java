/*
 * Serializable record of one building in a residential neighborhood, holding unit and household
 * counts, sort order, a validity flag and audit fields. Both ids are primitive longs that
 * ToStringSerializer writes to JSON as strings, so JavaScript clients keep precision above 2^53.
 * Unset primitive fields read as zero or false, never null.
 */
package com.quanotix.openservices.cebase.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * 小区楼栋
 */
@Data
public class BuildingCustomDo implements Serializable {
    /**
     * Changing this constant makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -3270561256335461640L;
    /**
     * 编码
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private long id;
    /**
     * 承载地区
     */
    private String orgNo;
    /**
     * 小区编号
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private long customNeighborhoodId;
    /**
     * 楼号名称
     */
    private String buildingName;
    /**
     *单元数量
     */
    private int unitCount;
    /**
     * 排序数字大小序 可自行修改
     */
    private int sortSn;
    /**
     *是否有效（0：无效、1：有效）
     */
    private boolean valid;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建时间
     */
    private long gmtCreate;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 修改时间
     */
    private long gmtModified;
    /**
     * 注销人
     */
    private String invalider;
    /**
     * 注销时间
     */
    private long gmtInvalid;
    /**
     * 版本戳
     */
    private int  version;
    /**
     * 户数
     */
    private int householdCount;

}
