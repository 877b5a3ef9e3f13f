/*
 * Holds one scheme request's identifiers, status, name, schedule strings, scheme details,
 * discharge limit and audit fields, on top of whatever Pager contributes. Values go in and out
 * only through plain setters and getters, with no validation or conversion, so nulls and any text
 * pass straight through. Equality, hashing and the text form are all built from the same seventeen
 * fields declared here, so equal instances always hash alike. None of the three reads inherited
 * Pager state, so two instances that differ only in Pager state compare equal and print the same.
 */
package com.quanotix.openservices.photovoltaic.request;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.photovoltaic.entity.TmplSeOsSchemeDetail;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Instances are mutable and have no synchronization. hashCode reads every field, so changing a
 * field after the object is placed in a HashSet, or used as a HashMap key, leaves it in the wrong
 * bucket and later lookups miss it.
 */
public class MgosSeOsSchemeRequest extends Pager implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes,
     * because Java then stops deriving the id from the class shape.
     */
    private static final long serialVersionUID = -2019096948463945624L;


    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Long seStationId;
    /**
     * This is the only primitive field, so it is never null and reads 0 until set. equals compares
     * it with != and hashCode folds its two 32-bit halves, rather than calling a wrapper's equals
     * or hashCode.
     */
    private long tmplSeOsSchemeId;
    private Integer seOsSchemeStatus;
    private String seOsSchemeName;
    /**
     * Schedule values are kept as raw strings and never parsed, so equality is textual: two
     * spellings of the same moment compare unequal.
     */
    private String plannedStartDate;
    private String plannedEndDate;
    private String actualStartTime;
    /**
     * The list and its string form are stored separately and nothing here keeps them in step. Both
     * take part in equals and hashCode, so a mismatch between them makes otherwise identical
     * requests unequal.
     */
    private List<TmplSeOsSchemeDetail> seOsSchemeDetail;
    private String seOsSchemeDetailStr;
    /**
     * No range or scale check is made on this limit; whatever BigDecimal the caller sets is kept
     * and compared as is.
     */
    private BigDecimal dischargeSocLimit;
    private String creator;
    /**
     * Both audit times are boxed Long values, compared with Long.equals, so equal numbers match
     * even when they are different wrapper objects.
     */
    private Long gmtCreate;
    private String modifier;
    private Long gmtModified;

    /**
     * Leaves every reference field null and tmplSeOsSchemeId at 0. Fields are then filled one at a
     * time through the setters.
     */
    public MgosSeOsSchemeRequest() {
    }

    public Long getId() {
        return this.id;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public Long getCeCustId() {
        return this.ceCustId;
    }

    public Long getSeStationId() {
        return this.seStationId;
    }

    /**
     * Returns 0, not null, when the id was never set, so callers cannot tell 0 from "unset".
     */
    public long getTmplSeOsSchemeId() {
        return this.tmplSeOsSchemeId;
    }

    public Integer getSeOsSchemeStatus() {
        return this.seOsSchemeStatus;
    }

    public String getSeOsSchemeName() {
        return this.seOsSchemeName;
    }

    public String getPlannedStartDate() {
        return this.plannedStartDate;
    }

    public String getPlannedEndDate() {
        return this.plannedEndDate;
    }

    public String getActualStartTime() {
        return this.actualStartTime;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this request
     * and its hash code.
     */
    public List<TmplSeOsSchemeDetail> getSeOsSchemeDetail() {
        return this.seOsSchemeDetail;
    }

    public String getSeOsSchemeDetailStr() {
        return this.seOsSchemeDetailStr;
    }

    public BigDecimal getDischargeSocLimit() {
        return this.dischargeSocLimit;
    }

    public String getCreator() {
        return this.creator;
    }

    public Long getGmtCreate() {
        return this.gmtCreate;
    }

    public String getModifier() {
        return this.modifier;
    }

    public Long getGmtModified() {
        return this.gmtModified;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgNo(final String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustId(final Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setSeStationId(final Long seStationId) {
        this.seStationId = seStationId;
    }

    /**
     * The parameter is primitive, so passing a null Long unboxes and throws NullPointerException
     * before the assignment.
     */
    public void setTmplSeOsSchemeId(final long tmplSeOsSchemeId) {
        this.tmplSeOsSchemeId = tmplSeOsSchemeId;
    }

    public void setSeOsSchemeStatus(final Integer seOsSchemeStatus) {
        this.seOsSchemeStatus = seOsSchemeStatus;
    }

    public void setSeOsSchemeName(final String seOsSchemeName) {
        this.seOsSchemeName = seOsSchemeName;
    }

    public void setPlannedStartDate(final String plannedStartDate) {
        this.plannedStartDate = plannedStartDate;
    }

    public void setPlannedEndDate(final String plannedEndDate) {
        this.plannedEndDate = plannedEndDate;
    }

    public void setActualStartTime(final String actualStartTime) {
        this.actualStartTime = actualStartTime;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this request.
     */
    public void setSeOsSchemeDetail(final List<TmplSeOsSchemeDetail> seOsSchemeDetail) {
        this.seOsSchemeDetail = seOsSchemeDetail;
    }

    public void setSeOsSchemeDetailStr(final String seOsSchemeDetailStr) {
        this.seOsSchemeDetailStr = seOsSchemeDetailStr;
    }

    public void setDischargeSocLimit(final BigDecimal dischargeSocLimit) {
        this.dischargeSocLimit = dischargeSocLimit;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setGmtCreate(final Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    public void setGmtModified(final Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Checks identity first, then type and canEqual, then each field in turn, returning false at
     * the first difference. The primitive id goes first and the reference fields follow.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MgosSeOsSchemeRequest)) {
            return false;
        } else {
            MgosSeOsSchemeRequest other = (MgosSeOsSchemeRequest)o;
            // Asking the other side's canEqual keeps equality symmetric: a subclass that overrides
            // canEqual to demand its own type will refuse to equal a plain instance from either
            // direction.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getTmplSeOsSchemeId() != other.getTmplSeOsSchemeId()) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                // Each reference field follows one rule: null matches only null, and otherwise the
                // value's own equals decides. For example, id null against id 7 returns false,
                // while null against null moves on to the next field.
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$ceCustId = this.getCeCustId();
                Object other$ceCustId = other.getCeCustId();
                if (this$ceCustId == null) {
                    if (other$ceCustId != null) {
                        return false;
                    }
                } else if (!this$ceCustId.equals(other$ceCustId)) {
                    return false;
                }

                Object this$seStationId = this.getSeStationId();
                Object other$seStationId = other.getSeStationId();
                if (this$seStationId == null) {
                    if (other$seStationId != null) {
                        return false;
                    }
                } else if (!this$seStationId.equals(other$seStationId)) {
                    return false;
                }

                Object this$seOsSchemeStatus = this.getSeOsSchemeStatus();
                Object other$seOsSchemeStatus = other.getSeOsSchemeStatus();
                if (this$seOsSchemeStatus == null) {
                    if (other$seOsSchemeStatus != null) {
                        return false;
                    }
                } else if (!this$seOsSchemeStatus.equals(other$seOsSchemeStatus)) {
                    return false;
                }

                Object this$gmtCreate = this.getGmtCreate();
                Object other$gmtCreate = other.getGmtCreate();
                if (this$gmtCreate == null) {
                    if (other$gmtCreate != null) {
                        return false;
                    }
                } else if (!this$gmtCreate.equals(other$gmtCreate)) {
                    return false;
                }

                Object this$gmtModified = this.getGmtModified();
                Object other$gmtModified = other.getGmtModified();
                if (this$gmtModified == null) {
                    if (other$gmtModified != null) {
                        return false;
                    }
                } else if (!this$gmtModified.equals(other$gmtModified)) {
                    return false;
                }

                Object this$orgNo = this.getOrgNo();
                Object other$orgNo = other.getOrgNo();
                if (this$orgNo == null) {
                    if (other$orgNo != null) {
                        return false;
                    }
                } else if (!this$orgNo.equals(other$orgNo)) {
                    return false;
                }

                Object this$seOsSchemeName = this.getSeOsSchemeName();
                Object other$seOsSchemeName = other.getSeOsSchemeName();
                if (this$seOsSchemeName == null) {
                    if (other$seOsSchemeName != null) {
                        return false;
                    }
                } else if (!this$seOsSchemeName.equals(other$seOsSchemeName)) {
                    return false;
                }

                Object this$plannedStartDate = this.getPlannedStartDate();
                Object other$plannedStartDate = other.getPlannedStartDate();
                if (this$plannedStartDate == null) {
                    if (other$plannedStartDate != null) {
                        return false;
                    }
                } else if (!this$plannedStartDate.equals(other$plannedStartDate)) {
                    return false;
                }

                Object this$plannedEndDate = this.getPlannedEndDate();
                Object other$plannedEndDate = other.getPlannedEndDate();
                if (this$plannedEndDate == null) {
                    if (other$plannedEndDate != null) {
                        return false;
                    }
                } else if (!this$plannedEndDate.equals(other$plannedEndDate)) {
                    return false;
                }

                Object this$actualStartTime = this.getActualStartTime();
                Object other$actualStartTime = other.getActualStartTime();
                if (this$actualStartTime == null) {
                    if (other$actualStartTime != null) {
                        return false;
                    }
                } else if (!this$actualStartTime.equals(other$actualStartTime)) {
                    return false;
                }

                // List equality is element by element and in order, so the same details in a
                // different order make the requests unequal. The result rests on the element
                // type's own equals.
                Object this$seOsSchemeDetail = this.getSeOsSchemeDetail();
                Object other$seOsSchemeDetail = other.getSeOsSchemeDetail();
                if (this$seOsSchemeDetail == null) {
                    if (other$seOsSchemeDetail != null) {
                        return false;
                    }
                } else if (!this$seOsSchemeDetail.equals(other$seOsSchemeDetail)) {
                    return false;
                }

                // This labeled block applies the same null-matches-only-null rule as the other
                // fields. It breaks out when the strings match and falls through to return false
                // when they differ.
                detailStrCheck: {
                    Object this$seOsSchemeDetailStr = this.getSeOsSchemeDetailStr();
                    Object other$seOsSchemeDetailStr = other.getSeOsSchemeDetailStr();
                    if (this$seOsSchemeDetailStr == null) {
                        if (other$seOsSchemeDetailStr == null) {
                            break detailStrCheck;
                        }
                    } else if (this$seOsSchemeDetailStr.equals(other$seOsSchemeDetailStr)) {
                        break detailStrCheck;
                    }

                    return false;
                }

                // BigDecimal.equals is sensitive to scale, so a limit of 0.5 does not equal 0.50
                // even though the two compare as numerically equal.
                Object this$dischargeSocLimit = this.getDischargeSocLimit();
                Object other$dischargeSocLimit = other.getDischargeSocLimit();
                if (this$dischargeSocLimit == null) {
                    if (other$dischargeSocLimit != null) {
                        return false;
                    }
                } else if (!this$dischargeSocLimit.equals(other$dischargeSocLimit)) {
                    return false;
                }

                Object this$creator = this.getCreator();
                Object other$creator = other.getCreator();
                if (this$creator == null) {
                    if (other$creator != null) {
                        return false;
                    }
                } else if (!this$creator.equals(other$creator)) {
                    return false;
                }

                Object this$modifier = this.getModifier();
                Object other$modifier = other.getModifier();
                if (this$modifier == null) {
                    if (other$modifier != null) {
                        return false;
                    }
                } else if (!this$modifier.equals(other$modifier)) {
                    return false;
                }

                // Reached only when all seventeen fields match.
                return true;
            }
        }
    }

    /**
     * Subclasses override this to narrow equality to their own type. It is consulted on the other
     * object inside equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MgosSeOsSchemeRequest;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds that
     * field's hash, with 43 standing for null. For a fresh instance, the id of 0 gives 1*59+0=59,
     * then the null id gives 59*59+43=3524, and so on.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        long $tmplSeOsSchemeId = this.getTmplSeOsSchemeId();
        // Folds the long into an int by XORing its high and low halves. For 4294967297 both halves
        // are 1, so the XOR is 4294967296, which the int cast turns into 0.
        result = result * 59 + (int)($tmplSeOsSchemeId >>> 32 ^ $tmplSeOsSchemeId);
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $ceCustId = this.getCeCustId();
        result = result * 59 + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $seStationId = this.getSeStationId();
        result = result * 59 + ($seStationId == null ? 43 : $seStationId.hashCode());
        Object $seOsSchemeStatus = this.getSeOsSchemeStatus();
        result = result * 59 + ($seOsSchemeStatus == null ? 43 : $seOsSchemeStatus.hashCode());
        Object $gmtCreate = this.getGmtCreate();
        result = result * 59 + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $gmtModified = this.getGmtModified();
        result = result * 59 + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $seOsSchemeName = this.getSeOsSchemeName();
        result = result * 59 + ($seOsSchemeName == null ? 43 : $seOsSchemeName.hashCode());
        Object $plannedStartDate = this.getPlannedStartDate();
        result = result * 59 + ($plannedStartDate == null ? 43 : $plannedStartDate.hashCode());
        Object $plannedEndDate = this.getPlannedEndDate();
        result = result * 59 + ($plannedEndDate == null ? 43 : $plannedEndDate.hashCode());
        Object $actualStartTime = this.getActualStartTime();
        result = result * 59 + ($actualStartTime == null ? 43 : $actualStartTime.hashCode());
        Object $seOsSchemeDetail = this.getSeOsSchemeDetail();
        // The list hash depends on each element's hashCode and on their order, which matches the
        // order-sensitive list equals.
        result = result * 59 + ($seOsSchemeDetail == null ? 43 : $seOsSchemeDetail.hashCode());
        Object $seOsSchemeDetailStr = this.getSeOsSchemeDetailStr();
        result = result * 59 + ($seOsSchemeDetailStr == null ? 43 : $seOsSchemeDetailStr.hashCode());
        Object $dischargeSocLimit = this.getDischargeSocLimit();
        // BigDecimal's hashCode also depends on scale, so it stays consistent with the
        // scale-sensitive equals above.
        result = result * 59 + ($dischargeSocLimit == null ? 43 : $dischargeSocLimit.hashCode());
        Object $creator = this.getCreator();
        result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
        Object $modifier = this.getModifier();
        result = result * 59 + ($modifier == null ? 43 : $modifier.hashCode());
        return result;
    }

    public String toString() {
        // Prints every declared field, with null shown as "null" and the detail list in its own
        // toString form. Inherited Pager state is left out, and no value is masked.
        return "MgosSeOsSchemeRequest(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", seStationId=" + this.getSeStationId() + ", tmplSeOsSchemeId=" + this.getTmplSeOsSchemeId() + ", seOsSchemeStatus=" + this.getSeOsSchemeStatus() + ", seOsSchemeName=" + this.getSeOsSchemeName() + ", plannedStartDate=" + this.getPlannedStartDate() + ", plannedEndDate=" + this.getPlannedEndDate() + ", actualStartTime=" + this.getActualStartTime() + ", seOsSchemeDetail=" + this.getSeOsSchemeDetail() + ", seOsSchemeDetailStr=" + this.getSeOsSchemeDetailStr() + ", dischargeSocLimit=" + this.getDischargeSocLimit() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ")";
    }
}
