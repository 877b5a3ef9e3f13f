/*
 * Serializable record of one real-time alarm event; Lombok supplies getters, setters, equals,
 * hashCode and toString over all fields, and every field starts null until set.
 */
package com.quanotix.openservices.overview.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 实时告警
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class EsMgmtOutPlanEventRspVo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 7435027528674435387L;

    //主键编号
    private Long id;

    //处理详情
    private String handleDesc;

    //用户名称
    private String userName;

    //资源名称
    private String ceResName;

    //事件状态
    private Integer eventStatus;

    //事件时间
    private String eventTime;

    //是否有关联派单
    private Integer isHaveWorkOrder;

    //事件类型
    private Integer eventType;

    //房间Id
    private String roomId;

    //场景Id
    private String vrSceneNoList;
}
