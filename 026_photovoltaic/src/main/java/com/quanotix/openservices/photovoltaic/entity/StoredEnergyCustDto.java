package com.quanotix.openservices.photovoltaic.entity;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

/**
 * 储能项目出参对象
 *
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString
@SuperBuilder
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class StoredEnergyCustDto extends StoredEnergyCust{
    /**
     * 客户运行基础信息主键
     */
    private Long ceCustId;
    /**
     * 电站编号
     */
    private String storedEnergyNo;
    /**
     * 电站名称
     */
    private String storedEnergyName;
    /**
     * 电站额定功率
     */
    private String ratedPower;
    /**
     * 地址信息
     */
    private String ceCustAddr;
    /**
     * 运行状态码
     */
    private String runningStatus;
    /**
     * 电池SOC
     */
    private String totalSoc;

    /**
     * 本月充电量
     */
    private BigDecimal rechargeEconsMonth;
    /**
     * 本月放电量
     */
    private BigDecimal dischargeEconsMonth;
    /**
     * 本年充电量
     */
    private BigDecimal rechargeEconsYear;
    /**
     * 本年放电量
     */
    private BigDecimal dischargeEconsYear;
}
