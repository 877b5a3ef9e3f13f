/*
 * Carries the same handling record with typed fields: BigDecimal money, a Long customer id, int
 * codes and primitive timestamps, so unset primitives read as 0 or false, not null.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class MbCustAccoutHandleRequestDo implements Serializable {
    private static final long serialVersionUID = 7414267281805338172L;
    private Long id;
    private Date orderRequestTime;
    private BigDecimal orderMoney;
    private String orgNo;
    private Long ceCustId;
    private int handleType;
    private Date payTime;
    private int payResult;
    private String payOrderId;
    /**
     * For a boolean field named isValid, Lombok generates the accessors isValid() and setValid().
     */
    private boolean isValid;
    private String creator;
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private int version;
}
