/*
 * Serializable customer record with a parent id, contact details, addresses, contract capacity and
 * opening date. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.ceresource.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 客户详情(客户树节点)
 */
@Data
public class CeGetCustVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed types let any field stay null when a query leaves it unset, unlike the primitive
     * fields of the container entity.
     */
    private Long id;
    private String orgNo;
    private Long parentId;
    private String ceResNo;
    private String ceResName;
    private Integer ceResClass;
    private Integer ceCustType;
    private String contacter;
    private String contactPhone;
    private String contactAddress;
    private String ceCustAddr;
    private BigDecimal contractCapacity;
    private Date openCustDate;

}
