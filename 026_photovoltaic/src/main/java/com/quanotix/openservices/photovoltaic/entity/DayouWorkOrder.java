/*
 * MyBatis-Plus entity for a dayou_work_order row: order number, type, status, place and creation
 * time as text, plus a JSON column mapped to an object.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import com.quanotix.openservices.photovoltaic.jsonobject.DayouWordOrderOtherInfoJsonObject;
import lombok.Data;
import java.io.Serializable;

/**
 * 大有工单.
 */
@Data
@TableName(value = "dayou_work_order", autoResultMap = true)
public class DayouWorkOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private String workOderNo;
    /** 工单类型 */
    private String workOrderType;
    /** 工单状态: 待派发, 待接收, 待处理, 已挂起, 待挂起, 待完结, 已完成 */
    private String workOrderStatus;
    private String stationName;
    private String city;
    private String districts;
    private String createTime;
    /**
     * JacksonTypeHandler converts between the JSON column and the object. On reads it applies only
     * because the table is declared with autoResultMap = true.
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private DayouWordOrderOtherInfoJsonObject otherInfo;
}
