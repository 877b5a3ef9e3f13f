/*
 * Holds one subsidy scheme record: identifiers and owning organisations, subsidy amounts at
 * country, province, city and district level, a sort number, a validity flag, audit fields for
 * creation, modification and invalidation, and an optimistic-lock version. Lombok @Data supplies
 * the accessors. Amounts are stored as strings and times as Long values, so arithmetic or date
 * handling must convert them first.
 */
package com.quanotix.openservices.photovoltaic.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 补贴收益协议表(ZxSubsidyScheme)实体类
 *
 */
@Data
public class ZxSubsidyScheme implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible field
     * changes. Changing it makes earlier serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -8506682046308019602L;
    /**
     * 内部ID
     */
    private Long id;
    /**
     * 主归属组织代码
     */
    private String primaryOrgNo;
    /**
     * 归属组织代码
     */
    private String orgNo;
    /**
     * 补贴协议编码
     */
    private String schemeNo;
    /**
     * 补贴协议名称
     */
    private String schemeName;
    /**
     * 国补补贴金额
     */
    private String subsidyPriceCountry;
    /**
     * 省补补贴金额
     */
    private String subsidyPriceProvince;
    /**
     * 市补补贴金额
     */
    private String subsidyPriceCity;
    /**
     * 区县补贴补贴金额比例
     */
    private String subsidyPriceDistrict;
    /**
     * 排序号
     */
    private Integer sortSn;
    /**
     * 是否有效
     */
    private Boolean isValid;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建时间
     */
    private Long gmtCreate;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 修改时间
     */
    private Long gmtModified;
    /**
     * 作废人
     */
    private String invalider;
    /**
     * 作废时间
     */
    private Long gmtInvalid;
    /**
     * 乐观锁
     */
    private Integer version;

}
