/*
 * Holds one living-detail record as a mutable bean: the configLivingDetail text, a snsUserId
 * value, an org number, and the same audit fields as SnsUser (creator, modifier, invalider, their
 * timestamps, the valid flag and version). Callers fill it through the setters and read it through
 * the getters. equals and hashCode are computed from all thirteen fields, so two objects match
 * only when every field matches. Changing any field after the object goes into a hash-based set or
 * map changes its hash. Instances share no state.
 */
package com.quanotix.openservices.esmgmt.response;

/**
 * Plain data holder with no logic beyond the accessors and the value-based equals, hashCode and
 * toString; it has no array field, so every comparison is per field.
 */
public class SnsUserConfigLiving {
    //系统编号
    private Long id;
    //运维单位
    private String orgNo;
    //系统用户
    private Long snsUserId;
    //居住详情
    private String configLivingDetail;
    //排序序号
    private int sortSn;
    //是否有效记录
    private boolean isValid;
    //创建人
    private String creator;
    //创建时间
    private long gmtCreate;
    //更新人
    private String modifier;
    //更新时间
    private long gmtModified;
    //作废人
    private String invalider;
    //作废时间
    private long gmtInvalid;
    //版本号
    private int version;

    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public Long getSnsUserId() {
        return snsUserId;
    }

    public String getConfigLivingDetail() {
        return configLivingDetail;
    }

    public int getSortSn() {
        return sortSn;
    }

    /**
     * Getter for the flag field isValid; paired with setValid, bean-style tools see the property
     * as valid.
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setSnsUserId(Long snsUserId) {
        this.snsUserId = snsUserId;
    }

    public void setConfigLivingDetail(String configLivingDetail) {
        this.configLivingDetail = configLivingDetail;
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
     * Checks identity, type and canEqual, then the six primitive fields, then the seven object
     * fields with null-safe comparison, stopping at the first difference.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SnsUserConfigLiving)) return false;
        SnsUserConfigLiving other = (SnsUserConfigLiving) o;
        // Lets the other object refuse this one, so a subclass overriding canEqual keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        if (this.getSortSn() != other.getSortSn()) return false;
        if (this.isValid() != other.isValid()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getGmtInvalid() != other.getGmtInvalid()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$snsUserId = this.getSnsUserId();
        Object other$snsUserId = other.getSnsUserId();
        // The Long values are compared with equals, not ==, because == on boxed Long compares
        // references and can fail for two separate objects both holding 300.
        if (this$snsUserId == null ? other$snsUserId != null : !this$snsUserId.equals(other$snsUserId)) return false;
        Object this$orgNo = this.getOrgNo();
        Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        Object this$configLivingDetail = this.getConfigLivingDetail();
        Object other$configLivingDetail = other.getConfigLivingDetail();
        if (this$configLivingDetail == null ? other$configLivingDetail != null : !this$configLivingDetail.equals(other$configLivingDetail))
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
        // Reached only after every field has matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SnsUserConfigLiving;
    }

    /**
     * Starts from 1 and, for each field that equals compares, multiplies by 59 and adds that
     * field's contribution; overflow wraps silently. Example: sortSn 3 gives 1*59+3 = 62, then
     * valid true gives 62*59+79 = 3737.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getSortSn();
        result = result * PRIME + (this.isValid() ? 79 : 97);
        final long $gmtCreate = this.getGmtCreate();
        // Folds each long timestamp by XORing its high 32 bits into its low 32 bits; a value below
        // 2^32 contributes itself.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        final long $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + (int) ($gmtInvalid >>> 32 ^ $gmtInvalid);
        result = result * PRIME + this.getVersion();
        Object $id = this.getId();
        // A null object field adds 43 instead of a hash code, here and for each object field
        // below.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $snsUserId = this.getSnsUserId();
        result = result * PRIME + ($snsUserId == null ? 43 : $snsUserId.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $configLivingDetail = this.getConfigLivingDetail();
        result = result * PRIME + ($configLivingDetail == null ? 43 : $configLivingDetail.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        return result;
    }

    public String toString() {
        // Prints all thirteen fields by name in declaration order; null fields print as null.
        return "SnsUserConfigLiving(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", snsUserId=" + this.getSnsUserId() + ", configLivingDetail=" + this.getConfigLivingDetail() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.isValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ")";
    }
}
