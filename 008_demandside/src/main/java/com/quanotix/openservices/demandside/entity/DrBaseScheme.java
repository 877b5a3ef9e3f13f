/*
 * Row of dr_base_scheme: one demand-response plan with its time window, its demand and expected
 * figures, a prepare, submit and approve trail, and the realised totals. autoResultMap = true
 * makes MyBatis-Plus build a result map from the field annotations. That result map is what lets
 * the typeHandler on loadBaselineInfo also apply when rows are read, not only when they are
 * written. The test saves a scheme and reads the baseline info back through getById.
 */
package com.quanotix.openservices.demandside.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.quanotix.openservices.demandside.jsonobject.DrBaseSchemeLoadBaselineInfoJsonObject;
import com.quanotix.openservices.demandside.typehandler.JsonObjectTypeHandler;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 需求响应方案表
 */
@TableName(value = "dr_base_scheme", autoResultMap = true)
@Data
@Accessors(chain = true)
public class DrBaseScheme implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    private String orgNo;

    private String drSchemeNo;

    private String drSchemeName;

    private Integer drSchemeType;

    private BigDecimal drLoadDemandValue;

    /**
     * Plan times are java.util.Date, whereas gmtCreate and gmtModified hold times as Long numbers.
     */
    private Date drStartTime;

    private Date drEndTime;

    private Integer commercialDrCustDuration;

    private Integer industryDrCustDuration;

    private Integer polymerizerDrCustDuration;

    private String loadBaselineMethod;

    /**
     * JsonObjectTypeHandler converts between this object and the column value. Without
     * autoResultMap on the class, the handler is not used on selects.
     */
    @TableField(typeHandler = JsonObjectTypeHandler.class)
    private DrBaseSchemeLoadBaselineInfoJsonObject loadBaselineInfo;

    private Long tmplIncentiveFeesId;

    private BigDecimal subsidizePrice;

    private BigDecimal expectedAdjustableLoad;

    private BigDecimal expectedGapLoad;

    private BigDecimal expectedTotalSubsidy;

    private Integer drSchemeStatus;

    private String prepPerson;

    private Date prepTime;

    private String prepRemark;

    private String submitPerson;

    private Date submitTime;

    private String submitRemark;

    private String apvlPerson;

    private Date apvlTime;

    private String apvlRemark;

    private BigDecimal responseEffTotalEload;

    private BigDecimal responseEffTotalEcons;

    private BigDecimal actualTotalSubsidy;

    private Boolean isValid;

    private String creator;

    private Long gmtCreate;

    private String modifier;

    private Long gmtModified;

    private Integer version;
}
