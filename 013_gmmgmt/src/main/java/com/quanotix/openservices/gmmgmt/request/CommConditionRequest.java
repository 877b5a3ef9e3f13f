/*
 * Holds the filter values for a terminal query: asset number, model, communication address,
 * terminal id and page number.
 */
package com.quanotix.openservices.gmmgmt.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class CommConditionRequest implements Serializable {

    private String ifLine;

    /**
     * 资产编号
     */
    private String ceResId;

    /**
     * 终端型号
     */
    private String modelCode;

    /**
     * 终端通讯地址
     */
    private String devTermCommAddr;

    /**
     * 页码
     */
    private int current;

    /**
     * 终端Id
     */
    private String devTermId;
}
