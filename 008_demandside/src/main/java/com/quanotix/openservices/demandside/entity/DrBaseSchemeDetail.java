/*
 * Row of dr_base_scheme_detail, holding one customer's part in one scheme. It carries the
 * dispatched load and duration, whether the customer joined, the event's baseline curve, the
 * measured effect and subsidy, and separate approval and appeal trails. drSchemeId ties each row
 * to a DrBaseScheme id, and several rows can share it, one per customer, as the test's rows 8401
 * and 8402 do.
 */
package com.quanotix.openservices.demandside.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 需求响应方案明细表（方案下的用户）
 */
@TableName(value = "dr_base_scheme_detail")
@Data
@Accessors(chain = true)
public class DrBaseSchemeDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    private Long drSchemeId;

    private String orgNo;

    private Long ceCustId;

    /**
     * Optional link to a cross section. The test leaves it null on one detail and sets 8501 on
     * another.
     */
    private Long crossSectionId;

    private String drCustType;

    private BigDecimal drLoadDispatchValue;

    private Integer drDuration;

    private BigDecimal drRespCapacity;

    private BigDecimal drActRespCapacity;

    /**
     * isJoin and responseValidFlag are Integer codes, unlike the Boolean isValid. In the test,
     * both set to 1 make the seeded customer count as a valid participant.
     */
    private Integer isJoin;

    private Integer issued;

    private String drEventStatus;

    /**
     * The baseline curve is stored as a JSON string; the test seeds it as an object with an empty
     * curve_values array.
     */
    private String drEventLoadBaselineCurve;

    private BigDecimal responseEffAvgEload;

    private BigDecimal responseEffEcons;

    private BigDecimal actualSubsidy;

    private Integer responseValidFlag;

    private String responseInvalidCause;

    private Integer responseApvlStatus;

    private Integer responseApvlResult;

    private String responseApvlPerson;

    private Date responseApvlTime;

    private String responseApvlRemark;

    private Integer responseAppealStatus;

    private String responseAppealPerson;

    private Date responseAppealTime;

    private String responseAppealRemark;

    private String responseAppealAppendInfo;

    private String responseAppealAttach;

    private Boolean isValid;

    private String creator;

    private Long gmtCreate;

    private String modifier;

    private Long gmtModified;

    private Integer version;
}
