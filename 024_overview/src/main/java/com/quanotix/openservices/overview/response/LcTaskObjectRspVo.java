/*
 * Serializable description of one device offered as a control target: its id, name and sort
 * number, plus Long ids named ceCustId, cePartId, ceCntrId, parentCeResId and parentId.
 */
package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 调控任务可选的调控对象（设备）
 */
@Data
public class LcTaskObjectRspVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 设备ID */
    private Long id;

    /** 设备名称 */
    private String ceDevName;

    /** 调控对象类型 */
    private String ceResSortNo;

    private Long ceCustId;

    private Long cePartId;

    private Long ceCntrId;

    private Long parentCeResId;

    private Long parentId;
}
