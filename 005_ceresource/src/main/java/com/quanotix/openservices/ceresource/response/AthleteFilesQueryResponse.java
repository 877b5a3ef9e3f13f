/*
 * Holds one flat value record: the snsUser fields (sort number, number, name, nickname, head
 * photo, mobile, email, gender, nat, state), ceRes and dnr ids, neighborhood resource and building
 * location ids, and a key, all Java-serializable. A caller creates the object with the default
 * constructor and fills it one field at a time through setters that do no checks, then reads the
 * fields back through the getters. equals, hashCode and toString all work over the same 27 fields
 * and read them through the getters, so two records with identical contents are interchangeable as
 * set members or map keys. When a field is added or removed, all three methods must be edited
 * together, or equality and hashing drift apart.
 */
package com.quanotix.openservices.ceresource.response;

import java.io.Serializable;

/**
 * Serialization uses the default field-by-field form; every field is a String or an int, so all 27
 * are written and restored with no custom logic.
 */
public class AthleteFilesQueryResponse implements Serializable{
    /**
     * Only Java's defaults apply: the String fields start as null and the int fields start as 0,
     * and nothing in this class requires any field to be set before use.
     */
    private String id;
    private String orgNo;
    private String snsUserSortNo;
    private String snsUserNo;
    private String snsUserName;
    private String snsUserNickname;
    private String snsUserHeadPhoto;
    private String snsUserMobile;
    private String snsUserEmail;
    /**
     * The int fields (gender, state, resource type and level) cannot hold null, so an unset value
     * reads as 0 and equals, hashCode and toString treat it the same as an explicit 0.
     */
    private int snsUserGender;
    private String snsUserNat;
    private int snsUserState;
    private String ceResName;
    private String ceResId;
    private String dnrId;
    private String distNeighborhoodResourceId;
    private String distNeighborhoodResourceNo;
    private String distNeighborhoodResourceName;
    private int distNeighborhoodResourceType;
    private int distNeighborhoodResourceLevel;
    private String distNeighborhoodId;
    private String distBuildingId;
    private String distBuildingUnitId;
    private String distBuildingFloorId;
    private String neighborhood;
    private String snsUserCeCustRelaId;
    private String key;

    /**
     * Getters return the stored reference as is; equals, hashCode and toString read fields only
     * through these getters, so a subclass that overrides a getter changes all three methods.
     */
    public String getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getSnsUserSortNo() {
        return snsUserSortNo;
    }

    public String getSnsUserNo() {
        return snsUserNo;
    }

    public String getSnsUserName() {
        return snsUserName;
    }

    public String getSnsUserNickname() {
        return snsUserNickname;
    }

    public String getSnsUserHeadPhoto() {
        return snsUserHeadPhoto;
    }

    public String getSnsUserMobile() {
        return snsUserMobile;
    }

    public String getSnsUserEmail() {
        return snsUserEmail;
    }

    public int getSnsUserGender() {
        return snsUserGender;
    }

    public String getSnsUserNat() {
        return snsUserNat;
    }

    public int getSnsUserState() {
        return snsUserState;
    }

    public String getCeResName() {
        return ceResName;
    }

    public String getCeResId() {
        return ceResId;
    }

    public String getDnrId() {
        return dnrId;
    }

    public String getDistNeighborhoodResourceId() {
        return distNeighborhoodResourceId;
    }

    public String getDistNeighborhoodResourceNo() {
        return distNeighborhoodResourceNo;
    }

    public String getDistNeighborhoodResourceName() {
        return distNeighborhoodResourceName;
    }

    public int getDistNeighborhoodResourceType() {
        return distNeighborhoodResourceType;
    }

    public int getDistNeighborhoodResourceLevel() {
        return distNeighborhoodResourceLevel;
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

    public String getSnsUserCeCustRelaId() {
        return snsUserCeCustRelaId;
    }

    public String getKey() {
        return key;
    }

    /**
     * Setters accept any value, including null or an empty string, with no validation; changing a
     * field on an instance already held in a HashSet or used as a HashMap key changes its hash and
     * leaves it in the wrong bucket, so lookups stop finding it.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setSnsUserSortNo(String snsUserSortNo) {
        this.snsUserSortNo = snsUserSortNo;
    }

    public void setSnsUserNo(String snsUserNo) {
        this.snsUserNo = snsUserNo;
    }

    public void setSnsUserName(String snsUserName) {
        this.snsUserName = snsUserName;
    }

    public void setSnsUserNickname(String snsUserNickname) {
        this.snsUserNickname = snsUserNickname;
    }

    public void setSnsUserHeadPhoto(String snsUserHeadPhoto) {
        this.snsUserHeadPhoto = snsUserHeadPhoto;
    }

    public void setSnsUserMobile(String snsUserMobile) {
        this.snsUserMobile = snsUserMobile;
    }

    public void setSnsUserEmail(String snsUserEmail) {
        this.snsUserEmail = snsUserEmail;
    }

    public void setSnsUserGender(int snsUserGender) {
        this.snsUserGender = snsUserGender;
    }

    public void setSnsUserNat(String snsUserNat) {
        this.snsUserNat = snsUserNat;
    }

    public void setSnsUserState(int snsUserState) {
        this.snsUserState = snsUserState;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setCeResId(String ceResId) {
        this.ceResId = ceResId;
    }

    public void setDnrId(String dnrId) {
        this.dnrId = dnrId;
    }

    public void setDistNeighborhoodResourceId(String distNeighborhoodResourceId) {
        this.distNeighborhoodResourceId = distNeighborhoodResourceId;
    }

    public void setDistNeighborhoodResourceNo(String distNeighborhoodResourceNo) {
        this.distNeighborhoodResourceNo = distNeighborhoodResourceNo;
    }

    public void setDistNeighborhoodResourceName(String distNeighborhoodResourceName) {
        this.distNeighborhoodResourceName = distNeighborhoodResourceName;
    }

    public void setDistNeighborhoodResourceType(int distNeighborhoodResourceType) {
        this.distNeighborhoodResourceType = distNeighborhoodResourceType;
    }

    public void setDistNeighborhoodResourceLevel(int distNeighborhoodResourceLevel) {
        this.distNeighborhoodResourceLevel = distNeighborhoodResourceLevel;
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

    public void setSnsUserCeCustRelaId(String snsUserCeCustRelaId) {
        this.snsUserCeCustRelaId = snsUserCeCustRelaId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Value equality over all 27 fields. Both sides must agree on every field, and the method
     * returns false at the first mismatch it finds.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true at once when both references point to the same
        // object, which skips all the field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here with no
        // NullPointerException; subclass instances pass this check and go on to canEqual.
        if (!(o instanceof AthleteFilesQueryResponse)) return false;
        final AthleteFilesQueryResponse other = (AthleteFilesQueryResponse) o;
        // This asks the other object whether it accepts this one. A subclass that overrides
        // canEqual to require its own type makes both a.equals(b) and b.equals(a) false, so
        // equality stays symmetric across the class hierarchy.
        if (!other.canEqual(this)) return false;
        // The four primitive int fields are compared first with !=, because these checks are
        // cheap; any mismatch returns before a single String is compared.
        if (this.getSnsUserGender() != other.getSnsUserGender()) return false;
        if (this.getSnsUserState() != other.getSnsUserState()) return false;
        if (this.getDistNeighborhoodResourceType() != other.getDistNeighborhoodResourceType()) return false;
        if (this.getDistNeighborhoodResourceLevel() != other.getDistNeighborhoodResourceLevel()) return false;
        // Every String field follows the same pattern: two nulls match, null against a non-null
        // value fails, and otherwise String.equals compares the contents case-sensitively, so null
        // and an empty string count as different.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // For example, id "A" against "a" fails here, because the comparison is case-sensitive,
        // while null against null passes on to orgNo.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$snsUserSortNo = this.getSnsUserSortNo();
        final Object other$snsUserSortNo = other.getSnsUserSortNo();
        if (this$snsUserSortNo == null ? other$snsUserSortNo != null : !this$snsUserSortNo.equals(other$snsUserSortNo))
            return false;
        final Object this$snsUserNo = this.getSnsUserNo();
        final Object other$snsUserNo = other.getSnsUserNo();
        if (this$snsUserNo == null ? other$snsUserNo != null : !this$snsUserNo.equals(other$snsUserNo)) return false;
        final Object this$snsUserName = this.getSnsUserName();
        final Object other$snsUserName = other.getSnsUserName();
        if (this$snsUserName == null ? other$snsUserName != null : !this$snsUserName.equals(other$snsUserName))
            return false;
        final Object this$snsUserNickname = this.getSnsUserNickname();
        final Object other$snsUserNickname = other.getSnsUserNickname();
        if (this$snsUserNickname == null ? other$snsUserNickname != null : !this$snsUserNickname.equals(other$snsUserNickname))
            return false;
        final Object this$snsUserHeadPhoto = this.getSnsUserHeadPhoto();
        final Object other$snsUserHeadPhoto = other.getSnsUserHeadPhoto();
        if (this$snsUserHeadPhoto == null ? other$snsUserHeadPhoto != null : !this$snsUserHeadPhoto.equals(other$snsUserHeadPhoto))
            return false;
        final Object this$snsUserMobile = this.getSnsUserMobile();
        final Object other$snsUserMobile = other.getSnsUserMobile();
        if (this$snsUserMobile == null ? other$snsUserMobile != null : !this$snsUserMobile.equals(other$snsUserMobile))
            return false;
        final Object this$snsUserEmail = this.getSnsUserEmail();
        final Object other$snsUserEmail = other.getSnsUserEmail();
        if (this$snsUserEmail == null ? other$snsUserEmail != null : !this$snsUserEmail.equals(other$snsUserEmail))
            return false;
        final Object this$snsUserNat = this.getSnsUserNat();
        final Object other$snsUserNat = other.getSnsUserNat();
        if (this$snsUserNat == null ? other$snsUserNat != null : !this$snsUserNat.equals(other$snsUserNat))
            return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        final Object this$ceResId = this.getCeResId();
        final Object other$ceResId = other.getCeResId();
        if (this$ceResId == null ? other$ceResId != null : !this$ceResId.equals(other$ceResId)) return false;
        final Object this$dnrId = this.getDnrId();
        final Object other$dnrId = other.getDnrId();
        if (this$dnrId == null ? other$dnrId != null : !this$dnrId.equals(other$dnrId)) return false;
        final Object this$distNeighborhoodResourceId = this.getDistNeighborhoodResourceId();
        final Object other$distNeighborhoodResourceId = other.getDistNeighborhoodResourceId();
        if (this$distNeighborhoodResourceId == null ? other$distNeighborhoodResourceId != null : !this$distNeighborhoodResourceId.equals(other$distNeighborhoodResourceId))
            return false;
        final Object this$distNeighborhoodResourceNo = this.getDistNeighborhoodResourceNo();
        final Object other$distNeighborhoodResourceNo = other.getDistNeighborhoodResourceNo();
        if (this$distNeighborhoodResourceNo == null ? other$distNeighborhoodResourceNo != null : !this$distNeighborhoodResourceNo.equals(other$distNeighborhoodResourceNo))
            return false;
        final Object this$distNeighborhoodResourceName = this.getDistNeighborhoodResourceName();
        final Object other$distNeighborhoodResourceName = other.getDistNeighborhoodResourceName();
        if (this$distNeighborhoodResourceName == null ? other$distNeighborhoodResourceName != null : !this$distNeighborhoodResourceName.equals(other$distNeighborhoodResourceName))
            return false;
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
        final Object this$snsUserCeCustRelaId = this.getSnsUserCeCustRelaId();
        final Object other$snsUserCeCustRelaId = other.getSnsUserCeCustRelaId();
        if (this$snsUserCeCustRelaId == null ? other$snsUserCeCustRelaId != null : !this$snsUserCeCustRelaId.equals(other$snsUserCeCustRelaId))
            return false;
        // key is compared last, in the same way as the other strings; it takes no special part in
        // identity, so two records that differ only in key are unequal.
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        // Reached only when all 27 fields matched.
        return true;
    }

    /**
     * Part of the symmetry rule above: this class accepts any instance of itself or a subclass,
     * and a subclass can narrow this by overriding it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AthleteFilesQueryResponse;
    }

    /**
     * Combines the same 27 fields that equals compares, so any two equal objects always produce
     * the same hash. The fields are folded in a fixed order, and that order sets the value:
     * reordering these lines changes every hash but does not break the contract with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each step multiplies the running result by PRIME and adds the next field. For example,
        // with gender 1 and state 0 the result goes from 1*59+1=60 to 60*59+0=3540.
        result = result * PRIME + this.getSnsUserGender();
        result = result * PRIME + this.getSnsUserState();
        result = result * PRIME + this.getDistNeighborhoodResourceType();
        result = result * PRIME + this.getDistNeighborhoodResourceLevel();
        final Object $id = this.getId();
        // A null field adds 43 in place of a String hash: if the result so far is 10 and id is
        // null, the new result is 10*59+43=633. A non-null field adds String.hashCode, which
        // depends only on the characters.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $snsUserSortNo = this.getSnsUserSortNo();
        result = result * PRIME + ($snsUserSortNo == null ? 43 : $snsUserSortNo.hashCode());
        final Object $snsUserNo = this.getSnsUserNo();
        result = result * PRIME + ($snsUserNo == null ? 43 : $snsUserNo.hashCode());
        final Object $snsUserName = this.getSnsUserName();
        result = result * PRIME + ($snsUserName == null ? 43 : $snsUserName.hashCode());
        final Object $snsUserNickname = this.getSnsUserNickname();
        result = result * PRIME + ($snsUserNickname == null ? 43 : $snsUserNickname.hashCode());
        final Object $snsUserHeadPhoto = this.getSnsUserHeadPhoto();
        result = result * PRIME + ($snsUserHeadPhoto == null ? 43 : $snsUserHeadPhoto.hashCode());
        final Object $snsUserMobile = this.getSnsUserMobile();
        result = result * PRIME + ($snsUserMobile == null ? 43 : $snsUserMobile.hashCode());
        final Object $snsUserEmail = this.getSnsUserEmail();
        result = result * PRIME + ($snsUserEmail == null ? 43 : $snsUserEmail.hashCode());
        final Object $snsUserNat = this.getSnsUserNat();
        result = result * PRIME + ($snsUserNat == null ? 43 : $snsUserNat.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $ceResId = this.getCeResId();
        result = result * PRIME + ($ceResId == null ? 43 : $ceResId.hashCode());
        final Object $dnrId = this.getDnrId();
        result = result * PRIME + ($dnrId == null ? 43 : $dnrId.hashCode());
        final Object $distNeighborhoodResourceId = this.getDistNeighborhoodResourceId();
        // A long chain of multiplications overflows int quickly; Java wraps silently, so
        // intermediate and final values may be negative, and no exception is thrown.
        result = result * PRIME + ($distNeighborhoodResourceId == null ? 43 : $distNeighborhoodResourceId.hashCode());
        final Object $distNeighborhoodResourceNo = this.getDistNeighborhoodResourceNo();
        result = result * PRIME + ($distNeighborhoodResourceNo == null ? 43 : $distNeighborhoodResourceNo.hashCode());
        final Object $distNeighborhoodResourceName = this.getDistNeighborhoodResourceName();
        result = result * PRIME + ($distNeighborhoodResourceName == null ? 43 : $distNeighborhoodResourceName.hashCode());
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
        final Object $snsUserCeCustRelaId = this.getSnsUserCeCustRelaId();
        result = result * PRIME + ($snsUserCeCustRelaId == null ? 43 : $snsUserCeCustRelaId.hashCode());
        final Object $key = this.getKey();
        // key goes into the hash last, which matches its place as the last field compared in
        // equals.
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        // The result can be any int, including a negative one; the only guarantee is that equal
        // objects hash alike, and unequal objects may still collide.
        return result;
    }

    /**
     * Lists all 27 fields in declaration order as name=value pairs inside parentheses. Null fields
     * print as the word null and ints print in decimal; mobile and email values appear in full in
     * the output.
     */
    @Override
    public String toString() {
        return "AthleteFilesQueryResponse(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", snsUserSortNo=" + this.getSnsUserSortNo() + ", snsUserNo=" + this.getSnsUserNo() + ", snsUserName=" + this.getSnsUserName() + ", snsUserNickname=" + this.getSnsUserNickname() + ", snsUserHeadPhoto=" + this.getSnsUserHeadPhoto() + ", snsUserMobile=" + this.getSnsUserMobile() + ", snsUserEmail=" + this.getSnsUserEmail() + ", snsUserGender=" + this.getSnsUserGender() + ", snsUserNat=" + this.getSnsUserNat() + ", snsUserState=" + this.getSnsUserState() + ", ceResName=" + this.getCeResName() + ", ceResId=" + this.getCeResId() + ", dnrId=" + this.getDnrId() + ", distNeighborhoodResourceId=" + this.getDistNeighborhoodResourceId() + ", distNeighborhoodResourceNo=" + this.getDistNeighborhoodResourceNo() + ", distNeighborhoodResourceName=" + this.getDistNeighborhoodResourceName() + ", distNeighborhoodResourceType=" + this.getDistNeighborhoodResourceType() + ", distNeighborhoodResourceLevel=" + this.getDistNeighborhoodResourceLevel() + ", distNeighborhoodId=" + this.getDistNeighborhoodId() + ", distBuildingId=" + this.getDistBuildingId() + ", distBuildingUnitId=" + this.getDistBuildingUnitId() + ", distBuildingFloorId=" + this.getDistBuildingFloorId() + ", neighborhood=" + this.getNeighborhood() + ", snsUserCeCustRelaId=" + this.getSnsUserCeCustRelaId() + ", key=" + this.getKey() + ")";
    }
}
