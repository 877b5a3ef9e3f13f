package com.quanotix.openservices.cebase.entity;

import java.math.BigDecimal;
import java.math.BigInteger;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 补贴方案信息表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ZxSubsidyScheme{

    /**
     * ID
     */
    private Long id;
    /**
     * 一级单位分区标识
     */
    private String primaryOrgNo;
    /**
     * 业务数据分区标识
     */
    private String orgNo;
    /**
     * 方案编号
     */
    private String schemeNo;
    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 补贴金额（国家部分）
     */
    private BigDecimal subsidyPriceCountry;
    /**
     * 补贴金额（省级部分）
     */
    private BigDecimal subsidyPriceProvince;
    /**
     * 补贴金额（市级部分）
     */
    private BigDecimal subsidyPriceCity;
    /**
     * 补贴金额（区级部分）
     */
    private BigDecimal subsidyPriceDistrict;

    /**
     * 排序号
     */
    private Long sortSn;
    /**
     * 是否有效
     */
    private boolean isValid;


    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建时间
     */
    private BigInteger gmtCreate;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 修改时间
     */
    private BigInteger gmtModified;
    /**
     * 失效人
     */
    private String invalider;
    /**
     * 失效时间
     */
    private BigInteger gmtInvalid;
    /**
     * 版本号
     */
    private Integer version;

}
