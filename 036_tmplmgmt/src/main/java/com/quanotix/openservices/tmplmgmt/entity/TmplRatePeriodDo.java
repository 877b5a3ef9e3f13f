/*
 * A plain mutable holder for eighteen fields, with a getter and setter for each and value-based
 * equals, hashCode and toString over all eighteen. Unlike TmplMeteringBillingVo, it does not
 * implement Serializable and stores most numbers as primitives. Those fields default to 0 instead
 * of null, except ratePeriodType, which starts at 2. Setters store any value without checks. Since
 * equality and hashing depend on mutable fields, an instance must not be changed while it is held
 * in a hash-based collection.
 */
package com.quanotix.openservices.tmplmgmt.entity;

public class TmplRatePeriodDo {
    /**
     * The only boxed numeric field, so it alone can be null among the numbers.
     */
    private Long id;
    private String orgNo;
    private String tmplNo;
    private String tmplName;
    private String tmplDesc;
    /**
     * An int here, while TmplMeteringBillingVo keeps a field of the same name as a String.
     */
    private int cePointSort;
    private int rateCount;
    /**
     * Starts at 2 on every new instance, so a freshly built object already differs, in equals and
     * hashCode, from one whose ratePeriodType was set to 0.
     */
    private int ratePeriodType = 2;
    private String ratePeriodDetail;
    private int sortSn;
    private String valid;
    private String creator;
    /**
     * The gmt fields are primitive longs: they read 0 until set and can never be null, so "unset"
     * and an explicit 0 look the same.
     */
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private String invalider;
    private long gmtInvalid;
    /**
     * An int, compared numerically in equals, while the other class keeps version as a String.
     */
    private int version;

    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getTmplNo() {
        return tmplNo;
    }

    public String getTmplName() {
        return tmplName;
    }

    public String getTmplDesc() {
        return tmplDesc;
    }

    public int getCePointSort() {
        return cePointSort;
    }

    public int getRateCount() {
        return rateCount;
    }

    public int getRatePeriodType() {
        return ratePeriodType;
    }

    public String getRatePeriodDetail() {
        return ratePeriodDetail;
    }

    public int getSortSn() {
        return sortSn;
    }

    public String getValid() {
        return valid;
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setTmplNo(String tmplNo) {
        this.tmplNo = tmplNo;
    }

    public void setTmplName(String tmplName) {
        this.tmplName = tmplName;
    }

    public void setTmplDesc(String tmplDesc) {
        this.tmplDesc = tmplDesc;
    }

    public void setCePointSort(int cePointSort) {
        this.cePointSort = cePointSort;
    }

    public void setRateCount(int rateCount) {
        this.rateCount = rateCount;
    }

    public void setRatePeriodType(int ratePeriodType) {
        this.ratePeriodType = ratePeriodType;
    }

    public void setRatePeriodDetail(String ratePeriodDetail) {
        this.ratePeriodDetail = ratePeriodDetail;
    }

    public void setSortSn(int sortSn) {
        this.sortSn = sortSn;
    }

    public void setValid(String valid) {
        this.valid = valid;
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
     * Checks identity, type and the other object's canEqual, then compares the eight primitive
     * fields with !=, then the ten object fields null-safely. It returns false at the first
     * difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TmplRatePeriodDo)) return false;
        final TmplRatePeriodDo other = (TmplRatePeriodDo) o;
        // Asking the other object keeps equality symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        if (this.getCePointSort() != other.getCePointSort()) return false;
        if (this.getRateCount() != other.getRateCount()) return false;
        if (this.getRatePeriodType() != other.getRatePeriodType()) return false;
        if (this.getSortSn() != other.getSortSn()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getGmtInvalid() != other.getGmtInvalid()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Both null counts as equal, exactly one null as unequal, and otherwise the value's own
        // equals decides. The same rule applies to each object field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$tmplNo = this.getTmplNo();
        final Object other$tmplNo = other.getTmplNo();
        if (this$tmplNo == null ? other$tmplNo != null : !this$tmplNo.equals(other$tmplNo)) return false;
        final Object this$tmplName = this.getTmplName();
        final Object other$tmplName = other.getTmplName();
        if (this$tmplName == null ? other$tmplName != null : !this$tmplName.equals(other$tmplName)) return false;
        final Object this$tmplDesc = this.getTmplDesc();
        final Object other$tmplDesc = other.getTmplDesc();
        if (this$tmplDesc == null ? other$tmplDesc != null : !this$tmplDesc.equals(other$tmplDesc)) return false;
        final Object this$ratePeriodDetail = this.getRatePeriodDetail();
        final Object other$ratePeriodDetail = other.getRatePeriodDetail();
        if (this$ratePeriodDetail == null ? other$ratePeriodDetail != null : !this$ratePeriodDetail.equals(other$ratePeriodDetail))
            return false;
        final Object this$valid = this.getValid();
        final Object other$valid = other.getValid();
        if (this$valid == null ? other$valid != null : !this$valid.equals(other$valid)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$invalider = this.getInvalider();
        final Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) return false;
        return true;
    }

    /**
     * Subclasses adding state override this so that they are not equal to plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TmplRatePeriodDo;
    }

    /**
     * Folds all eighteen fields in a fixed order by multiplying the running result by 59 and
     * adding each field's hash. Overflow wraps silently. A null object field adds 43, and the long
     * fields are first folded to an int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCePointSort();
        result = result * PRIME + this.getRateCount();
        result = result * PRIME + this.getRatePeriodType();
        result = result * PRIME + this.getSortSn();
        final long $gmtCreate = this.getGmtCreate();
        // The >>> shift binds tighter than ^, so the high 32 bits are XORed into the low 32 before
        // the cast keeps the low half. For example, 4294967297 (2^32+1) shifted gives 1, the XOR
        // gives 2^32, and the cast yields 0.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        final long $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + (int) ($gmtInvalid >>> 32 ^ $gmtInvalid);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // The constant 43 for null keeps a null id distinct from an id whose hash is 0.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $tmplNo = this.getTmplNo();
        result = result * PRIME + ($tmplNo == null ? 43 : $tmplNo.hashCode());
        final Object $tmplName = this.getTmplName();
        result = result * PRIME + ($tmplName == null ? 43 : $tmplName.hashCode());
        final Object $tmplDesc = this.getTmplDesc();
        result = result * PRIME + ($tmplDesc == null ? 43 : $tmplDesc.hashCode());
        final Object $ratePeriodDetail = this.getRatePeriodDetail();
        result = result * PRIME + ($ratePeriodDetail == null ? 43 : $ratePeriodDetail.hashCode());
        final Object $valid = this.getValid();
        result = result * PRIME + ($valid == null ? 43 : $valid.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        return result;
    }

    /**
     * Lists all eighteen fields in declaration order through their getters. Null object fields
     * print as "null", and primitive fields print their defaults, such as ratePeriodType=2 on a
     * new instance.
     */
    @Override
    public String toString() {
        return "TmplRatePeriodDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", tmplNo=" + this.getTmplNo() + ", tmplName=" + this.getTmplName() + ", tmplDesc=" + this.getTmplDesc() + ", cePointSort=" + this.getCePointSort() + ", rateCount=" + this.getRateCount() + ", ratePeriodType=" + this.getRatePeriodType() + ", ratePeriodDetail=" + this.getRatePeriodDetail() + ", sortSn=" + this.getSortSn() + ", valid=" + this.getValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ")";
    }
}
