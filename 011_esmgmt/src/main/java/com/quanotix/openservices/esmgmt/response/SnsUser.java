/*
 * Holds one user record as a mutable bean, with a getter and setter for each field plus equals,
 * hashCode and toString computed from all fields. equals checks the primitive fields first, then
 * the object fields with null-safe comparison, then the ids array by content, so two instances
 * match only when every field matches. hashCode folds the same fields with multiplier 59, so equal
 * objects hash equal. Instances share no state and need no call order, but changing any field
 * changes the hash, which matters once an instance sits in a hash-based set or map.
 */
package com.quanotix.openservices.esmgmt.response;

/**
 * The fields are private and reached only through the accessors below; equals, hashCode and
 * toString also read them through those getters, so a subclass that overrides a getter changes all
 * three.
 */
public class SnsUser {
    //系统编号
    private Long id;
    //运维单位 用户所属运维单位
    private String orgNo;
    //顺序编号
    private String snsUserSortNo;
    //用户编号
    private String snsUserNo;
    //用户姓名
    private String snsUserName;
    //用户呢称
    private String snsUserNickname;
    //用户头像
    private String snsUserHeadPhoto;
    //用户手机
    private String snsUserMobile;
    //用户邮箱
    private String snsUserEmail;
    //用户性别
    private int snsUserGender;
    //用户民族
    private String snsUserNat;
    //用户状态
    private int snsUserState;
    //锁定用户原因
    private String rsnSnsUserLocked;
    //锁定用户时间
    private long gmtSnsUserLocked;
    //排序序号
    private int sortSn;
    //是否有效记录
    private boolean isValid;
    //创建人
    private String creator;
    //创建时间
    private long gmtCreate;
    //修改人
    private String modifier;
    //修改时间
    private long gmtModified;
    //作废人
    private String invalider;
    //作废时间
    private long gmtInvalid;
    //数据版本号
    private int version;
    //批量操作id
    private String[] ids;

    public Long getId() {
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

    public String getRsnSnsUserLocked() {
        return rsnSnsUserLocked;
    }

    public long getGmtSnsUserLocked() {
        return gmtSnsUserLocked;
    }

    public int getSortSn() {
        return sortSn;
    }

    /**
     * Getter for the flag field isValid; paired with setValid, JavaBeans-style tools see this
     * property as valid, not isValid.
     */
    public boolean isValid() {
        return isValid;
    }

    public String getCreator() {
        return creator;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public String getModifier() {
        return modifier;
    }

    public long getGmtModified() {
        return gmtModified;
    }

    public String getInvalider() {
        return invalider;
    }

    public long getGmtInvalid() {
        return gmtInvalid;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Returns the stored array reference itself, so writing into the returned array changes this
     * object's equals and hashCode results.
     */
    public String[] getIds() {
        return ids;
    }

    public void setId(Long id) {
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

    public void setRsnSnsUserLocked(String rsnSnsUserLocked) {
        this.rsnSnsUserLocked = rsnSnsUserLocked;
    }

    public void setGmtSnsUserLocked(long gmtSnsUserLocked) {
        this.gmtSnsUserLocked = gmtSnsUserLocked;
    }

    public void setSortSn(int sortSn) {
        this.sortSn = sortSn;
    }

    public void setValid(boolean isValid) {
        this.isValid = isValid;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setInvalider(String invalider) {
        this.invalider = invalider;
    }

    public void setGmtInvalid(long gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Keeps the caller's array reference as given, null included, so later changes to the caller's
     * array show up in this object.
     */
    public void setIds(String[] ids) {
        this.ids = ids;
    }

    /**
     * Checks identity, then type, then canEqual, then the nine primitive fields with !=, then the
     * fourteen object fields, then the ids array, returning false at the first difference; a
     * mismatch among the primitives ends the check before any String.equals call.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SnsUser)) return false;
        SnsUser other = (SnsUser) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type gets the same answer from a.equals(b) and b.equals(a).
        if (!other.canEqual(this)) return false;
        if (this.getSnsUserGender() != other.getSnsUserGender()) return false;
        if (this.getSnsUserState() != other.getSnsUserState()) return false;
        if (this.getGmtSnsUserLocked() != other.getGmtSnsUserLocked()) return false;
        if (this.getSortSn() != other.getSortSn()) return false;
        if (this.isValid() != other.isValid()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getGmtInvalid() != other.getGmtInvalid()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe pattern repeated for each object field: two nulls match, a null against a
        // value fails, and otherwise equals decides; for the Long id this compares values, so two
        // separate Long objects holding 5000 still match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$orgNo = this.getOrgNo();
        Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        Object this$snsUserSortNo = this.getSnsUserSortNo();
        Object other$snsUserSortNo = other.getSnsUserSortNo();
        if (this$snsUserSortNo == null ? other$snsUserSortNo != null : !this$snsUserSortNo.equals(other$snsUserSortNo))
            return false;
        Object this$snsUserNo = this.getSnsUserNo();
        Object other$snsUserNo = other.getSnsUserNo();
        if (this$snsUserNo == null ? other$snsUserNo != null : !this$snsUserNo.equals(other$snsUserNo)) return false;
        Object this$snsUserName = this.getSnsUserName();
        Object other$snsUserName = other.getSnsUserName();
        if (this$snsUserName == null ? other$snsUserName != null : !this$snsUserName.equals(other$snsUserName))
            return false;
        Object this$snsUserNickname = this.getSnsUserNickname();
        Object other$snsUserNickname = other.getSnsUserNickname();
        if (this$snsUserNickname == null ? other$snsUserNickname != null : !this$snsUserNickname.equals(other$snsUserNickname))
            return false;
        Object this$snsUserHeadPhoto = this.getSnsUserHeadPhoto();
        Object other$snsUserHeadPhoto = other.getSnsUserHeadPhoto();
        if (this$snsUserHeadPhoto == null ? other$snsUserHeadPhoto != null : !this$snsUserHeadPhoto.equals(other$snsUserHeadPhoto))
            return false;
        Object this$snsUserMobile = this.getSnsUserMobile();
        Object other$snsUserMobile = other.getSnsUserMobile();
        if (this$snsUserMobile == null ? other$snsUserMobile != null : !this$snsUserMobile.equals(other$snsUserMobile))
            return false;
        Object this$snsUserEmail = this.getSnsUserEmail();
        Object other$snsUserEmail = other.getSnsUserEmail();
        if (this$snsUserEmail == null ? other$snsUserEmail != null : !this$snsUserEmail.equals(other$snsUserEmail))
            return false;
        Object this$snsUserNat = this.getSnsUserNat();
        Object other$snsUserNat = other.getSnsUserNat();
        if (this$snsUserNat == null ? other$snsUserNat != null : !this$snsUserNat.equals(other$snsUserNat))
            return false;
        Object this$rsnSnsUserLocked = this.getRsnSnsUserLocked();
        Object other$rsnSnsUserLocked = other.getRsnSnsUserLocked();
        if (this$rsnSnsUserLocked == null ? other$rsnSnsUserLocked != null : !this$rsnSnsUserLocked.equals(other$rsnSnsUserLocked))
            return false;
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        Object this$modifier = this.getModifier();
        Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        Object this$invalider = this.getInvalider();
        Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) return false;
        // Compares the arrays by content rather than by reference: two distinct arrays {"a","b"}
        // match, {"a","b"} and {"b","a"} do not, two null arrays match, and null against an empty
        // array does not.
        return java.util.Arrays.deepEquals(this.getIds(), other.getIds());
    }

    /**
     * Type test that equals calls on the other object; a subclass that adds fields would override
     * it so that a plain SnsUser is not treated as equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SnsUser;
    }

    /**
     * Starts from 1 and, for each field that equals compares, multiplies by 59 and adds that
     * field's contribution, so equal objects give equal hashes; int overflow wraps silently.
     * Example: gender 1 gives 1*59+1 = 60, then state 2 gives 60*59+2 = 3542.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getSnsUserGender();
        result = result * PRIME + this.getSnsUserState();
        final long $gmtSnsUserLocked = this.getGmtSnsUserLocked();
        // Folds the 64-bit value into 32 bits by XORing its high half into its low half and
        // keeping the low 32 bits; 5 stays 5, while 4294967296 (only bit 32 set) becomes 1.
        result = result * PRIME + (int) ($gmtSnsUserLocked >>> 32 ^ $gmtSnsUserLocked);
        result = result * PRIME + this.getSortSn();
        // A boolean adds 79 when true and 97 when false, so the flag always shifts the hash rather
        // than adding 0.
        result = result * PRIME + (this.isValid() ? 79 : 97);
        final long $gmtCreate = this.getGmtCreate();
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        final long $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + (int) ($gmtInvalid >>> 32 ^ $gmtInvalid);
        result = result * PRIME + this.getVersion();
        Object $id = this.getId();
        // A null object field adds the fixed value 43 in place of a hash code; the same rule holds
        // for each object field below.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $snsUserSortNo = this.getSnsUserSortNo();
        result = result * PRIME + ($snsUserSortNo == null ? 43 : $snsUserSortNo.hashCode());
        Object $snsUserNo = this.getSnsUserNo();
        result = result * PRIME + ($snsUserNo == null ? 43 : $snsUserNo.hashCode());
        Object $snsUserName = this.getSnsUserName();
        result = result * PRIME + ($snsUserName == null ? 43 : $snsUserName.hashCode());
        Object $snsUserNickname = this.getSnsUserNickname();
        result = result * PRIME + ($snsUserNickname == null ? 43 : $snsUserNickname.hashCode());
        Object $snsUserHeadPhoto = this.getSnsUserHeadPhoto();
        result = result * PRIME + ($snsUserHeadPhoto == null ? 43 : $snsUserHeadPhoto.hashCode());
        Object $snsUserMobile = this.getSnsUserMobile();
        result = result * PRIME + ($snsUserMobile == null ? 43 : $snsUserMobile.hashCode());
        Object $snsUserEmail = this.getSnsUserEmail();
        result = result * PRIME + ($snsUserEmail == null ? 43 : $snsUserEmail.hashCode());
        Object $snsUserNat = this.getSnsUserNat();
        result = result * PRIME + ($snsUserNat == null ? 43 : $snsUserNat.hashCode());
        Object $rsnSnsUserLocked = this.getRsnSnsUserLocked();
        result = result * PRIME + ($rsnSnsUserLocked == null ? 43 : $rsnSnsUserLocked.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        // Hashes the array by its elements, matching the deepEquals check in equals; a null array
        // contributes 0.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getIds());
        return result;
    }

    /**
     * Lists every field by name in declaration order; ids goes through deepToString, so its
     * contents appear, e.g. ids=[a, b], and a null field prints as null.
     */
    public String toString() {
        return "SnsUser(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", snsUserSortNo=" + this.getSnsUserSortNo() + ", snsUserNo=" + this.getSnsUserNo() + ", snsUserName=" + this.getSnsUserName() + ", snsUserNickname=" + this.getSnsUserNickname() + ", snsUserHeadPhoto=" + this.getSnsUserHeadPhoto() + ", snsUserMobile=" + this.getSnsUserMobile() + ", snsUserEmail=" + this.getSnsUserEmail() + ", snsUserGender=" + this.getSnsUserGender() + ", snsUserNat=" + this.getSnsUserNat() + ", snsUserState=" + this.getSnsUserState() + ", rsnSnsUserLocked=" + this.getRsnSnsUserLocked() + ", gmtSnsUserLocked=" + this.getGmtSnsUserLocked() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.isValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", ids=" + java.util.Arrays.deepToString(this.getIds()) + ")";
    }
}
