/*
 * Holds one user record as plain mutable data: fifteen String fields, a hasChildren flag and a
 * list of strings in parent. Callers fill it through the setters and read it through the getters,
 * with nothing validated or converted. equals and hashCode both walk all seventeen members in
 * declaration order, so value equality and hashing agree. toString renders the same members in
 * that order. It also carries a termId string, a field name shared with
 * MountingArchivesTermResponse, but nothing here resolves one record from the other.
 */
package com.quanotix.openservices.cebase.response;

import java.io.Serializable;
import java.util.List;

/**
 * With only the implicit no-argument constructor, every String and the parent list start as null
 * and hasChildren starts as false. Java serialization of an instance works only if the runtime
 * List in parent is serializable as well.
 */
public class MountingArchivesUserResponse implements Serializable {

    private String userId;
    private String termId;
    private String ceResNo;
    private String username;
    private String userAddr;
    private String contactMobile;
    private String ceResStatus;
    private String ceResAbbr;
    private String consElecSort;
    private String ceResDesc;
    /**
     * The single primitive member. It can never be null, so equals compares it with != and
     * hashCode turns it into one of two fixed constants.
     */
    private boolean hasChildren;
    /**
     * Kept by reference: setParent stores the caller's list and getParent hands that same list
     * back, so outside changes to it alter this object's equality and hash.
     */
    private List<String> parent;
    private String distNeighborhoodId;
    private String distBuildingId;
    private String distBuildingUnitId;
    private String distBuildingFloorId;
    private String neighborhood;

    public String getUserId() {
        return userId;
    }

    public String getTermId() {
        return termId;
    }

    public String getCeResNo() {
        return ceResNo;
    }

    public String getUsername() {
        return username;
    }

    public String getUserAddr() {
        return userAddr;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getCeResStatus() {
        return ceResStatus;
    }

    public String getCeResAbbr() {
        return ceResAbbr;
    }

    public String getConsElecSort() {
        return consElecSort;
    }

    public String getCeResDesc() {
        return ceResDesc;
    }

    /**
     * The is-prefix on this boolean getter gives bean tools a property named hasChildren, in line
     * with the field and setter.
     */
    public boolean isHasChildren() {
        return hasChildren;
    }

    /**
     * Returns the stored list itself, or null if setParent has not run.
     */
    public List<String> getParent() {
        return parent;
    }

    public String getDistNeighborhoodId() {
        return distNeighborhoodId;
    }

    public String getDistBuildingId() {
        return distBuildingId;
    }

    public String getDistBuildingUnitId() {
        return distBuildingUnitId;
    }

    public String getDistBuildingFloorId() {
        return distBuildingFloorId;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public void setCeResNo(String ceResNo) {
        this.ceResNo = ceResNo;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setUserAddr(String userAddr) {
        this.userAddr = userAddr;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setCeResStatus(String ceResStatus) {
        this.ceResStatus = ceResStatus;
    }

    public void setCeResAbbr(String ceResAbbr) {
        this.ceResAbbr = ceResAbbr;
    }

    public void setConsElecSort(String consElecSort) {
        this.consElecSort = consElecSort;
    }

    public void setCeResDesc(String ceResDesc) {
        this.ceResDesc = ceResDesc;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    /**
     * Stores the argument without copying. A null here matches only another null parent in equals
     * and adds the constant 43 in hashCode.
     */
    public void setParent(List<String> parent) {
        this.parent = parent;
    }

    public void setDistNeighborhoodId(String distNeighborhoodId) {
        this.distNeighborhoodId = distNeighborhoodId;
    }

    public void setDistBuildingId(String distBuildingId) {
        this.distBuildingId = distBuildingId;
    }

    public void setDistBuildingUnitId(String distBuildingUnitId) {
        this.distBuildingUnitId = distBuildingUnitId;
    }

    public void setDistBuildingFloorId(String distBuildingFloorId) {
        this.distBuildingFloorId = distBuildingFloorId;
    }

    public void setNeighborhood(String neighborhood) {
        this.neighborhood = neighborhood;
    }

    /**
     * Field-by-field comparison that returns false at the first mismatch, starting with the flag
     * and then following declaration order.
     */
    @Override
    public boolean equals(Object o) {
        // Returning at once for the same reference keeps equals reflexive and skips every field
        // read.
        if (o == this) return true;
        // Also rejects null, because instanceof is false for a null reference.
        if (!(o instanceof MountingArchivesUserResponse)) return false;
        final MountingArchivesUserResponse other = (MountingArchivesUserResponse) o;
        // canEqual is checked on the other object, so a subclass that narrows canEqual to its own
        // type is refused from both directions, and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        if (this.isHasChildren() != other.isHasChildren()) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Null-safe pattern used for each object field: both null means equal, exactly one null
        // means unequal, and otherwise String.equals decides.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$termId = this.getTermId();
        final Object other$termId = other.getTermId();
        if (this$termId == null ? other$termId != null : !this$termId.equals(other$termId)) return false;
        final Object this$ceResNo = this.getCeResNo();
        final Object other$ceResNo = other.getCeResNo();
        if (this$ceResNo == null ? other$ceResNo != null : !this$ceResNo.equals(other$ceResNo)) return false;
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        final Object this$userAddr = this.getUserAddr();
        final Object other$userAddr = other.getUserAddr();
        if (this$userAddr == null ? other$userAddr != null : !this$userAddr.equals(other$userAddr)) return false;
        final Object this$contactMobile = this.getContactMobile();
        final Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile))
            return false;
        final Object this$ceResStatus = this.getCeResStatus();
        final Object other$ceResStatus = other.getCeResStatus();
        if (this$ceResStatus == null ? other$ceResStatus != null : !this$ceResStatus.equals(other$ceResStatus))
            return false;
        final Object this$ceResAbbr = this.getCeResAbbr();
        final Object other$ceResAbbr = other.getCeResAbbr();
        if (this$ceResAbbr == null ? other$ceResAbbr != null : !this$ceResAbbr.equals(other$ceResAbbr)) return false;
        final Object this$consElecSort = this.getConsElecSort();
        final Object other$consElecSort = other.getConsElecSort();
        if (this$consElecSort == null ? other$consElecSort != null : !this$consElecSort.equals(other$consElecSort))
            return false;
        final Object this$ceResDesc = this.getCeResDesc();
        final Object other$ceResDesc = other.getCeResDesc();
        if (this$ceResDesc == null ? other$ceResDesc != null : !this$ceResDesc.equals(other$ceResDesc)) return false;
        final Object this$parent = this.getParent();
        final Object other$parent = other.getParent();
        // List.equals is order-sensitive and element-wise, so the same ids in a different order
        // make the objects unequal, and an empty list differs from a null one.
        if (this$parent == null ? other$parent != null : !this$parent.equals(other$parent)) return false;
        final Object this$distNeighborhoodId = this.getDistNeighborhoodId();
        final Object other$distNeighborhoodId = other.getDistNeighborhoodId();
        if (this$distNeighborhoodId == null ? other$distNeighborhoodId != null : !this$distNeighborhoodId.equals(other$distNeighborhoodId))
            return false;
        final Object this$distBuildingId = this.getDistBuildingId();
        final Object other$distBuildingId = other.getDistBuildingId();
        if (this$distBuildingId == null ? other$distBuildingId != null : !this$distBuildingId.equals(other$distBuildingId))
            return false;
        final Object this$distBuildingUnitId = this.getDistBuildingUnitId();
        final Object other$distBuildingUnitId = other.getDistBuildingUnitId();
        if (this$distBuildingUnitId == null ? other$distBuildingUnitId != null : !this$distBuildingUnitId.equals(other$distBuildingUnitId))
            return false;
        final Object this$distBuildingFloorId = this.getDistBuildingFloorId();
        final Object other$distBuildingFloorId = other.getDistBuildingFloorId();
        if (this$distBuildingFloorId == null ? other$distBuildingFloorId != null : !this$distBuildingFloorId.equals(other$distBuildingFloorId))
            return false;
        final Object this$neighborhood = this.getNeighborhood();
        final Object other$neighborhood = other.getNeighborhood();
        if (this$neighborhood == null ? other$neighborhood != null : !this$neighborhood.equals(other$neighborhood))
            return false;
        // Reached only when the flag and all sixteen object members have matched.
        return true;
    }

    /**
     * Called by equals on the other object; a subclass can override it to decline equality with
     * this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MountingArchivesUserResponse;
    }

    /**
     * Reads exactly the members that equals compares. Keep both methods in step when fields
     * change, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Worked example: from 1, a true hasChildren gives 1*59+79=138. A null userId then gives
        // 138*59+43=8185. Every later member multiplies by 59 first and adds its own hash, or 43
        // when null. Overflow wraps silently in int arithmetic and still yields a usable hash.
        result = result * PRIME + (this.isHasChildren() ? 79 : 97);
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $termId = this.getTermId();
        result = result * PRIME + ($termId == null ? 43 : $termId.hashCode());
        final Object $ceResNo = this.getCeResNo();
        result = result * PRIME + ($ceResNo == null ? 43 : $ceResNo.hashCode());
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        final Object $userAddr = this.getUserAddr();
        result = result * PRIME + ($userAddr == null ? 43 : $userAddr.hashCode());
        final Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        final Object $ceResStatus = this.getCeResStatus();
        result = result * PRIME + ($ceResStatus == null ? 43 : $ceResStatus.hashCode());
        final Object $ceResAbbr = this.getCeResAbbr();
        result = result * PRIME + ($ceResAbbr == null ? 43 : $ceResAbbr.hashCode());
        final Object $consElecSort = this.getConsElecSort();
        result = result * PRIME + ($consElecSort == null ? 43 : $consElecSort.hashCode());
        final Object $ceResDesc = this.getCeResDesc();
        result = result * PRIME + ($ceResDesc == null ? 43 : $ceResDesc.hashCode());
        final Object $parent = this.getParent();
        result = result * PRIME + ($parent == null ? 43 : $parent.hashCode());
        final Object $distNeighborhoodId = this.getDistNeighborhoodId();
        result = result * PRIME + ($distNeighborhoodId == null ? 43 : $distNeighborhoodId.hashCode());
        final Object $distBuildingId = this.getDistBuildingId();
        result = result * PRIME + ($distBuildingId == null ? 43 : $distBuildingId.hashCode());
        final Object $distBuildingUnitId = this.getDistBuildingUnitId();
        result = result * PRIME + ($distBuildingUnitId == null ? 43 : $distBuildingUnitId.hashCode());
        final Object $distBuildingFloorId = this.getDistBuildingFloorId();
        result = result * PRIME + ($distBuildingFloorId == null ? 43 : $distBuildingFloorId.hashCode());
        final Object $neighborhood = this.getNeighborhood();
        result = result * PRIME + ($neighborhood == null ? 43 : $neighborhood.hashCode());
        // All members are mutable, so changing any of them while the object sits in a HashSet or
        // serves as a HashMap key changes this value, and the entry is no longer found.
        return result;
    }

    @Override
    public String toString() {
        // Lists every member in declaration order, including username, userAddr and contactMobile,
        // so any text built from this carries those values. Null fields print as null, and parent
        // prints in List.toString form.
        return "MountingArchivesUserResponse(userId=" + this.getUserId() + ", termId=" + this.getTermId() + ", ceResNo=" + this.getCeResNo() + ", username=" + this.getUsername() + ", userAddr=" + this.getUserAddr() + ", contactMobile=" + this.getContactMobile() + ", ceResStatus=" + this.getCeResStatus() + ", ceResAbbr=" + this.getCeResAbbr() + ", consElecSort=" + this.getConsElecSort() + ", ceResDesc=" + this.getCeResDesc() + ", hasChildren=" + this.isHasChildren() + ", parent=" + this.getParent() + ", distNeighborhoodId=" + this.getDistNeighborhoodId() + ", distBuildingId=" + this.getDistBuildingId() + ", distBuildingUnitId=" + this.getDistBuildingUnitId() + ", distBuildingFloorId=" + this.getDistBuildingFloorId() + ", neighborhood=" + this.getNeighborhood() + ")";
    }
}
