/*
 * Holds an org number, a customer id, a report name, three creation-time longs and paging numbers
 * as a mutable serializable object. It is populated through setters after the no-argument
 * constructor, and nothing checks that values are present or consistent with each other. The three
 * gmtCreate values are primitive longs, so an unset one reads as 0 rather than null, while the
 * boxed and String fields stay null until set. Equality and hashing take in every field.
 */
package com.quanotix.openservices.overview.response.distributionOps;

import java.io.Serializable;

public class GetReportCustMeasDataCustomFrom implements Serializable {
    private static final long serialVersionUID = 8143303222870506716L;
    private String orgNo;
    private Long custId;
    private String reportName;
    /**
     * Primitive, so an instance whose setter was never called reports 0, and equals cannot tell
     * that from an explicit 0.
     */
    private long gmtCreate;
    private long gmtCreateStart;
    private long gmtCreateEnd;
    /**
     * Boxed, so pageNo and pageSize may be null. Nothing here supplies a default or checks that
     * they are positive.
     */
    private Integer pageNo;
    private Integer pageSize;

    public GetReportCustMeasDataCustomFrom() {
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public Long getCustId() {
        return this.custId;
    }

    public String getReportName() {
        return this.reportName;
    }

    public long getGmtCreate() {
        return this.gmtCreate;
    }

    public long getGmtCreateStart() {
        return this.gmtCreateStart;
    }

    public long getGmtCreateEnd() {
        return this.gmtCreateEnd;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtCreateStart(long gmtCreateStart) {
        this.gmtCreateStart = gmtCreateStart;
    }

    public void setGmtCreateEnd(long gmtCreateEnd) {
        this.gmtCreateEnd = gmtCreateEnd;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GetReportCustMeasDataCustomFrom)) {
            return false;
        } else {
            GetReportCustMeasDataCustomFrom other = (GetReportCustMeasDataCustomFrom) o;
            // Calling canEqual on the other object lets a subclass refuse equality with this type,
            // which keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getGmtCreate() != other.getGmtCreate()) {
                return false;
            } else if (this.getGmtCreateStart() != other.getGmtCreateStart()) {
                return false;
            } else if (this.getGmtCreateEnd() != other.getGmtCreateEnd()) {
                return false;
            } else {
                custIdCheck:
                {
                    Object this$custId = this.getCustId();
                    Object other$custId = other.getCustId();
                    if (this$custId == null) {
                        if (other$custId == null) {
                            break custIdCheck;
                        }
                    } else if (this$custId.equals(other$custId)) {
                        break custIdCheck;
                    }

                    return false;
                }

                Object this$pageNo = this.getPageNo();
                Object other$pageNo = other.getPageNo();
                if (this$pageNo == null) {
                    if (other$pageNo != null) {
                        return false;
                    }
                } else if (!this$pageNo.equals(other$pageNo)) {
                    return false;
                }

                // Breaks out of the block when both page sizes are null or equal; any other case
                // drops through to return false.
                pageSizeCheck:
                {
                    Object this$pageSize = this.getPageSize();
                    Object other$pageSize = other.getPageSize();
                    if (this$pageSize == null) {
                        if (other$pageSize == null) {
                            break pageSizeCheck;
                        }
                    } else if (this$pageSize.equals(other$pageSize)) {
                        break pageSizeCheck;
                    }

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

                Object this$reportName = this.getReportName();
                Object other$reportName = other.getReportName();
                if (this$reportName == null) {
                    if (other$reportName != null) {
                        return false;
                    }
                } else if (!this$reportName.equals(other$reportName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetReportCustMeasDataCustomFrom;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        long $gmtCreate = this.getGmtCreate();
        // Folds a long into an int by XOR-ing its high 32 bits onto its low 32 bits, so 0 gives 0.
        // Three unset timestamps therefore leave result at 1*59+0 = 59, then 3481, then 205379
        // before the boxed fields are added.
        result = result * 59 + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        long $gmtCreateStart = this.getGmtCreateStart();
        result = result * 59 + (int) ($gmtCreateStart >>> 32 ^ $gmtCreateStart);
        long $gmtCreateEnd = this.getGmtCreateEnd();
        result = result * 59 + (int) ($gmtCreateEnd >>> 32 ^ $gmtCreateEnd);
        Object $custId = this.getCustId();
        // Boxed and String fields add their own hash, or 43 when null, after the running result is
        // multiplied by 59.
        result = result * 59 + ($custId == null ? 43 : $custId.hashCode());
        Object $pageNo = this.getPageNo();
        result = result * 59 + ($pageNo == null ? 43 : $pageNo.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * 59 + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $reportName = this.getReportName();
        result = result * 59 + ($reportName == null ? 43 : $reportName.hashCode());
        return result;
    }

    public String toString() {
        // Lists every field, including the raw long timestamps printed as plain numbers.
        return "GetReportCustMeasDataCustomFrom(orgNo=" + this.getOrgNo() + ", custId=" + this.getCustId() + ", reportName=" + this.getReportName() + ", gmtCreate=" + this.getGmtCreate() + ", gmtCreateStart=" + this.getGmtCreateStart() + ", gmtCreateEnd=" + this.getGmtCreateEnd() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ")";
    }
}
