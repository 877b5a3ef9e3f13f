/*
 * Carries one parameter-setting record for a meter at a point in time: active power, a mediation
 * method, a power factor and idle power. It has plain getters and void setters. Lombok @Data adds
 * equals, hashCode, toString and a no-args constructor.
 */
package com.quanotix.openservices.photovoltaic.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 参数设置数据新增
 **/
@Data
public class ParameterSettingInsertOrUpdateRequest implements Serializable {

    /**
     * Fixed, so serialized instances stay readable after the class is recompiled, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -3335682761932818191L;

    private Long devMeterId;

    /**
     * 2020-01-01 0:00:00
     **/
    private String dateTime;

    private BigDecimal power;

    private String mediationMethods;

    /**
     * Held as text rather than a number, so any parsing or range check falls to the code that
     * reads it.
     */
    private String powerFactor;

    private BigDecimal idlePower;

    public Long getDevMeterId() {
        return devMeterId;
    }

    public String getDateTime() {
        return dateTime;
    }

    public BigDecimal getPower() {
        return power;
    }

    public String getMediationMethods() {
        return mediationMethods;
    }

    public String getPowerFactor() {
        return powerFactor;
    }

    public BigDecimal getIdlePower() {
        return idlePower;
    }

    public void setDevMeterId(Long devMeterId) {
        this.devMeterId = devMeterId;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setPower(BigDecimal power) {
        this.power = power;
    }

    public void setMediationMethods(String mediationMethods) {
        this.mediationMethods = mediationMethods;
    }

    public void setPowerFactor(String powerFactor) {
        this.powerFactor = powerFactor;
    }

    public void setIdlePower(BigDecimal idlePower) {
        this.idlePower = idlePower;
    }
}
