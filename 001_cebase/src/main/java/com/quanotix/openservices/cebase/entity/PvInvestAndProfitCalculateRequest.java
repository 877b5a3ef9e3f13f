/*
 * Carries the inputs for a photovoltaic investment and profit calculation: installed capacity,
 * unit build cost, rented area and rent price, yearly sunshine hours, maintenance cost,
 * efficiency, contract length, self-use share, electricity prices, and national, provincial and
 * city subsidies, each with its own duration in years. All fields are wrapper types with no
 * defaults or validation, so any value may be null until set.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field; because
 * instances are mutable, changing a field after storing one in a hash-based collection changes its
 * hash code.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PvInvestAndProfitCalculateRequest implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization from rejecting streams when compatible
     * changes to the class would alter the generated one.
     */
    private static final long serialVersionUID = -2732912748292801914L;

    /**
     * 安装容量，单位千瓦
     */
    private BigDecimal installCapacity;

    /**
     * 单位造价，单位元/千瓦
     */
    private BigDecimal unitManufacturing;

    /**
     * 出租面积，单位平米
     */
    private BigDecimal rentAreaSize;

    /**
     * 出租价格，单位元/平米
     */
    private BigDecimal unitRentPrice;

    /**
     * 年日照小时数，单位小时
     */
    private BigDecimal yearSunshineAmount;

    /**
     * 单位运维费用，单位元/千瓦
     */
    private BigDecimal unitDevOpsCost;

    /**
     * 综合电效率系数
     */
    private BigDecimal electricEfficiency;

    /**
     * 合作周期，单位年
     */
    private Integer contractCycle;

    /**
     * 自用比例
     */
    private BigDecimal selfRatio;

    /**
     * 替代售电综合价格，单位元/度
     */
    private BigDecimal synthesizeUnitPrice;

    /**
     * 上网标杆电价，单位元/度
     */
    private BigDecimal onlineSignpostPrice;

    /**
     * 国家补贴，单位元/度
     */
    private BigDecimal countrySubsidyUnitPrice;

    /**
     * 国家补贴时间，单位年
     */
    private Integer countrySubsidyAmount;

    /**
     * 省补贴，单位元/度
     */
    private BigDecimal provinceSubsidyUnitPrice;

    /**
     * 省补贴时间，单位年
     */
    private Integer provinceSubsidyAmount;

    /**
     * 市补贴，单位元/度
     */
    private BigDecimal citySubsidyUnitPrice;

    /**
     * 市补贴时间，单位年
     */
    private Integer citySubsidyAmount;

    /**
     * 优惠扣减比例
     */
    private BigDecimal discountRatio;
}
