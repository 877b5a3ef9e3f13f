/*
 * Holds one product catalog record as a mutable bean; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString from these fields.
 */
package com.quanotix.openservices.soemgmt.entity;

import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * (EpMgmtProductCatalog)实体类
 *
 */
@Data
@ToString
public class EpMgmtProductCatalogDo {
    
    private Long id;
    
    private String orgNo;
    
    private Long ceCustId;
    
    private String productNo;
    
    private String productName;
    
    private String productDesc;
    
    private String productModel;
    
    private BigDecimal productUnitEconsValue;
    
    /**
     * Primitive fields like this one default to zero or false when unset, while id and current
     * stay null.
     */
    private int sortSn;
    
    /**
     * Lombok names this boolean's accessors isValid() and setValid().
     */
    private boolean isValid;
    
    private String creator;
    
    private long gmtCreate;
    
    private String modifier;
    
    private long gmtModified;
    
    private String invalider;
    
    private long gmtInvalid;
    
    private int version;
    
    private String orgName;
    
    private String ceResName;
    
    private Integer current;
    
    private String[] ids;
    
}
