/*
 * Holds the data for checking the result of one user response scheme detail: the approval remark
 * and approver, a manual recheck flag, the scheme detail id, two measured values, and the appeal
 * attachment, remark and appellant. Setters return this so that calls can be chained. equals,
 * hashCode and toString cover all nine fields, and equals compares them with null checks. Two
 * fields are public, so direct writes to them skip the setters but still change equality and
 * hashing.
 */
package com.quanotix.openservices.demandside.request;

import java.math.BigDecimal;

public class ResultCheckRequest {

    /**
     * 审批意见
     */
    public String responseApvlRemark;

    /**
     * 人工复核标识：1是/2否
     */
    public Integer recheckMark;

    /**
     * 电力用户响应方案明细表id
     */
    private Long schemeDetailId;

    /**
     * 衡量指标：削峰能力（kW）/单位负荷响应容量（W/V）。
     */
    private BigDecimal responseEffAvgEloadModValue;

    /**
     * 经济收益（元）
     */
    private BigDecimal responseEffEconsModValue;

    /**
     * 申诉附件
     */
    private String responseAppealAttach;

    /**
     * 申诉信息
     */
    private String responseAppealRemark;

    /**
     * 审批人
     */
    private String responseApvlPerson;

    /**
     * 申诉人
     */
    private String responseAppealPerson;

    /**
     * Each getter returns the stored reference as it is, and null stays null when the field was
     * never set.
     */
    public String getResponseApvlRemark() {
        return responseApvlRemark;
    }

    public Integer getRecheckMark() {
        return recheckMark;
    }

    public Long getSchemeDetailId() {
        return schemeDetailId;
    }

    public BigDecimal getResponseEffAvgEloadModValue() {
        return responseEffAvgEloadModValue;
    }

    public BigDecimal getResponseEffEconsModValue() {
        return responseEffEconsModValue;
    }

    public String getResponseAppealAttach() {
        return responseAppealAttach;
    }

    public String getResponseAppealRemark() {
        return responseAppealRemark;
    }

    public String getResponseApvlPerson() {
        return responseApvlPerson;
    }

    public String getResponseAppealPerson() {
        return responseAppealPerson;
    }

    /**
     * Each setter stores the value and returns this, so a request can be built in one expression,
     * e.g. new ResultCheckRequest().setSchemeDetailId(1L).setRecheckMark(1).
     */
    public ResultCheckRequest setResponseApvlRemark(String responseApvlRemark) {
        this.responseApvlRemark = responseApvlRemark;
        return this;
    }

    public ResultCheckRequest setRecheckMark(Integer recheckMark) {
        this.recheckMark = recheckMark;
        return this;
    }

    public ResultCheckRequest setSchemeDetailId(Long schemeDetailId) {
        this.schemeDetailId = schemeDetailId;
        return this;
    }

    public ResultCheckRequest setResponseEffAvgEloadModValue(BigDecimal responseEffAvgEloadModValue) {
        this.responseEffAvgEloadModValue = responseEffAvgEloadModValue;
        return this;
    }

    public ResultCheckRequest setResponseEffEconsModValue(BigDecimal responseEffEconsModValue) {
        this.responseEffEconsModValue = responseEffEconsModValue;
        return this;
    }

    public ResultCheckRequest setResponseAppealAttach(String responseAppealAttach) {
        this.responseAppealAttach = responseAppealAttach;
        return this;
    }

    public ResultCheckRequest setResponseAppealRemark(String responseAppealRemark) {
        this.responseAppealRemark = responseAppealRemark;
        return this;
    }

    public ResultCheckRequest setResponseApvlPerson(String responseApvlPerson) {
        this.responseApvlPerson = responseApvlPerson;
        return this;
    }

    public ResultCheckRequest setResponseAppealPerson(String responseAppealPerson) {
        this.responseAppealPerson = responseAppealPerson;
        return this;
    }

    /**
     * Two requests are equal only when all nine fields match. A pair of nulls counts as equal, and
     * a null never equals a non-null. The fields are compared in a different order than they are
     * declared, which changes only where the check stops, not its result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ResultCheckRequest)) return false;
        final ResultCheckRequest other = (ResultCheckRequest) o;
        // This call asks the other object whether it accepts this one. A subclass that overrides
        // canEqual to demand its own type therefore gets false in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$recheckMark = this.getRecheckMark();
        final Object other$recheckMark = other.getRecheckMark();
        if (this$recheckMark == null ? other$recheckMark != null : !this$recheckMark.equals(other$recheckMark))
            return false;
        final Object this$schemeDetailId = this.getSchemeDetailId();
        final Object other$schemeDetailId = other.getSchemeDetailId();
        if (this$schemeDetailId == null ? other$schemeDetailId != null : !this$schemeDetailId.equals(other$schemeDetailId))
            return false;
        final Object this$responseApvlRemark = this.getResponseApvlRemark();
        final Object other$responseApvlRemark = other.getResponseApvlRemark();
        if (this$responseApvlRemark == null ? other$responseApvlRemark != null : !this$responseApvlRemark.equals(other$responseApvlRemark))
            return false;
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 kW make two requests unequal even
        // though the values are numerically the same.
        final Object this$responseEffAvgEloadModValue = this.getResponseEffAvgEloadModValue();
        final Object other$responseEffAvgEloadModValue = other.getResponseEffAvgEloadModValue();
        if (this$responseEffAvgEloadModValue == null ? other$responseEffAvgEloadModValue != null : !this$responseEffAvgEloadModValue.equals(other$responseEffAvgEloadModValue))
            return false;
        final Object this$responseEffEconsModValue = this.getResponseEffEconsModValue();
        final Object other$responseEffEconsModValue = other.getResponseEffEconsModValue();
        if (this$responseEffEconsModValue == null ? other$responseEffEconsModValue != null : !this$responseEffEconsModValue.equals(other$responseEffEconsModValue))
            return false;
        final Object this$responseAppealAttach = this.getResponseAppealAttach();
        final Object other$responseAppealAttach = other.getResponseAppealAttach();
        if (this$responseAppealAttach == null ? other$responseAppealAttach != null : !this$responseAppealAttach.equals(other$responseAppealAttach))
            return false;
        final Object this$responseAppealRemark = this.getResponseAppealRemark();
        final Object other$responseAppealRemark = other.getResponseAppealRemark();
        if (this$responseAppealRemark == null ? other$responseAppealRemark != null : !this$responseAppealRemark.equals(other$responseAppealRemark))
            return false;
        final Object this$responseApvlPerson = this.getResponseApvlPerson();
        final Object other$responseApvlPerson = other.getResponseApvlPerson();
        if (this$responseApvlPerson == null ? other$responseApvlPerson != null : !this$responseApvlPerson.equals(other$responseApvlPerson))
            return false;
        final Object this$responseAppealPerson = this.getResponseAppealPerson();
        final Object other$responseAppealPerson = other.getResponseAppealPerson();
        if (this$responseAppealPerson == null ? other$responseAppealPerson != null : !this$responseAppealPerson.equals(other$responseAppealPerson))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields to equals should override this method to return true only for
     * their own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ResultCheckRequest;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field, multiplies by 59 and adds that field's hash,
        // or 43 for null. With every field null, the first step gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061. Integer overflow simply wraps around. hashCode has to use the
        // same fields as equals, or equal requests would end up in different hash buckets.
        final int PRIME = 59;
        int result = 1;
        final Object $recheckMark = this.getRecheckMark();
        result = result * PRIME + ($recheckMark == null ? 43 : $recheckMark.hashCode());
        final Object $schemeDetailId = this.getSchemeDetailId();
        result = result * PRIME + ($schemeDetailId == null ? 43 : $schemeDetailId.hashCode());
        final Object $responseApvlRemark = this.getResponseApvlRemark();
        result = result * PRIME + ($responseApvlRemark == null ? 43 : $responseApvlRemark.hashCode());
        final Object $responseEffAvgEloadModValue = this.getResponseEffAvgEloadModValue();
        // BigDecimal.hashCode depends on scale too, so it agrees with the scale-sensitive
        // comparison in equals.
        result = result * PRIME + ($responseEffAvgEloadModValue == null ? 43 : $responseEffAvgEloadModValue.hashCode());
        final Object $responseEffEconsModValue = this.getResponseEffEconsModValue();
        result = result * PRIME + ($responseEffEconsModValue == null ? 43 : $responseEffEconsModValue.hashCode());
        final Object $responseAppealAttach = this.getResponseAppealAttach();
        result = result * PRIME + ($responseAppealAttach == null ? 43 : $responseAppealAttach.hashCode());
        final Object $responseAppealRemark = this.getResponseAppealRemark();
        result = result * PRIME + ($responseAppealRemark == null ? 43 : $responseAppealRemark.hashCode());
        final Object $responseApvlPerson = this.getResponseApvlPerson();
        result = result * PRIME + ($responseApvlPerson == null ? 43 : $responseApvlPerson.hashCode());
        final Object $responseAppealPerson = this.getResponseAppealPerson();
        result = result * PRIME + ($responseAppealPerson == null ? 43 : $responseAppealPerson.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output includes the approver and appellant names and both free-text remarks, and any
        // unset field prints as null.
        return "ResultCheckRequest(responseApvlRemark=" + this.getResponseApvlRemark() + ", recheckMark=" + this.getRecheckMark() + ", schemeDetailId=" + this.getSchemeDetailId() + ", responseEffAvgEloadModValue=" + this.getResponseEffAvgEloadModValue() + ", responseEffEconsModValue=" + this.getResponseEffEconsModValue() + ", responseAppealAttach=" + this.getResponseAppealAttach() + ", responseAppealRemark=" + this.getResponseAppealRemark() + ", responseApvlPerson=" + this.getResponseApvlPerson() + ", responseAppealPerson=" + this.getResponseAppealPerson() + ")";
    }

    /**
     * The parameters follow the order in which the fields are declared. Several of them are
     * adjacent Strings or BigDecimals, so swapping two of them still compiles but silently stores
     * values in the wrong fields.
     */
    public ResultCheckRequest(String responseApvlRemark, Integer recheckMark, Long schemeDetailId, BigDecimal responseEffAvgEloadModValue, BigDecimal responseEffEconsModValue, String responseAppealAttach, String responseAppealRemark, String responseApvlPerson, String responseAppealPerson) {
        this.responseApvlRemark = responseApvlRemark;
        this.recheckMark = recheckMark;
        this.schemeDetailId = schemeDetailId;
        this.responseEffAvgEloadModValue = responseEffAvgEloadModValue;
        this.responseEffEconsModValue = responseEffEconsModValue;
        this.responseAppealAttach = responseAppealAttach;
        this.responseAppealRemark = responseAppealRemark;
        this.responseApvlPerson = responseApvlPerson;
        this.responseAppealPerson = responseAppealPerson;
    }

    /**
     * Creates an instance with every field null, to be filled in through the chained setters.
     */
    public ResultCheckRequest() {
    }
}
