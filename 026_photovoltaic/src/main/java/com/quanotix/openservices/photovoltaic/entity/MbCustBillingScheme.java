/*
 * Holds one mb_cust_billing_scheme row, which ties a customer (ceCustId) and one of its points
 * (cePointId, cePointSort) to a metering-billing template by id. Lombok's @Data generates the
 * accessors, and MyBatis-Plus maps each camel-case field to its underscore column.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户计量计费方案.
 */
@Data
@TableName("mb_cust_billing_scheme")
public class MbCustBillingScheme implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long ceCustId;
    private Long cePointId;
    private Integer cePointSort;
    private Integer mbType;
    private Long tmplMeteringBillingId;
    private Integer sortSn;
    private Integer isValid;
    private String creator;
    private Long gmtCreate;
    private String modifier;
    private Long gmtModified;
    private String invalider;
    private Long gmtInvalid;
    private Integer version;
}
