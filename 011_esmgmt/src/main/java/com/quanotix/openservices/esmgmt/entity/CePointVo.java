/*
 * Holds one measurement point's details as a Lombok @Data bean, which generates getters, setters,
 * equals, hashCode and toString from its fields. Only id uses ToStringSerializer, so Jackson
 * writes it as a JSON string and keeps large Long values exact for JavaScript clients.
 */
package com.quanotix.openservices.esmgmt.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * @Description 资源信息VO类
 */
@Data
public class CePointVo implements Serializable {

    /**
     * id主键
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * '机构代码' CN111
     */
    private String orgNo;

    /**
     * 测点编号
     */
    private String cePointNo;

    /**
     * Unlabeled customer id. Like ceResId, it has no ToStringSerializer, so Jackson writes it as a
     * plain JSON number.
     */
    private Long ceCustId;

    /**
     * '资源id' AC09
     */
    private Long ceResId;

    /**
     * '资源类别代码' AC10
     */
    private Integer ceResClass;

    /**
     * '测点名称'AC81
     */
    private String cePointName;

    /**
     * 资源名称' AC03
     */
    private String  ceResName;

}
