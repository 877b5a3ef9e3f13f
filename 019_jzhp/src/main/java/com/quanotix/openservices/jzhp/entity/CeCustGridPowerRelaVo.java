package com.quanotix.openservices.jzhp.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * @Desc: 用户网格权限管理表
 */
@Data
public class CeCustGridPowerRelaVo implements Serializable {
    //ID
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    //组织编号
    private String orgNo;
    //用户id
    private Long ceCustId;
    //排序
    private int sortSn;
    //VALID
    private boolean isValid;
    //CREATOR
    private String creator;
    //GMT_CREATE
    private long gmtCreate;
    //MODIFIER
    private String modifier;
    //GMT_MODIFIED
    private long gmtModified;
    //INVALIDER
    private String invalider;
    //GMT_INVALID
    private long gmtInvalid;
    //VERSION
    private int version;

}
