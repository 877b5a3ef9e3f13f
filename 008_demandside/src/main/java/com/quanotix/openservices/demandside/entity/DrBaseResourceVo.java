/*
 * List row that adds the customer's number and name and a meter number to the resource columns.
 * Its ids are Strings, unlike the Long keys of DrBaseResource.
 */
package com.quanotix.openservices.demandside.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 资源户列表行
 */
@Data
public class DrBaseResourceVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    private String orgNo;

    private String ceCustId;

    private String ceCustNo;

    private String ceCustName;

    private String drResNo;

    private String drResName;

    private String parentDrResClass;

    private String childDrResClass;

    private String drResLevel;

    private BigDecimal drRatePower;

    private BigDecimal drInstalCapacity;

    private String devMeterNo;
}
