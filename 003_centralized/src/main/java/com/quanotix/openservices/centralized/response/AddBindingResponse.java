/*
 * Carries the result of adding a binding as seven string fields and has no logic of its own.
 */
package com.quanotix.openservices.centralized.response;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class AddBindingResponse {

    /**
     * 中心能源资源名称
     */
    private String ceResName;
    /**
     * 机构用能凭证名称
     */
    private String orgCredName;

    /**
     * 电压等级
     */
    private String voltageClass;

    /**
     * 机构编号
     */
    private String orgNo;
    /**
     * 中心能源资源编号
     */
    private String ceResNo;
    /**
     * 机构用能凭证ID
     */
    private String crId;
    /**
     * 中心能源资源简称
     */
    private String ceResAbbr;
}
