/*
 * Holds one row of electricity-usage query results: a date, a resource name and number, and
 * per-period and cumulative amounts, with Lombok generating constructors, a builder, accessors,
 * equals, hashCode and toString.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@Accessors(chain = true)
public class ElectricityQueryVo {

    private String date; // 电力数据日期
    /**
     * Lombok names these accessors getMDate and setMDate.
     */
    private String mDate;
    private String yDate;
    private String ceResName;
    private String ceResNo;
    private BigDecimal econs;    // 电量
    private BigDecimal jEcons;    // 尖阶电量
    private BigDecimal fEcons;    // 峰电量
    private BigDecimal pEcons;    // 平电量
    private BigDecimal gEcons;    // 谷电量
    private BigDecimal totalEcons;    // 累计电量
    private BigDecimal jTotalEcons;    // 尖累计电量
    private BigDecimal fTotalEcons;    // 峰累计电量
    private BigDecimal pTotalEcons;    // 平累计电量
    private BigDecimal gTotalEcons;    // 谷累计电量

}
