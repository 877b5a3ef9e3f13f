/*
 * Carries one row of aggregated figures and location attributes in thirteen fields, with fluent
 * setters that return the instance. Lombok supplies a builder and the no-argument and all-argument
 * constructors. Lombok's generated equals and hashCode cover all thirteen fields. Its toString,
 * with callSuper set, also includes Object's own toString, so the printed text contains an
 * identity hash that differs between equal instances.
 */
package com.quanotix.openservices.demandside.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * 首页调节分布VO
 */

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class DrBaseHomePageDistVo implements Serializable {

    /**
     * A primitive int, so an unset count reads as 0 and cannot be told apart from a real zero,
     * unlike the reference fields, which stay null.
     */
    private int ceCustCount;

    private String ceCustId;

    /**
     * The generated equals compares BigDecimal values with BigDecimal.equals, which is
     * scale-sensitive: 1.0 and 1.00 make two otherwise identical instances unequal.
     */
    private BigDecimal curValueSum;

    private BigDecimal peakAdjValueSum;

    private BigDecimal grainAdjValueSum;

    private String ceCustName;

    private String adCode;

    private String adName;

    /**
     * Coordinates are kept as text with no parsing or range check.
     */
    private String longitude;

    private String latitude;

    private String measPointId;

    private BigDecimal drRatePower;

    private BigDecimal capacity;

    public int getCeCustCount() {
        return ceCustCount;
    }

    public String getCeCustId() {
        return ceCustId;
    }

    public BigDecimal getCurValueSum() {
        return curValueSum;
    }

    public BigDecimal getPeakAdjValueSum() {
        return peakAdjValueSum;
    }

    public BigDecimal getGrainAdjValueSum() {
        return grainAdjValueSum;
    }

    public String getCeCustName() {
        return ceCustName;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdName() {
        return adName;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getMeasPointId() {
        return measPointId;
    }

    public BigDecimal getDrRatePower() {
        return drRatePower;
    }

    public BigDecimal getCapacity() {
        return capacity;
    }

    /**
     * Each setter returns this so calls chain, for example new
     * DrBaseHomePageDistVo().setAdCode(a).setAdName(b). Each assigns its argument without
     * validation, so every reference-typed field accepts null.
     */
    public DrBaseHomePageDistVo setCeCustCount(int ceCustCount) {
        this.ceCustCount = ceCustCount;
        return this;
    }

    public DrBaseHomePageDistVo setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
        return this;
    }

    public DrBaseHomePageDistVo setCurValueSum(BigDecimal curValueSum) {
        this.curValueSum = curValueSum;
        return this;
    }

    public DrBaseHomePageDistVo setPeakAdjValueSum(BigDecimal peakAdjValueSum) {
        this.peakAdjValueSum = peakAdjValueSum;
        return this;
    }

    public DrBaseHomePageDistVo setGrainAdjValueSum(BigDecimal grainAdjValueSum) {
        this.grainAdjValueSum = grainAdjValueSum;
        return this;
    }

    public DrBaseHomePageDistVo setCeCustName(String ceCustName) {
        this.ceCustName = ceCustName;
        return this;
    }

    public DrBaseHomePageDistVo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public DrBaseHomePageDistVo setAdName(String adName) {
        this.adName = adName;
        return this;
    }

    public DrBaseHomePageDistVo setLongitude(String longitude) {
        this.longitude = longitude;
        return this;
    }

    public DrBaseHomePageDistVo setLatitude(String latitude) {
        this.latitude = latitude;
        return this;
    }

    public DrBaseHomePageDistVo setMeasPointId(String measPointId) {
        this.measPointId = measPointId;
        return this;
    }

    public DrBaseHomePageDistVo setDrRatePower(BigDecimal drRatePower) {
        this.drRatePower = drRatePower;
        return this;
    }

    public DrBaseHomePageDistVo setCapacity(BigDecimal capacity) {
        this.capacity = capacity;
        return this;
    }
}
