/*
 * Holds one scheme record: an id, ceStationName, seOsSchemeName, a planned start and end kept as
 * plain strings, a list of detail rows stored next to a string form of those rows, and
 * dischargeSocLimit. Callers fill it through the setters and read it back through the getters, and
 * no method checks or converts any value. Equality, hashing and the text form all cover the same
 * eight fields in the same order, so two instances match only when every field matches.
 */
package com.quanotix.openservices.photovoltaic.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class MgosSeOsSchemeInfo implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1235262783372041461L;

    private Long id;

    private String ceStationName;

    private String plannedStartDate;

    private String plannedEndDate;

    private String seOsSchemeName;

    /**
     * Kept apart from tmplSeOsSchemeDetailStr. No code here derives one from the other, so a
     * caller that sets only one leaves the other unchanged, and equals compares the two
     * separately.
     */
    private List<TmplSeOsSchemeDetail> tmplSeOsSchemeDetail;

    private String tmplSeOsSchemeDetailStr;

    /**
     * Compared with BigDecimal.equals, which counts scale, so 0.5 in one instance and 0.50 in
     * another make them unequal and usually give different hash codes.
     */
    private BigDecimal dischargeSocLimit;

    public Long getId() {
        return id;
    }

    public String getCeStationName() {
        return ceStationName;
    }

    public String getPlannedStartDate() {
        return plannedStartDate;
    }

    public String getPlannedEndDate() {
        return plannedEndDate;
    }

    public String getSeOsSchemeName() {
        return seOsSchemeName;
    }

    public List<TmplSeOsSchemeDetail> getTmplSeOsSchemeDetail() {
        return tmplSeOsSchemeDetail;
    }

    public String getTmplSeOsSchemeDetailStr() {
        return tmplSeOsSchemeDetailStr;
    }

    public BigDecimal getDischargeSocLimit() {
        return dischargeSocLimit;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCeStationName(String ceStationName) {
        this.ceStationName = ceStationName;
    }

    public void setPlannedStartDate(String plannedStartDate) {
        this.plannedStartDate = plannedStartDate;
    }

    public void setPlannedEndDate(String plannedEndDate) {
        this.plannedEndDate = plannedEndDate;
    }

    public void setSeOsSchemeName(String seOsSchemeName) {
        this.seOsSchemeName = seOsSchemeName;
    }

    /**
     * Stores the caller's list reference as it is. Changing that list later changes what the
     * getter returns and what equals and hashCode compute, so the list of an instance held in a
     * hash set or map should not be changed.
     */
    public void setTmplSeOsSchemeDetail(List<TmplSeOsSchemeDetail> tmplSeOsSchemeDetail) {
        this.tmplSeOsSchemeDetail = tmplSeOsSchemeDetail;
    }

    public void setTmplSeOsSchemeDetailStr(String tmplSeOsSchemeDetailStr) {
        this.tmplSeOsSchemeDetailStr = tmplSeOsSchemeDetailStr;
    }

    public void setDischargeSocLimit(BigDecimal dischargeSocLimit) {
        this.dischargeSocLimit = dischargeSocLimit;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once; null or an unrelated type fails the instanceof
        // check and returns false.
        if (o == this) return true;
        if (!(o instanceof MgosSeOsSchemeInfo)) return false;
        final MgosSeOsSchemeInfo other = (MgosSeOsSchemeInfo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field pair counts as equal when both are null or when this side's equals accepts
        // the other side; the first mismatch returns false without checking the remaining fields.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceStationName = this.getCeStationName();
        final Object other$ceStationName = other.getCeStationName();
        if (this$ceStationName == null ? other$ceStationName != null : !this$ceStationName.equals(other$ceStationName))
            return false;
        final Object this$plannedStartDate = this.getPlannedStartDate();
        final Object other$plannedStartDate = other.getPlannedStartDate();
        if (this$plannedStartDate == null ? other$plannedStartDate != null : !this$plannedStartDate.equals(other$plannedStartDate))
            return false;
        final Object this$plannedEndDate = this.getPlannedEndDate();
        final Object other$plannedEndDate = other.getPlannedEndDate();
        if (this$plannedEndDate == null ? other$plannedEndDate != null : !this$plannedEndDate.equals(other$plannedEndDate))
            return false;
        final Object this$seOsSchemeName = this.getSeOsSchemeName();
        final Object other$seOsSchemeName = other.getSeOsSchemeName();
        if (this$seOsSchemeName == null ? other$seOsSchemeName != null : !this$seOsSchemeName.equals(other$seOsSchemeName))
            return false;
        final Object this$tmplSeOsSchemeDetail = this.getTmplSeOsSchemeDetail();
        final Object other$tmplSeOsSchemeDetail = other.getTmplSeOsSchemeDetail();
        // List equality compares elements pairwise in order, so this result depends on
        // TmplSeOsSchemeDetail's own equals.
        if (this$tmplSeOsSchemeDetail == null ? other$tmplSeOsSchemeDetail != null : !this$tmplSeOsSchemeDetail.equals(other$tmplSeOsSchemeDetail))
            return false;
        final Object this$tmplSeOsSchemeDetailStr = this.getTmplSeOsSchemeDetailStr();
        final Object other$tmplSeOsSchemeDetailStr = other.getTmplSeOsSchemeDetailStr();
        if (this$tmplSeOsSchemeDetailStr == null ? other$tmplSeOsSchemeDetailStr != null : !this$tmplSeOsSchemeDetailStr.equals(other$tmplSeOsSchemeDetailStr))
            return false;
        final Object this$dischargeSocLimit = this.getDischargeSocLimit();
        final Object other$dischargeSocLimit = other.getDischargeSocLimit();
        if (this$dischargeSocLimit == null ? other$dischargeSocLimit != null : !this$dischargeSocLimit.equals(other$dischargeSocLimit))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for a plain instance, which
     * makes equals fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MgosSeOsSchemeInfo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash, or 43 for null; int overflow simply wraps around. With only id set to
        // a Long whose hash is 7, the first step gives 1*59+7=66, and each of the other seven
        // steps multiplies by 59 and adds 43.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceStationName = this.getCeStationName();
        result = result * PRIME + ($ceStationName == null ? 43 : $ceStationName.hashCode());
        final Object $plannedStartDate = this.getPlannedStartDate();
        result = result * PRIME + ($plannedStartDate == null ? 43 : $plannedStartDate.hashCode());
        final Object $plannedEndDate = this.getPlannedEndDate();
        result = result * PRIME + ($plannedEndDate == null ? 43 : $plannedEndDate.hashCode());
        final Object $seOsSchemeName = this.getSeOsSchemeName();
        result = result * PRIME + ($seOsSchemeName == null ? 43 : $seOsSchemeName.hashCode());
        final Object $tmplSeOsSchemeDetail = this.getTmplSeOsSchemeDetail();
        result = result * PRIME + ($tmplSeOsSchemeDetail == null ? 43 : $tmplSeOsSchemeDetail.hashCode());
        final Object $tmplSeOsSchemeDetailStr = this.getTmplSeOsSchemeDetailStr();
        result = result * PRIME + ($tmplSeOsSchemeDetailStr == null ? 43 : $tmplSeOsSchemeDetailStr.hashCode());
        final Object $dischargeSocLimit = this.getDischargeSocLimit();
        result = result * PRIME + ($dischargeSocLimit == null ? 43 : $dischargeSocLimit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the list prints through its own toString, so every detail
        // row appears in the output.
        return "MgosSeOsSchemeInfo(id=" + this.getId() + ", ceStationName=" + this.getCeStationName() + ", plannedStartDate=" + this.getPlannedStartDate() + ", plannedEndDate=" + this.getPlannedEndDate() + ", seOsSchemeName=" + this.getSeOsSchemeName() + ", tmplSeOsSchemeDetail=" + this.getTmplSeOsSchemeDetail() + ", tmplSeOsSchemeDetailStr=" + this.getTmplSeOsSchemeDetailStr() + ", dischargeSocLimit=" + this.getDischargeSocLimit() + ")";
    }
}
