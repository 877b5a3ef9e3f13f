/*
 * An energy-using device owned by a customer within an org, with a name, type number and sort
 * order. Unlike the icon rows, no field here is marked @TableId.
 */
package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 用能设备
 */
@Data
public class CeDevice implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String orgNo;

    /** 所属用户ID */
    private Long ceCustId;

    /** 设备名称 */
    private String ceDevName;

    /** 设备类型编号 */
    private String ceResSortNo;

    private Integer sortSn;
}
