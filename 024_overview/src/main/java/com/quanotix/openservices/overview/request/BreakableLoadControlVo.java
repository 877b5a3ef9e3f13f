/*
 * Holds one interruptible-load control request: target object ids, demand-response task and round,
 * interface code and control type.
 */
package com.quanotix.openservices.overview.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields.
 */
@Data
public class BreakableLoadControlVo implements Serializable {
    /**
     * Fixed serialization id for this request's serialized form.
     */
    private static final long serialVersionUID = 7009322037515888741L;
    /**
     * 可中断负荷被控对象
     */
    private String[] ids;

    /**
     * 	需求响应方案ID
     */
    private Long taskId;

    /**
     * 	需求响应方案轮次
     */
    private Integer taskCurrRound;

    /**
     * 	北向接口编码
     */
    private String identifyCode;

    /**
     * 	控制类型
     */
    private String operationType;
}
