/*
 * Serializable data holder whose accessors, equals, hashCode and toString come from Lombok's
 * @Data; it gathers planned and actual time windows, BigDecimal figures, customer and point ids,
 * and event handling details.
 */
package com.quanotix.openservices.esmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class EsMgmtOutPlanEventStatVo implements Serializable{
    private Long id;

    private Date planStartTime;

    private Date planEndTime;

    private Date esStartTime;

    private Date esEndTime;

    private BigDecimal esDurTimes;

    private BigDecimal esEloadRef;

    private BigDecimal ecEsMgmt;

    private BigDecimal ceEsMgmt;

    private BigDecimal ecrEsMgmt;

    private BigDecimal profitEsMgmt;

    private Long gmtCreate;

    private Long gmtModified;

    private Long ceCustId;

    private Long cePointId;

    private String handler;
    private Integer eventType;
    private Date handleTime;
    private String changeTime;
    private String ceResName;
    private String cePointName;
    private Long eventId;
    private String handleDesc;
    private String userFullname;
    private Date eventTime;
    private Date recoveryTime;
    /**
     * Primitive int, so it defaults to 0 and is never null, unlike the wrapper-typed fields.
     */
    private int current;
    private String pointName;



    private Long ceResId;
    private int ceResClass;
    /**
     * Lombok's generated equals and hashCode compare this array by content.
     */
    private String[] pointIds;



}
