/*
 * Serializable holder of a voltage class with its ID and code value; Lombok @Data generates its
 * accessors.
 */
package com.quanotix.openservices.tmplmgmt.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class EpMgmtVoltageClassVo implements Serializable {

    /**
     * ID
     */
    private String id;

    /**
     * 电压等级
     */
    private String voltageClass;

    /**
     * 代码值
     */
    private String codeValue;

}
