/*
 * Holds one snapshot of figures for a summary view as a plain serializable object: counts of
 * terminals, routers and executed strategies, installed capacities, reduction amounts, current
 * indoor readings and loads, plus identifiers and a name. Callers fill it through the setters and
 * read it back through the getters. equals, hashCode and toString all go through the getters, so
 * they reflect the latest values set. The eight int fields read as 0 when never set, while the
 * BigDecimal and String fields stay null, and equals and hashCode treat null as a value of its
 * own. Jackson writes every BigDecimal field through Decimal2Serializer.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quanotix.openservices.photovoltaic.common.Decimal2Serializer;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgHomePageDto implements Serializable {
    /**
     * Primitive counts cannot be null. An unset count reads as 0, so a zero here cannot be told
     * apart from a count that was never filled in.
     */
    private int indoorTermCount;
    private int outdoorTermCount;
    private int routerCount;
    private int bodyProbeTermCount;
    private int onlinePerTermCount;
    private int onlineRouterCount;
    /**
     * Every BigDecimal field in this class carries this annotation, so Decimal2Serializer decides
     * how each one is written, while the int counts and Strings use Jackson's default output.
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal pvInstalledCapacity;
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal seInstalledCapacity;
    /**
     * An int like the counts above. It defaults to 0 and goes into the cheap int comparisons at
     * the top of equals.
     */
    private int executedStrategyCount;
    /**
     * Held as text, not a number or duration, so equals needs an exact string match and no
     * arithmetic or range check is done on it.
     */
    private String safeOperatingHours;
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal reductionEconsValue;
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal reduceCO2Value;
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal curTempIndoor;
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal curHumIndoor;
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal curLumIndoor;
    /**
     * Also an int defaulting to 0, even though it sits among the BigDecimal readings. equals and
     * hashCode handle it together with the other ints, ahead of the object fields.
     */
    private int curHumanTraffic;
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal curResLoad;
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal curLightLoad;
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal curAcLoad;
    /**
     * The four ce fields are plain Strings with no format check. equals compares them character
     * for character, so a difference in case or spacing makes two snapshots unequal.
     */
    private String ceCntrIds;
    private String ceResId;
    private String ceResNo;
    private String ceResName;

    public int getIndoorTermCount() {
        return indoorTermCount;
    }

    public int getOutdoorTermCount() {
        return outdoorTermCount;
    }

    public int getRouterCount() {
        return routerCount;
    }

    public int getBodyProbeTermCount() {
        return bodyProbeTermCount;
    }

    public int getOnlinePerTermCount() {
        return onlinePerTermCount;
    }

    public int getOnlineRouterCount() {
        return onlineRouterCount;
    }

    public BigDecimal getPvInstalledCapacity() {
        return pvInstalledCapacity;
    }

    public BigDecimal getSeInstalledCapacity() {
        return seInstalledCapacity;
    }

    public int getExecutedStrategyCount() {
        return executedStrategyCount;
    }

    public String getSafeOperatingHours() {
        return safeOperatingHours;
    }

    public BigDecimal getReductionEconsValue() {
        return reductionEconsValue;
    }

    public BigDecimal getReduceCO2Value() {
        return reduceCO2Value;
    }

    public BigDecimal getCurTempIndoor() {
        return curTempIndoor;
    }

    public BigDecimal getCurHumIndoor() {
        return curHumIndoor;
    }

    public BigDecimal getCurLumIndoor() {
        return curLumIndoor;
    }

    public int getCurHumanTraffic() {
        return curHumanTraffic;
    }

    public BigDecimal getCurResLoad() {
        return curResLoad;
    }

    public BigDecimal getCurLightLoad() {
        return curLightLoad;
    }

    public BigDecimal getCurAcLoad() {
        return curAcLoad;
    }

    public String getCeCntrIds() {
        return ceCntrIds;
    }

    public String getCeResId() {
        return ceResId;
    }

    public String getCeResNo() {
        return ceResNo;
    }

    public String getCeResName() {
        return ceResName;
    }

    /**
     * The count setters accept any int, including negatives. Nothing here ties the online counts
     * to the totals, so onlineRouterCount can exceed routerCount unless callers prevent it.
     */
    public void setIndoorTermCount(int indoorTermCount) {
        this.indoorTermCount = indoorTermCount;
    }

    public void setOutdoorTermCount(int outdoorTermCount) {
        this.outdoorTermCount = outdoorTermCount;
    }

    public void setRouterCount(int routerCount) {
        this.routerCount = routerCount;
    }

    public void setBodyProbeTermCount(int bodyProbeTermCount) {
        this.bodyProbeTermCount = bodyProbeTermCount;
    }

    public void setOnlinePerTermCount(int onlinePerTermCount) {
        this.onlinePerTermCount = onlinePerTermCount;
    }

    public void setOnlineRouterCount(int onlineRouterCount) {
        this.onlineRouterCount = onlineRouterCount;
    }

    /**
     * Stores the reference as given. BigDecimal is immutable, so sharing the instance with the
     * caller cannot let later changes leak into this object.
     */
    public void setPvInstalledCapacity(BigDecimal pvInstalledCapacity) {
        this.pvInstalledCapacity = pvInstalledCapacity;
    }

    public void setSeInstalledCapacity(BigDecimal seInstalledCapacity) {
        this.seInstalledCapacity = seInstalledCapacity;
    }

    public void setExecutedStrategyCount(int executedStrategyCount) {
        this.executedStrategyCount = executedStrategyCount;
    }

    public void setSafeOperatingHours(String safeOperatingHours) {
        this.safeOperatingHours = safeOperatingHours;
    }

    public void setReductionEconsValue(BigDecimal reductionEconsValue) {
        this.reductionEconsValue = reductionEconsValue;
    }

    public void setReduceCO2Value(BigDecimal reduceCO2Value) {
        this.reduceCO2Value = reduceCO2Value;
    }

    public void setCurTempIndoor(BigDecimal curTempIndoor) {
        this.curTempIndoor = curTempIndoor;
    }

    public void setCurHumIndoor(BigDecimal curHumIndoor) {
        this.curHumIndoor = curHumIndoor;
    }

    public void setCurLumIndoor(BigDecimal curLumIndoor) {
        this.curLumIndoor = curLumIndoor;
    }

    public void setCurHumanTraffic(int curHumanTraffic) {
        this.curHumanTraffic = curHumanTraffic;
    }

    public void setCurResLoad(BigDecimal curResLoad) {
        this.curResLoad = curResLoad;
    }

    public void setCurLightLoad(BigDecimal curLightLoad) {
        this.curLightLoad = curLightLoad;
    }

    public void setCurAcLoad(BigDecimal curAcLoad) {
        this.curAcLoad = curAcLoad;
    }

    public void setCeCntrIds(String ceCntrIds) {
        this.ceCntrIds = ceCntrIds;
    }

    public void setCeResId(String ceResId) {
        this.ceResId = ceResId;
    }

    public void setCeResNo(String ceResNo) {
        this.ceResNo = ceResNo;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    /**
     * Two snapshots are equal only when all 23 fields match. The check stops at the first
     * mismatch, so how much work it does depends on where the first difference lies.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgHomePageDto)) return false;
        final AgHomePageDto other = (AgHomePageDto) o;
        // Asking the other object's canEqual lets a subclass that overrides it decline equality,
        // so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // The eight int fields are compared first with != because they cannot be null and need no
        // method call. A mismatch here returns false before any object field is read.
        if (this.getIndoorTermCount() != other.getIndoorTermCount()) return false;
        if (this.getOutdoorTermCount() != other.getOutdoorTermCount()) return false;
        if (this.getRouterCount() != other.getRouterCount()) return false;
        if (this.getBodyProbeTermCount() != other.getBodyProbeTermCount()) return false;
        if (this.getOnlinePerTermCount() != other.getOnlinePerTermCount()) return false;
        if (this.getOnlineRouterCount() != other.getOnlineRouterCount()) return false;
        if (this.getExecutedStrategyCount() != other.getExecutedStrategyCount()) return false;
        if (this.getCurHumanTraffic() != other.getCurHumanTraffic()) return false;
        // Each object field uses the same null-safe test: both null counts as a match, exactly one
        // null does not, and otherwise the field's own equals decides.
        final Object this$pvInstalledCapacity = this.getPvInstalledCapacity();
        final Object other$pvInstalledCapacity = other.getPvInstalledCapacity();
        if (this$pvInstalledCapacity == null ? other$pvInstalledCapacity != null : !this$pvInstalledCapacity.equals(other$pvInstalledCapacity))
            return false;
        final Object this$seInstalledCapacity = this.getSeInstalledCapacity();
        final Object other$seInstalledCapacity = other.getSeInstalledCapacity();
        if (this$seInstalledCapacity == null ? other$seInstalledCapacity != null : !this$seInstalledCapacity.equals(other$seInstalledCapacity))
            return false;
        final Object this$safeOperatingHours = this.getSafeOperatingHours();
        final Object other$safeOperatingHours = other.getSafeOperatingHours();
        if (this$safeOperatingHours == null ? other$safeOperatingHours != null : !this$safeOperatingHours.equals(other$safeOperatingHours))
            return false;
        final Object this$reductionEconsValue = this.getReductionEconsValue();
        final Object other$reductionEconsValue = other.getReductionEconsValue();
        if (this$reductionEconsValue == null ? other$reductionEconsValue != null : !this$reductionEconsValue.equals(other$reductionEconsValue))
            return false;
        final Object this$reduceCO2Value = this.getReduceCO2Value();
        final Object other$reduceCO2Value = other.getReduceCO2Value();
        if (this$reduceCO2Value == null ? other$reduceCO2Value != null : !this$reduceCO2Value.equals(other$reduceCO2Value))
            return false;
        final Object this$curTempIndoor = this.getCurTempIndoor();
        final Object other$curTempIndoor = other.getCurTempIndoor();
        // For the BigDecimal readings equals is scale-sensitive: a curTempIndoor of 20.5 on one
        // side and 20.50 on the other makes the objects unequal, and their hash codes differ in
        // the same way.
        if (this$curTempIndoor == null ? other$curTempIndoor != null : !this$curTempIndoor.equals(other$curTempIndoor))
            return false;
        final Object this$curHumIndoor = this.getCurHumIndoor();
        final Object other$curHumIndoor = other.getCurHumIndoor();
        if (this$curHumIndoor == null ? other$curHumIndoor != null : !this$curHumIndoor.equals(other$curHumIndoor))
            return false;
        final Object this$curLumIndoor = this.getCurLumIndoor();
        final Object other$curLumIndoor = other.getCurLumIndoor();
        if (this$curLumIndoor == null ? other$curLumIndoor != null : !this$curLumIndoor.equals(other$curLumIndoor))
            return false;
        final Object this$curResLoad = this.getCurResLoad();
        final Object other$curResLoad = other.getCurResLoad();
        if (this$curResLoad == null ? other$curResLoad != null : !this$curResLoad.equals(other$curResLoad))
            return false;
        final Object this$curLightLoad = this.getCurLightLoad();
        final Object other$curLightLoad = other.getCurLightLoad();
        if (this$curLightLoad == null ? other$curLightLoad != null : !this$curLightLoad.equals(other$curLightLoad))
            return false;
        final Object this$curAcLoad = this.getCurAcLoad();
        final Object other$curAcLoad = other.getCurAcLoad();
        if (this$curAcLoad == null ? other$curAcLoad != null : !this$curAcLoad.equals(other$curAcLoad)) return false;
        final Object this$ceCntrIds = this.getCeCntrIds();
        final Object other$ceCntrIds = other.getCeCntrIds();
        // ceCntrIds and the other String fields compare by String.equals, so an empty string and
        // null count as different values.
        if (this$ceCntrIds == null ? other$ceCntrIds != null : !this$ceCntrIds.equals(other$ceCntrIds)) return false;
        final Object this$ceResId = this.getCeResId();
        final Object other$ceResId = other.getCeResId();
        if (this$ceResId == null ? other$ceResId != null : !this$ceResId.equals(other$ceResId)) return false;
        final Object this$ceResNo = this.getCeResNo();
        final Object other$ceResNo = other.getCeResNo();
        if (this$ceResNo == null ? other$ceResNo != null : !this$ceResNo.equals(other$ceResNo)) return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        return true;
    }

    /**
     * Overridable hook used by equals. A subclass that adds fields would override it to accept
     * only its own type, so instances of the two classes never claim equality with each other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgHomePageDto;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order equals checks them: the eight ints are added as
        // they are, then each object's hash, or 43 when it is null. For example, indoorTermCount 3
        // and outdoorTermCount 2 give 1*59+3=62, then 62*59+2=3660. Later steps wrap on int
        // overflow, which Java does silently and which keeps the result consistent with equals.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getIndoorTermCount();
        result = result * PRIME + this.getOutdoorTermCount();
        result = result * PRIME + this.getRouterCount();
        result = result * PRIME + this.getBodyProbeTermCount();
        result = result * PRIME + this.getOnlinePerTermCount();
        result = result * PRIME + this.getOnlineRouterCount();
        result = result * PRIME + this.getExecutedStrategyCount();
        result = result * PRIME + this.getCurHumanTraffic();
        // From here on a null field adds 43. A null and a value whose hash happens to be 43
        // therefore add the same amount, but equals still tells them apart.
        final Object $pvInstalledCapacity = this.getPvInstalledCapacity();
        result = result * PRIME + ($pvInstalledCapacity == null ? 43 : $pvInstalledCapacity.hashCode());
        final Object $seInstalledCapacity = this.getSeInstalledCapacity();
        result = result * PRIME + ($seInstalledCapacity == null ? 43 : $seInstalledCapacity.hashCode());
        final Object $safeOperatingHours = this.getSafeOperatingHours();
        result = result * PRIME + ($safeOperatingHours == null ? 43 : $safeOperatingHours.hashCode());
        final Object $reductionEconsValue = this.getReductionEconsValue();
        result = result * PRIME + ($reductionEconsValue == null ? 43 : $reductionEconsValue.hashCode());
        final Object $reduceCO2Value = this.getReduceCO2Value();
        result = result * PRIME + ($reduceCO2Value == null ? 43 : $reduceCO2Value.hashCode());
        final Object $curTempIndoor = this.getCurTempIndoor();
        result = result * PRIME + ($curTempIndoor == null ? 43 : $curTempIndoor.hashCode());
        final Object $curHumIndoor = this.getCurHumIndoor();
        result = result * PRIME + ($curHumIndoor == null ? 43 : $curHumIndoor.hashCode());
        final Object $curLumIndoor = this.getCurLumIndoor();
        result = result * PRIME + ($curLumIndoor == null ? 43 : $curLumIndoor.hashCode());
        final Object $curResLoad = this.getCurResLoad();
        result = result * PRIME + ($curResLoad == null ? 43 : $curResLoad.hashCode());
        final Object $curLightLoad = this.getCurLightLoad();
        result = result * PRIME + ($curLightLoad == null ? 43 : $curLightLoad.hashCode());
        final Object $curAcLoad = this.getCurAcLoad();
        result = result * PRIME + ($curAcLoad == null ? 43 : $curAcLoad.hashCode());
        final Object $ceCntrIds = this.getCeCntrIds();
        result = result * PRIME + ($ceCntrIds == null ? 43 : $ceCntrIds.hashCode());
        final Object $ceResId = this.getCeResId();
        result = result * PRIME + ($ceResId == null ? 43 : $ceResId.hashCode());
        final Object $ceResNo = this.getCeResNo();
        result = result * PRIME + ($ceResNo == null ? 43 : $ceResNo.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, which differs from the ints-first order that
        // equals and hashCode use. Nulls print as the word null, and BigDecimal values use
        // BigDecimal.toString, which can switch to exponent notation.
        return "AgHomePageDto(indoorTermCount=" + this.getIndoorTermCount() + ", outdoorTermCount=" + this.getOutdoorTermCount() + ", routerCount=" + this.getRouterCount() + ", bodyProbeTermCount=" + this.getBodyProbeTermCount() + ", onlinePerTermCount=" + this.getOnlinePerTermCount() + ", onlineRouterCount=" + this.getOnlineRouterCount() + ", pvInstalledCapacity=" + this.getPvInstalledCapacity() + ", seInstalledCapacity=" + this.getSeInstalledCapacity() + ", executedStrategyCount=" + this.getExecutedStrategyCount() + ", safeOperatingHours=" + this.getSafeOperatingHours() + ", reductionEconsValue=" + this.getReductionEconsValue() + ", reduceCO2Value=" + this.getReduceCO2Value() + ", curTempIndoor=" + this.getCurTempIndoor() + ", curHumIndoor=" + this.getCurHumIndoor() + ", curLumIndoor=" + this.getCurLumIndoor() + ", curHumanTraffic=" + this.getCurHumanTraffic() + ", curResLoad=" + this.getCurResLoad() + ", curLightLoad=" + this.getCurLightLoad() + ", curAcLoad=" + this.getCurAcLoad() + ", ceCntrIds=" + this.getCeCntrIds() + ", ceResId=" + this.getCeResId() + ", ceResNo=" + this.getCeResNo() + ", ceResName=" + this.getCeResName() + ")";
    }
}
