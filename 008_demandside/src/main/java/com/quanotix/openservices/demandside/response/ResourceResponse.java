/*
 * A customer's resource as returned to callers: a String id, number, name, class pair, rated power
 * and installed capacity.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户的资源户
 */
@Data
public class ResourceResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    private String drResNo;

    private String drResName;

    private String parentDrResClass;

    private String childDrResClass;

    private BigDecimal drRatePower;

    private BigDecimal drInstalCapacity;
}
