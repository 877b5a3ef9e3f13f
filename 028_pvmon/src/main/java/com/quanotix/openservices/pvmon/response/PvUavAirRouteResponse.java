/*
 * Holds one customer's aerial route record as a response object; Lombok generates accessors, a
 * builder and setters that return the object for chaining, and Serializable lets Java
 * serialization write instances.
 */
package com.quanotix.openservices.pvmon.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * <p>
 * 无人机空中路线表 响应对象
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class PvUavAirRouteResponse implements Serializable {

    /**
     * Fixed version stamp; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1630946610331961808L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 机构编号
     */
    private String orgNo;

    /**
     * 客户编号
     */
    private String ceCustId;

    /**
     * 客户名称
     */
    private String custName;

    /**
     * 客户地址
     */
    private String custAddr;

    /**
     * 空中路线编号
     */
    private String airRouteNo;

    /**
     * 空中路线描述
     */
    private String airRouteDesc;

    /**
     * 空中路线属性
     */
    private String airRouteAttr;

}
