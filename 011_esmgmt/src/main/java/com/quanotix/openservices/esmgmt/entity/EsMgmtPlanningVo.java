/*
 * Carries one implementation-plan record for a charging or swapping resource between layers and
 * out as JSON. It holds the owning supply company, station, customer, and the scheduled execution
 * time and action, plus row bookkeeping fields. Lombok @Data supplies the accessors, equals,
 * hashCode and toString, so the class has no logic of its own.
 */
package com.quanotix.openservices.esmgmt.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

@Data
public class EsMgmtPlanningVo implements Serializable {
    /**
     * Written to JSON as a string, so clients that parse numbers as doubles keep every digit of
     * large 64-bit ids.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;
    //供电公司编号
    private String orgNo;
    //供电公司名称
    private String orgName;
    //充换电点对应换电资源名称
    private String ceResName;
    //充换电站名称
    private String cePointName;
    //充换电点ID
    private Long cePointId;
    //充换电客户编号
    private Long ceCustId;
    //充换电资源id
    private Long ceResId;
    //充换电资源类型
    private Integer ceResClass;
    //实施计划名称
    private String planningName;
    //实施计划内容
    private String planningDesc;
    //执行时间
    private String onoffTime;
    //执行动作
    private Integer onoffAction;
    private Integer repeatType;
    private String repeatStrategy;
    //排序
    private Long sortSn;
    //数据是否有效
    private Integer isValid;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Long gmtCreate;
    private Long gmtModified;
    private Long gmtInvalid;
    private Long version;

    private String pointId;

    private String ceCustName;
}
