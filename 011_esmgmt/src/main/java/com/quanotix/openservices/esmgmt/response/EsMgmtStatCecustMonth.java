/*
 * Carries identifiers, BigDecimal amounts, long timestamps and string range fields as a mutable
 * bean; Lombok's @Data generates its getters, setters, equals, hashCode and toString from every
 * field.
 */
package com.quanotix.openservices.esmgmt.response;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class EsMgmtStatCecustMonth {
    private Long id;
    private String orgNo;
    private Long ceCustId;
    /**
     * Primitive int and long fields default to 0 when never set, so an unset value cannot be told
     * apart from a real zero.
     */
    private int monthStat;
    private BigDecimal ecEsMgmt;
    private BigDecimal ceEsMgmt;
    private BigDecimal ecrEsMgmt;
    private BigDecimal profitEsMgmt;
    private long gmtCreate;
    private long gmtModified;
    private int version;
    private int current;
    private int timeType;
    private String ceResName;

    private String checkedKey;
    private int ceResClass;
    private String startDay;
    private String startMonth;
    private String endMonth;
    private String startYear;
    private String endYear;

    /**
     * Boxed Integer, unlike the int fields, so it stays null when unset.
     */
    private Integer chooseTime;

    private String cePointName;
    private String pointName;

    private BigDecimal ecEsMgmtSum;


}
