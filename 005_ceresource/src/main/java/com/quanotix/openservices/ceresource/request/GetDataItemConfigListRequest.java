/*
 * Carries the filters and paging values for listing data-item configurations: an id, communication
 * protocol, point item code and measuring-point item code, plus page number and page size. All six
 * fields are nullable and unchecked here, so any default page or size limit is up to the code that
 * reads them. Equality and hashing cover all six, so two requests for different pages of the same
 * filter are never equal.
 */
package com.quanotix.openservices.ceresource.request;

/**
 * <p>
 *  数据项配置-列表请求参数
 * </p>
 */
public class GetDataItemConfigListRequest {
    /**主键*/
    private String id;
    /**通讯规约*/
    private String measCommProto;
    /**点位项编码*/
    private String pointItemCode;
    /**测量点项编码*/
    private String measItemCode;
    /**分页页码*/
    private Long pageNumber;
    /**分页大小*/
    private Long pageSize;

    public String getId() {
        return id;
    }

    public String getMeasCommProto() {
        return measCommProto;
    }

    public String getPointItemCode() {
        return pointItemCode;
    }

    public String getMeasItemCode() {
        return measItemCode;
    }

    /**
     * Returned as a boxed Long that may be null; unboxing it into a long without a check throws
     * NullPointerException.
     */
    public Long getPageNumber() {
        return pageNumber;
    }

    /**
     * Nullable like the page number, and nothing in this class rejects a zero or negative size.
     */
    public Long getPageSize() {
        return pageSize;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMeasCommProto(String measCommProto) {
        this.measCommProto = measCommProto;
    }

    public void setPointItemCode(String pointItemCode) {
        this.pointItemCode = pointItemCode;
    }

    public void setMeasItemCode(String measItemCode) {
        this.measItemCode = measItemCode;
    }

    public void setPageNumber(Long pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Compares the two Long paging fields first and then the four strings. Since every field must
     * match, the order only affects how soon a mismatch returns.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetDataItemConfigListRequest)) return false;
        final GetDataItemConfigListRequest other = (GetDataItemConfigListRequest) o;
        // Lets a subclass that narrows canEqual refuse comparison from either side, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$pageNumber = this.getPageNumber();
        final Object other$pageNumber = other.getPageNumber();
        // Long.equals compares values, so page 2 equals page 2 even when the two Long objects are
        // distinct.
        if (this$pageNumber == null ? other$pageNumber != null : !this$pageNumber.equals(other$pageNumber))
            return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$measCommProto = this.getMeasCommProto();
        final Object other$measCommProto = other.getMeasCommProto();
        if (this$measCommProto == null ? other$measCommProto != null : !this$measCommProto.equals(other$measCommProto))
            return false;
        final Object this$pointItemCode = this.getPointItemCode();
        final Object other$pointItemCode = other.getPointItemCode();
        if (this$pointItemCode == null ? other$pointItemCode != null : !this$pointItemCode.equals(other$pointItemCode))
            return false;
        final Object this$measItemCode = this.getMeasItemCode();
        final Object other$measItemCode = other.getMeasItemCode();
        if (this$measItemCode == null ? other$measItemCode != null : !this$measItemCode.equals(other$measItemCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetDataItemConfigListRequest;
    }

    /**
     * Follows the field order of equals: start at 1, then for each field take result*59 plus its
     * hash, or 43 when null. A small Long hashes to its own value, so pageNumber 2 with pageSize
     * null gives (1*59+2)*59+43 = 3642 after the first two steps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageNumber = this.getPageNumber();
        result = result * PRIME + ($pageNumber == null ? 43 : $pageNumber.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $measCommProto = this.getMeasCommProto();
        result = result * PRIME + ($measCommProto == null ? 43 : $measCommProto.hashCode());
        final Object $pointItemCode = this.getPointItemCode();
        result = result * PRIME + ($pointItemCode == null ? 43 : $pointItemCode.hashCode());
        final Object $measItemCode = this.getMeasItemCode();
        result = result * PRIME + ($measItemCode == null ? 43 : $measItemCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetDataItemConfigListRequest(id=" + this.getId() + ", measCommProto=" + this.getMeasCommProto() + ", pointItemCode=" + this.getPointItemCode() + ", measItemCode=" + this.getMeasItemCode() + ", pageNumber=" + this.getPageNumber() + ", pageSize=" + this.getPageSize() + ")";
    }
}
