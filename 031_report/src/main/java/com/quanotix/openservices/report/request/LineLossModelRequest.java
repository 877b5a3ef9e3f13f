/*
 * Carries the filter and paging values for a line-loss query as a mutable Serializable bean that
 * callers fill through the setters and read back through the getters. equals, canEqual and
 * hashCode all walk the same ten fields. Two requests holding equal values therefore compare equal
 * and hash alike, so they can serve as map or cache keys as long as no field, and no held list,
 * changes while they are stored. toString prints every field for logging.
 */
package com.quanotix.openservices.report.request;

import java.io.Serializable;
import java.util.List;

/**
 * 台区线损请求参数
 *
 */
public class LineLossModelRequest implements Serializable {
    /**
     * 所属供电单位
     */
    private String orgNo;
    /**
     * 客户编号
     */
    private String ceCustId;
    /**
     * 电表名称
     */
    private String devMeterName;
    /**
     * 电表通信地址
     */
    private String devMeterCommAddr;
    /**
     * 电表号
     */
    private String devMeterNo;
    /**
     * 线损状态
     */
    private int lineLossStatus;
    /**
     * 台区id列表
     */
    private List<Long> lineLossList;
    /**
     * 电表id列表
     */
    private List<Long> devMeterIdList;
    /**
     * 页码
     */
    private Integer pageNumber;
    /**
     * 每页数量
     */
    private Integer pageSize;

    public String getOrgNo() {
        return orgNo;
    }

    public String getCeCustId() {
        return ceCustId;
    }

    public String getDevMeterName() {
        return devMeterName;
    }

    public String getDevMeterCommAddr() {
        return devMeterCommAddr;
    }

    public String getDevMeterNo() {
        return devMeterNo;
    }

    /**
     * lineLossStatus is a primitive int, so a request that never had it set reports 0 rather than
     * null, and "not given" cannot be told apart from status 0.
     */
    public int getLineLossStatus() {
        return lineLossStatus;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list alter this
     * request, its equality and its hashCode.
     */
    public List<Long> getLineLossList() {
        return lineLossList;
    }

    public List<Long> getDevMeterIdList() {
        return devMeterIdList;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setDevMeterName(String devMeterName) {
        this.devMeterName = devMeterName;
    }

    public void setDevMeterCommAddr(String devMeterCommAddr) {
        this.devMeterCommAddr = devMeterCommAddr;
    }

    public void setDevMeterNo(String devMeterNo) {
        this.devMeterNo = devMeterNo;
    }

    public void setLineLossStatus(int lineLossStatus) {
        this.lineLossStatus = lineLossStatus;
    }

    /**
     * Keeps the caller's list reference instead of a copy, so later edits by the caller show up in
     * this request too.
     */
    public void setLineLossList(List<Long> lineLossList) {
        this.lineLossList = lineLossList;
    }

    public void setDevMeterIdList(List<Long> devMeterIdList) {
        this.devMeterIdList = devMeterIdList;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Two requests are equal only when every field matches, and the method returns false at the
     * first mismatch it finds.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) is false without any
        // explicit null check.
        if (!(o instanceof LineLossModelRequest)) return false;
        final LineLossModelRequest other = (LineLossModelRequest) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        // The primitive status is compared first with !=, which needs no null handling.
        if (this.getLineLossStatus() != other.getLineLossStatus()) return false;
        final Object this$pageNumber = this.getPageNumber();
        final Object other$pageNumber = other.getPageNumber();
        // Null-safe test: two nulls match, a null against a value does not, and otherwise the
        // boxed equals decides, so two distinct Integer objects both holding 5 are equal.
        if (this$pageNumber == null ? other$pageNumber != null : !this$pageNumber.equals(other$pageNumber))
            return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$devMeterName = this.getDevMeterName();
        final Object other$devMeterName = other.getDevMeterName();
        if (this$devMeterName == null ? other$devMeterName != null : !this$devMeterName.equals(other$devMeterName))
            return false;
        final Object this$devMeterCommAddr = this.getDevMeterCommAddr();
        final Object other$devMeterCommAddr = other.getDevMeterCommAddr();
        if (this$devMeterCommAddr == null ? other$devMeterCommAddr != null : !this$devMeterCommAddr.equals(other$devMeterCommAddr))
            return false;
        final Object this$devMeterNo = this.getDevMeterNo();
        final Object other$devMeterNo = other.getDevMeterNo();
        if (this$devMeterNo == null ? other$devMeterNo != null : !this$devMeterNo.equals(other$devMeterNo))
            return false;
        final Object this$lineLossList = this.getLineLossList();
        final Object other$lineLossList = other.getLineLossList();
        // List.equals needs the same ids in the same order, so [1, 2] and [2, 1] make different
        // requests.
        if (this$lineLossList == null ? other$lineLossList != null : !this$lineLossList.equals(other$lineLossList))
            return false;
        final Object this$devMeterIdList = this.getDevMeterIdList();
        final Object other$devMeterIdList = other.getDevMeterIdList();
        if (this$devMeterIdList == null ? other$devMeterIdList != null : !this$devMeterIdList.equals(other$devMeterIdList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances, so
     * neither side reports equality the other would deny.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LineLossModelRequest;
    }

    /**
     * Folds each field into result with multiplier 59 in the same order as equals, adding 43 for a
     * null field; int overflow simply wraps, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Status is added as a plain int. Example with status 0 and all other fields null: 1*59+0
        // = 59, then pageNumber gives 59*59+43 = 3524, and so on; status 2 would start at 61
        // instead.
        result = result * PRIME + this.getLineLossStatus();
        final Object $pageNumber = this.getPageNumber();
        result = result * PRIME + ($pageNumber == null ? 43 : $pageNumber.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $devMeterName = this.getDevMeterName();
        result = result * PRIME + ($devMeterName == null ? 43 : $devMeterName.hashCode());
        final Object $devMeterCommAddr = this.getDevMeterCommAddr();
        result = result * PRIME + ($devMeterCommAddr == null ? 43 : $devMeterCommAddr.hashCode());
        final Object $devMeterNo = this.getDevMeterNo();
        result = result * PRIME + ($devMeterNo == null ? 43 : $devMeterNo.hashCode());
        final Object $lineLossList = this.getLineLossList();
        // A list's hash depends on its elements and their order, matching the order-sensitive
        // List.equals used in equals.
        result = result * PRIME + ($lineLossList == null ? 43 : $lineLossList.hashCode());
        final Object $devMeterIdList = this.getDevMeterIdList();
        result = result * PRIME + ($devMeterIdList == null ? 43 : $devMeterIdList.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text "null", and lists print through their own toString, for
     * example lineLossList=[1, 2].
     */
    public String toString() {
        return "LineLossModelRequest(orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", devMeterName=" + this.getDevMeterName() + ", devMeterCommAddr=" + this.getDevMeterCommAddr() + ", devMeterNo=" + this.getDevMeterNo() + ", lineLossStatus=" + this.getLineLossStatus() + ", lineLossList=" + this.getLineLossList() + ", devMeterIdList=" + this.getDevMeterIdList() + ", pageNumber=" + this.getPageNumber() + ", pageSize=" + this.getPageSize() + ")";
    }
}
