/*
 * Carries one report's listing data as a mutable, serializable value object. It holds report,
 * customer and template ids, customer and report names, a creation time as a long plus a display
 * string, and report type, subtype and statistics period as ints, the last two with display
 * strings. It also holds the period range in raw and display form, an attachment path and a
 * remark. Raw and display values are separate fields that nothing keeps in step, so setting one
 * leaves the other as it was. equals, hashCode and toString cover all seventeen fields, with the
 * four primitive ones compared before the object ones.
 */
package com.quanotix.openservices.overview.response.distributionOps;

import java.io.Serializable;

/**
 * 报表客户测点数据 自定义实体
 */
public class ReportCustMeasDataCustomVo implements Serializable {

    /**
     * Serialization checks this fixed version when reading a stream; changing it makes previously
     * written instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7976782644791559949L;

    /**
     * key is a nullable Integer with no further handling in this class; it takes part in equals
     * and hashCode, so two reports with the same id but different keys are unequal.
     */
    private Integer key;

    /**
     * 报告id
     */
    private Long id;

    /**
     * 用能客户id
     */
    private Long ceCustId;

    /**
     * 用能客户名称
     */
    private String ceCustName;

    /**
     * 模板id
     */
    private Long reportTmplId;

    /**
     * 报告名
     */
    private String reportName;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 创建时间 显示值
     */
    private String gmtCreateVal;

    /**
     * 报告类型
     */
    private int reportType;

    /**
     * 报告子类型
     */
    private int reportSubtype;

    /**
     * 报告子类型 显示值
     */
    private String reportSubtypeVal;

    /**
     * 报告统计周期
     */
    private int reportStatPeriod;

    /**
     * 报告统计周期 显示值
     */
    private String reportStatPeriodVal;

    /**
     * 报告周期
     */
    private String reportPeriodRange;

    /**
     * 报告周期 显示值
     */
    private String reportPeriodRangeVal;


    /**
     * 附件路径
     */
    private String reportAttachSrc;

    /**
     * 备注
     */
    private String reportRemark;

    public Integer getKey() {
        return key;
    }

    public Long getId() {
        return id;
    }

    public Long getCeCustId() {
        return ceCustId;
    }

    public String getCeCustName() {
        return ceCustName;
    }

    public Long getReportTmplId() {
        return reportTmplId;
    }

    public String getReportName() {
        return reportName;
    }

    /**
     * gmtCreate is a primitive long, so an unset value reads as 0, never null, and gmtCreateVal is
     * not derived from it.
     */
    public long getGmtCreate() {
        return gmtCreate;
    }

    public String getGmtCreateVal() {
        return gmtCreateVal;
    }

    /**
     * reportType, reportSubtype and reportStatPeriod are primitive ints that default to 0 when
     * never set, so a stored 0 cannot be told apart from an unset value.
     */
    public int getReportType() {
        return reportType;
    }

    public int getReportSubtype() {
        return reportSubtype;
    }

    /**
     * The subtype display text is set on its own: setReportSubtype does not touch it, and a
     * mismatch between the two still counts in equals.
     */
    public String getReportSubtypeVal() {
        return reportSubtypeVal;
    }

    public int getReportStatPeriod() {
        return reportStatPeriod;
    }

    public String getReportStatPeriodVal() {
        return reportStatPeriodVal;
    }

    public String getReportPeriodRange() {
        return reportPeriodRange;
    }

    public String getReportPeriodRangeVal() {
        return reportPeriodRangeVal;
    }

    /**
     * The attachment path is stored and returned as a plain string; nothing here checks that it
     * exists or is well formed.
     */
    public String getReportAttachSrc() {
        return reportAttachSrc;
    }



    public String getReportRemark() {
        return reportRemark;
    }

    /**
     * Setters store the argument as given with no checks; boxed and String fields accept null,
     * while the primitive setters cannot take null, so those fields can only be reset to 0.
     */
    public void setKey(Integer key) {
        this.key = key;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCeCustName(String ceCustName) {
        this.ceCustName = ceCustName;
    }

    public void setReportTmplId(Long reportTmplId) {
        this.reportTmplId = reportTmplId;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtCreateVal(String gmtCreateVal) {
        this.gmtCreateVal = gmtCreateVal;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public void setReportSubtype(int reportSubtype) {
        this.reportSubtype = reportSubtype;
    }

    public void setReportSubtypeVal(String reportSubtypeVal) {
        this.reportSubtypeVal = reportSubtypeVal;
    }

    public void setReportStatPeriod(int reportStatPeriod) {
        this.reportStatPeriod = reportStatPeriod;
    }

    public void setReportStatPeriodVal(String reportStatPeriodVal) {
        this.reportStatPeriodVal = reportStatPeriodVal;
    }

    public void setReportPeriodRange(String reportPeriodRange) {
        this.reportPeriodRange = reportPeriodRange;
    }

    public void setReportPeriodRangeVal(String reportPeriodRangeVal) {
        this.reportPeriodRangeVal = reportPeriodRangeVal;
    }

    public void setReportAttachSrc(String reportAttachSrc) {
        this.reportAttachSrc = reportAttachSrc;
    }

    public void setReportRemark(String reportRemark) {
        this.reportRemark = reportRemark;
    }

    /**
     * Returns false at the first differing field: reference identity first, then type and
     * canEqual, then the four primitives compared with !=, which cannot be null, then the thirteen
     * object fields with the null-safe pattern.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportCustMeasDataCustomVo)) return false;
        ReportCustMeasDataCustomVo other = (ReportCustMeasDataCustomVo) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        // Creation times are compared as raw longs, so two reports with the same gmtCreateVal text
        // but different gmtCreate values are unequal, and the reverse holds too.
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getReportType() != other.getReportType()) return false;
        if (this.getReportSubtype() != other.getReportSubtype()) return false;
        if (this.getReportStatPeriod() != other.getReportStatPeriod()) return false;
        Object this$key = this.getKey(), other$key = other.getKey();
        // Two nulls match, null against non-null fails, otherwise the field's equals decides; Long
        // ids compare by value, so two separately boxed 7L values still match.
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        Object this$id = this.getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$ceCustId = this.getCeCustId(), other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        Object this$reportTmplId = this.getReportTmplId(), other$reportTmplId = other.getReportTmplId();
        if (this$reportTmplId == null ? other$reportTmplId != null : !this$reportTmplId.equals(other$reportTmplId))
            return false;
        Object this$ceCustName = this.getCeCustName(), other$ceCustName = other.getCeCustName();
        if (this$ceCustName == null ? other$ceCustName != null : !this$ceCustName.equals(other$ceCustName))
            return false;
        Object this$reportName = this.getReportName(), other$reportName = other.getReportName();
        if (this$reportName == null ? other$reportName != null : !this$reportName.equals(other$reportName))
            return false;
        Object this$gmtCreateVal = this.getGmtCreateVal(), other$gmtCreateVal = other.getGmtCreateVal();
        if (this$gmtCreateVal == null ? other$gmtCreateVal != null : !this$gmtCreateVal.equals(other$gmtCreateVal))
            return false;
        Object this$reportSubtypeVal = this.getReportSubtypeVal(), other$reportSubtypeVal = other.getReportSubtypeVal();
        if (this$reportSubtypeVal == null ? other$reportSubtypeVal != null : !this$reportSubtypeVal.equals(other$reportSubtypeVal))
            return false;
        Object this$reportStatPeriodVal = this.getReportStatPeriodVal(), other$reportStatPeriodVal = other.getReportStatPeriodVal();
        if (this$reportStatPeriodVal == null ? other$reportStatPeriodVal != null : !this$reportStatPeriodVal.equals(other$reportStatPeriodVal))
            return false;
        Object this$reportPeriodRange = this.getReportPeriodRange(), other$reportPeriodRange = other.getReportPeriodRange();
        if (this$reportPeriodRange == null ? other$reportPeriodRange != null : !this$reportPeriodRange.equals(other$reportPeriodRange))
            return false;
        Object this$reportPeriodRangeVal = this.getReportPeriodRangeVal(), other$reportPeriodRangeVal = other.getReportPeriodRangeVal();
        if (this$reportPeriodRangeVal == null ? other$reportPeriodRangeVal != null : !this$reportPeriodRangeVal.equals(other$reportPeriodRangeVal))
            return false;
        Object this$reportAttachSrc = this.getReportAttachSrc(), other$reportAttachSrc = other.getReportAttachSrc();
        if (this$reportAttachSrc == null ? other$reportAttachSrc != null : !this$reportAttachSrc.equals(other$reportAttachSrc))
            return false;
        Object this$reportRemark = this.getReportRemark(), other$reportRemark = other.getReportRemark();
        if (this$reportRemark == null ? other$reportRemark != null : !this$reportRemark.equals(other$reportRemark))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass, letting equals accept a subclass instance
     * unless that subclass overrides this method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ReportCustMeasDataCustomVo;
    }

    /**
     * Uses every field that equals compares, so equal reports always hash alike; since every field
     * has a setter, changing one after the object is stored in a hash-based collection leaves it
     * under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $gmtCreate = this.getGmtCreate();
        // Folds the 64-bit time into an int by XOR-ing its high half into its low half and keeping
        // the low 32 bits, the same result as Long.hashCode: for 0x1_0000_0002 the high half 1 XOR
        // the low half 2 gives 3.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        // The ints are added as they are, since an int's hash is its own value: a reportType of 2
        // adds 2 after the multiply by 59.
        result = result * PRIME + this.getReportType();
        result = result * PRIME + this.getReportSubtype();
        result = result * PRIME + this.getReportStatPeriod();
        Object $key = this.getKey();
        // Object fields add their hash, or 43 when null, after multiplying by 59, and int overflow
        // wraps silently, so the result can be negative.
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $reportTmplId = this.getReportTmplId();
        result = result * PRIME + ($reportTmplId == null ? 43 : $reportTmplId.hashCode());
        Object $ceCustName = this.getCeCustName();
        result = result * PRIME + ($ceCustName == null ? 43 : $ceCustName.hashCode());
        Object $reportName = this.getReportName();
        result = result * PRIME + ($reportName == null ? 43 : $reportName.hashCode());
        Object $gmtCreateVal = this.getGmtCreateVal();
        result = result * PRIME + ($gmtCreateVal == null ? 43 : $gmtCreateVal.hashCode());
        Object $reportSubtypeVal = this.getReportSubtypeVal();
        result = result * PRIME + ($reportSubtypeVal == null ? 43 : $reportSubtypeVal.hashCode());
        Object $reportStatPeriodVal = this.getReportStatPeriodVal();
        result = result * PRIME + ($reportStatPeriodVal == null ? 43 : $reportStatPeriodVal.hashCode());
        Object $reportPeriodRange = this.getReportPeriodRange();
        result = result * PRIME + ($reportPeriodRange == null ? 43 : $reportPeriodRange.hashCode());
        Object $reportPeriodRangeVal = this.getReportPeriodRangeVal();
        result = result * PRIME + ($reportPeriodRangeVal == null ? 43 : $reportPeriodRangeVal.hashCode());
        Object $reportAttachSrc = this.getReportAttachSrc();
        result = result * PRIME + ($reportAttachSrc == null ? 43 : $reportAttachSrc.hashCode());
        Object $reportRemark = this.getReportRemark();
        result = result * PRIME + ($reportRemark == null ? 43 : $reportRemark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; unset primitives show as 0 and null objects as
        // "null", and the attachment path and remark are printed in full.
        return "ReportCustMeasDataCustomVo(key=" + this.getKey() + ", id=" + this.getId() + ", ceCustId=" + this.getCeCustId() + ", ceCustName=" + this.getCeCustName() + ", reportTmplId=" + this.getReportTmplId() + ", reportName=" + this.getReportName() + ", gmtCreate=" + this.getGmtCreate() + ", gmtCreateVal=" + this.getGmtCreateVal() + ", reportType=" + this.getReportType() + ", reportSubtype=" + this.getReportSubtype() + ", reportSubtypeVal=" + this.getReportSubtypeVal() + ", reportStatPeriod=" + this.getReportStatPeriod() + ", reportStatPeriodVal=" + this.getReportStatPeriodVal() + ", reportPeriodRange=" + this.getReportPeriodRange() + ", reportPeriodRangeVal=" + this.getReportPeriodRangeVal() + ", reportAttachSrc=" + this.getReportAttachSrc() + ", reportRemark=" + this.getReportRemark() + ")";
    }
}
