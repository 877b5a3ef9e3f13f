/*
 * Holds the filter and paging values for a query: orgNo, ceCustId, devId, ceCustName, adCode,
 * importantProject, a reference-unit flag, a page number, a page size that defaults to 10 and a
 * Pager object. Values go in through setters and come out through getters with no checks or
 * conversion. equals, hashCode and toString cover all ten fields through the getters, and they
 * pass the Pager field to its own equals, hashCode and toString.
 */
package com.quanotix.openservices.photovoltaic.request;

import com.easesource.data.bean.Pager;

import java.io.Serializable;

/**
 * @ClassName:PvStationDevSurveyRequest
 */
public class PvStationDevSurveyRequest implements Serializable {

    /**
     * 所属组织
     */
    private String orgNo;

    /**
     * 客户id
     */
    private String ceCustId;

    /**
     * Stored as given and compared null-safely in equals, like the other string filters.
     */
    private String devId;

    private String ceCustName;

    private String adCode;

    private String importantProject;

    /**
     * 是否参照机组 1是 0 否
     */
    private String isReferenceUnit;

    /**
     * An int, so it is 0 until set; nothing here checks its range or ties it to pageSize or pager.
     */
    private int current;

    /**
     * Starts at 10 in every new instance. Two fresh requests therefore compare equal, while a
     * request whose page size was set to any other value, 0 included, does not equal a fresh one.
     */
    private int pageSize = 10;

    /**
     * Held separately from current and pageSize; nothing in this class copies values between it
     * and those two fields.
     */
    private Pager pager;

    /**
     * Getters return fields as stored, and equals, hashCode and toString read through them, so an
     * overriding getter in a subclass changes their results.
     */
    public String getOrgNo() {
        return orgNo;
    }

    public String getCeCustId() {
        return ceCustId;
    }

    public String getDevId() {
        return devId;
    }

    public String getCeCustName() {
        return ceCustName;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getImportantProject() {
        return importantProject;
    }

    public String getIsReferenceUnit() {
        return isReferenceUnit;
    }

    public int getCurrent() {
        return current;
    }

    public int getPageSize() {
        return pageSize;
    }

    public Pager getPager() {
        return pager;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setCeCustName(String ceCustName) {
        this.ceCustName = ceCustName;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setImportantProject(String importantProject) {
        this.importantProject = importantProject;
    }

    public void setIsReferenceUnit(String isReferenceUnit) {
        this.isReferenceUnit = isReferenceUnit;
    }

    /**
     * Accepts any int, 0 and negatives included.
     */
    public void setCurrent(int current) {
        this.current = current;
    }

    /**
     * Overwrites the default of 10; no lower bound is enforced.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPager(Pager pager) {
        this.pager = pager;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Null and objects of other types fail the instanceof test.
        if (!(o instanceof PvStationDevSurveyRequest)) return false;
        final PvStationDevSurveyRequest other = (PvStationDevSurveyRequest) o;
        // Same symmetric canEqual check as in the scheme-setting request: the other object must
        // also accept this one.
        if (!other.canEqual(this)) return false;
        // Page number and page size are compared first as ints, before the reference fields.
        if (this.getCurrent() != other.getCurrent()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$devId = this.getDevId();
        final Object other$devId = other.getDevId();
        if (this$devId == null ? other$devId != null : !this$devId.equals(other$devId)) return false;
        final Object this$ceCustName = this.getCeCustName();
        final Object other$ceCustName = other.getCeCustName();
        if (this$ceCustName == null ? other$ceCustName != null : !this$ceCustName.equals(other$ceCustName)) return false;
        final Object this$adCode = this.getAdCode();
        final Object other$adCode = other.getAdCode();
        if (this$adCode == null ? other$adCode != null : !this$adCode.equals(other$adCode)) return false;
        final Object this$importantProject = this.getImportantProject();
        final Object other$importantProject = other.getImportantProject();
        if (this$importantProject == null ? other$importantProject != null : !this$importantProject.equals(other$importantProject))
            return false;
        final Object this$isReferenceUnit = this.getIsReferenceUnit();
        final Object other$isReferenceUnit = other.getIsReferenceUnit();
        if (this$isReferenceUnit == null ? other$isReferenceUnit != null : !this$isReferenceUnit.equals(other$isReferenceUnit))
            return false;
        // After the null check, pager is compared with its own equals, so the result depends on
        // how Pager defines equality.
        final Object this$pager = this.getPager();
        final Object other$pager = other.getPager();
        if (this$pager == null ? other$pager != null : !this$pager.equals(other$pager)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PvStationDevSurveyRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Uses the same 59-multiplier scheme over the same fields as equals. For a fresh instance
        // (current 0, pageSize 10, all references null) the value goes 59, then 3491, then 206012
        // once the first null field adds 43.
        result = result * PRIME + this.getCurrent();
        result = result * PRIME + this.getPageSize();
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $devId = this.getDevId();
        result = result * PRIME + ($devId == null ? 43 : $devId.hashCode());
        final Object $ceCustName = this.getCeCustName();
        result = result * PRIME + ($ceCustName == null ? 43 : $ceCustName.hashCode());
        final Object $adCode = this.getAdCode();
        result = result * PRIME + ($adCode == null ? 43 : $adCode.hashCode());
        final Object $importantProject = this.getImportantProject();
        result = result * PRIME + ($importantProject == null ? 43 : $importantProject.hashCode());
        final Object $isReferenceUnit = this.getIsReferenceUnit();
        result = result * PRIME + ($isReferenceUnit == null ? 43 : $isReferenceUnit.hashCode());
        final Object $pager = this.getPager();
        result = result * PRIME + ($pager == null ? 43 : $pager.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints pager through its toString, or as null when it is unset.
        return "PvStationDevSurveyRequest(orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", devId=" + this.getDevId() + ", ceCustName=" + this.getCeCustName() + ", adCode=" + this.getAdCode() + ", importantProject=" + this.getImportantProject() + ", isReferenceUnit=" + this.getIsReferenceUnit() + ", current=" + this.getCurrent() + ", pageSize=" + this.getPageSize() + ", pager=" + this.getPager() + ")";
    }
}
