/*
 * Holds one report template as a mutable, serializable record. It records the owning organisation,
 * the template number, name and description, the report object it targets, and integer codes for
 * report type, subtype and statistics period. It also keeps the statistics object list and
 * data-item ID set, each as a single string, plus a sort number, a validity flag and audit and
 * version fields. Callers fill it through setters, which do no checks. Equality, hashing and text
 * output all cover every field, so two instances match only when all their values match.
 */
package com.quanotix.openservices.overview.entity.distributionOps;

import java.io.Serializable;

/**
 * (ReportTmplCustom)实体类
 */
public class ReportTmplCustom implements Serializable {
    /**
     * Keeping this number fixed lets serialized instances still be read after compatible field
     * changes. Changing it makes existing serialized streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2688219618002744457L;
    /**
    * id
    */
    private Long id;
    /**
    * 组织No
    */
    private String orgNo;
    /**
    * 报表模板No
    */
    private String reportTmplNo;
    /**
    * 报表模板名称
    */
    private String reportTmplName;
    /**
    * 模板说明
    */
    private String reportTmplDesc;
    /**
    * 报表对象类型
    */
    private int reportObjectType;
    /**
    * 报表对象ID
    */
    private Long reportObjectId;
    /**
    * 报表对象名称
    */
    private String reportObjectName;
    /**
    * 报表类型
    */
    private int reportType;
    /**
    * 报表子类型
    */
    private int reportSubtype;
    /**
    * 统计周期
    */
    private int reportStatPeriod;
    /**
    * 报表统计对象列表
    */
    private String reportStatObjectSet;
    /**
    * 报表统计数据单元ID集
    */
    private String reportStatDataitemSet;
    /**
    * 排序序号
    */
    private int sortSn;
    /**
    * 是否有效
    */
    private boolean isValid;
    /**
    * 创建人
    */
    private String creator;
    /**
    * 创建时间
    */
    private long gmtCreate;
    /**
    * 修改人
    */
    private String modifier;
    /**
    * 修改时间
    */
    private long gmtModified;
    /**
    * 作废人
    */
    private String invalider;
    /**
    * 作废时间
    */
    private long gmtInvalid;
    /**
    * 版本号
    */
    private int version;

    /**
     * Id and reportObjectId are boxed Long and can be null. The int, long and boolean fields
     * cannot be null and read 0 or false until set; equals and hashCode handle both kinds.
     */
    public Long getId() {
        return id;
    }
    public String getOrgNo() {
        return orgNo;
    }
    public String getReportTmplNo() {
        return reportTmplNo;
    }
    public String getReportTmplName() {
        return reportTmplName;
    }
    public String getReportTmplDesc() {
        return reportTmplDesc;
    }
    /**
     * The type, subtype and period values are plain ints with no range check here, so any int is
     * stored and compared as given.
     */
    public int getReportObjectType() {
        return reportObjectType;
    }
    public Long getReportObjectId() {
        return reportObjectId;
    }
    public String getReportObjectName() {
        return reportObjectName;
    }
    public int getReportType() {
        return reportType;
    }
    public int getReportSubtype() {
        return reportSubtype;
    }
    public int getReportStatPeriod() {
        return reportStatPeriod;
    }
    public String getReportStatObjectSet() {
        return reportStatObjectSet;
    }
    public String getReportStatDataitemSet() {
        return reportStatDataitemSet;
    }
    public int getSortSn() {
        return sortSn;
    }
    /**
     * Because the boolean getter is isValid() and the setter is setValid, JavaBeans-style property
     * access sees a property named "valid", not "isValid".
     */
    public boolean isValid() {
        return isValid;
    }
    public String getCreator() {
        return creator;
    }
    /**
     * The three audit times are primitive longs, so an unset time reads 0 and is not told apart
     * from an explicit 0 in equals or hashCode.
     */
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
     * Each setter stores its argument unchanged, with no null, range or format check, so an
     * instance can hold any mix of values.
     */
    public void setId(Long id) {
        this.id = id;
    }
    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }
    public void setReportTmplNo(String reportTmplNo) {
        this.reportTmplNo = reportTmplNo;
    }
    public void setReportTmplName(String reportTmplName) {
        this.reportTmplName = reportTmplName;
    }
    public void setReportTmplDesc(String reportTmplDesc) {
        this.reportTmplDesc = reportTmplDesc;
    }
    public void setReportObjectType(int reportObjectType) {
        this.reportObjectType = reportObjectType;
    }
    public void setReportObjectId(Long reportObjectId) {
        this.reportObjectId = reportObjectId;
    }
    public void setReportObjectName(String reportObjectName) {
        this.reportObjectName = reportObjectName;
    }
    public void setReportType(int reportType) {
        this.reportType = reportType;
    }
    public void setReportSubtype(int reportSubtype) {
        this.reportSubtype = reportSubtype;
    }
    public void setReportStatPeriod(int reportStatPeriod) {
        this.reportStatPeriod = reportStatPeriod;
    }
    public void setReportStatObjectSet(String reportStatObjectSet) {
        this.reportStatObjectSet = reportStatObjectSet;
    }
    public void setReportStatDataitemSet(String reportStatDataitemSet) {
        this.reportStatDataitemSet = reportStatDataitemSet;
    }
    public void setSortSn(int sortSn) {
        this.sortSn = sortSn;
    }
    public void setValid(boolean valid) {
        isValid = valid;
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
     * Equality is by value over all 22 instance fields, not by id alone. Two objects for the same
     * id are unequal if, say, version or gmtModified differ. A field added to the class must also
     * be added here, in hashCode and in toString, or equal objects could hash differently.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing an object with itself returns true at once, skipping every field check.
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof ReportTmplCustom)) {
            return false;
        }
        ReportTmplCustom other = (ReportTmplCustom) o;
        // The other object is asked whether it accepts this one. A subclass that overrides
        // canEqual can then refuse to equal a plain ReportTmplCustom, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // The ten primitive fields are compared first with !=, and the method returns false at the
        // first mismatch.
        if (getReportObjectType() != other.getReportObjectType()) {
            return false;
        }
        if (getReportType() != other.getReportType()) {
            return false;
        }
        if (getReportSubtype() != other.getReportSubtype()) {
            return false;
        }
        if (getReportStatPeriod() != other.getReportStatPeriod()) {
            return false;
        }
        if (getSortSn() != other.getSortSn()) {
            return false;
        }
        if (isValid() != other.isValid()) {
            return false;
        }
        if (getGmtCreate() != other.getGmtCreate()) {
            return false;
        }
        if (getGmtModified() != other.getGmtModified()) {
            return false;
        }
        if (getGmtInvalid() != other.getGmtInvalid()) {
            return false;
        }
        if (getVersion() != other.getVersion()) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe test used for each object field: two nulls count as equal, exactly one null as
        // unequal, and otherwise the value's own equals decides (numeric value for Long, content
        // for String).
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$reportObjectId = this.getReportObjectId();
        Object other$reportObjectId = other.getReportObjectId();
        if (this$reportObjectId == null ? other$reportObjectId != null : !this$reportObjectId.equals(other$reportObjectId)) {
            return false;
        }
        Object this$orgNo = this.getOrgNo();
        Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) {
            return false;
        }
        Object this$reportTmplNo = this.getReportTmplNo();
        Object other$reportTmplNo = other.getReportTmplNo();
        if (this$reportTmplNo == null ? other$reportTmplNo != null : !this$reportTmplNo.equals(other$reportTmplNo)) {
            return false;
        }
        Object this$reportTmplName = this.getReportTmplName();
        Object other$reportTmplName = other.getReportTmplName();
        if (this$reportTmplName == null ? other$reportTmplName != null : !this$reportTmplName.equals(other$reportTmplName)) {
            return false;
        }
        Object this$reportTmplDesc = this.getReportTmplDesc();
        Object other$reportTmplDesc = other.getReportTmplDesc();
        if (this$reportTmplDesc == null ? other$reportTmplDesc != null : !this$reportTmplDesc.equals(other$reportTmplDesc)) {
            return false;
        }
        Object this$reportObjectName = this.getReportObjectName();
        Object other$reportObjectName = other.getReportObjectName();
        if (this$reportObjectName == null ? other$reportObjectName != null : !this$reportObjectName.equals(other$reportObjectName)) {
            return false;
        }
        Object this$reportStatObjectSet = this.getReportStatObjectSet();
        Object other$reportStatObjectSet = other.getReportStatObjectSet();
        if (this$reportStatObjectSet == null ? other$reportStatObjectSet != null : !this$reportStatObjectSet.equals(other$reportStatObjectSet)) {
            return false;
        }
        Object this$reportStatDataitemSet = this.getReportStatDataitemSet();
        Object other$reportStatDataitemSet = other.getReportStatDataitemSet();
        if (this$reportStatDataitemSet == null ? other$reportStatDataitemSet != null : !this$reportStatDataitemSet.equals(other$reportStatDataitemSet)) {
            return false;
        }
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
            return false;
        }
        Object this$modifier = this.getModifier();
        Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) {
            return false;
        }
        Object this$invalider = this.getInvalider();
        Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other operand.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ReportTmplCustom;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds that field's part, in the
        // same order as equals; int overflow wraps silently. Example: reportObjectType 2 gives
        // 1*59+2 = 61, then reportType 3 gives 61*59+3 = 3602.
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getReportObjectType();
        result = result * PRIME + this.getReportType();
        result = result * PRIME + this.getReportSubtype();
        result = result * PRIME + this.getReportStatPeriod();
        result = result * PRIME + this.getSortSn();
        // True adds 79 and false adds 97, so the flag still changes the hash.
        result = result * PRIME + (this.isValid() ? 79 : 97);
        long $gmtCreate = this.getGmtCreate();
        // Folds the 64-bit time to 32 bits by XORing its high half into its low half. Example:
        // 0x0000000100000002 shifted gives 1, XOR gives 0x100000003, and the int cast keeps 3.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        long $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + (int) ($gmtInvalid >>> 32 ^ $gmtInvalid);
        result = result * PRIME + this.getVersion();
        Object $id = this.getId();
        // A null object field adds 43, so a null id and an id whose hash is 43 add the same
        // amount.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $reportObjectId = this.getReportObjectId();
        result = result * PRIME + ($reportObjectId == null ? 43 : $reportObjectId.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $reportTmplNo = this.getReportTmplNo();
        result = result * PRIME + ($reportTmplNo == null ? 43 : $reportTmplNo.hashCode());
        Object $reportTmplName = this.getReportTmplName();
        result = result * PRIME + ($reportTmplName == null ? 43 : $reportTmplName.hashCode());
        Object $reportTmplDesc = this.getReportTmplDesc();
        result = result * PRIME + ($reportTmplDesc == null ? 43 : $reportTmplDesc.hashCode());
        Object $reportObjectName = this.getReportObjectName();
        result = result * PRIME + ($reportObjectName == null ? 43 : $reportObjectName.hashCode());
        Object $reportStatObjectSet = this.getReportStatObjectSet();
        result = result * PRIME + ($reportStatObjectSet == null ? 43 : $reportStatObjectSet.hashCode());
        Object $reportStatDataitemSet = this.getReportStatDataitemSet();
        result = result * PRIME + ($reportStatDataitemSet == null ? 43 : $reportStatDataitemSet.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value; null fields print as "null".
        return "ReportTmplCustom(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", reportTmplNo=" + this.getReportTmplNo() + ", reportTmplName=" + this.getReportTmplName() + ", reportTmplDesc=" + this.getReportTmplDesc() + ", reportObjectType=" + this.getReportObjectType() + ", reportObjectId=" + this.getReportObjectId() + ", reportObjectName=" + this.getReportObjectName() + ", reportType=" + this.getReportType() + ", reportSubtype=" + this.getReportSubtype() + ", reportStatPeriod=" + this.getReportStatPeriod() + ", reportStatObjectSet=" + this.getReportStatObjectSet() + ", reportStatDataitemSet=" + this.getReportStatDataitemSet() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.isValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ")";
    }
}
