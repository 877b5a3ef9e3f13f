/*
 * Holds the three optional string filters used to pick data items: collector model or protocol,
 * measuring-point item code and its sort number. It is a plain mutable bean with no validation.
 * Equality, hashing and the text form all cover exactly these three fields.
 */
package com.quanotix.openservices.ceresource.request;

/**
 * <p>
 *     数据项选择-请求参数
 * </p>
 */
public class DataItemRequest {
    /**采集器型号或者规约*/
    private String modelCode;
    /**测量点项编码*/
    private String measItemCode;
    /**测量点项排序号*/
    private String measItemSortNo;

    public String getModelCode() {
        return modelCode;
    }

    public String getMeasItemCode() {
        return measItemCode;
    }

    public String getMeasItemSortNo() {
        return measItemSortNo;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public void setMeasItemCode(String measItemCode) {
        this.measItemCode = measItemCode;
    }

    public void setMeasItemSortNo(String measItemSortNo) {
        this.measItemSortNo = measItemSortNo;
    }

    /**
     * Two requests are equal only when all three strings match, with null matching only null. An
     * empty string and null therefore count as different filters.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DataItemRequest)) return false;
        final DataItemRequest other = (DataItemRequest) o;
        // Symmetry guard: a subclass that overrides canEqual to reject plain DataItemRequest
        // instances is rejected by them in turn.
        if (!other.canEqual(this)) return false;
        final Object this$modelCode = this.getModelCode();
        final Object other$modelCode = other.getModelCode();
        if (this$modelCode == null ? other$modelCode != null : !this$modelCode.equals(other$modelCode)) return false;
        final Object this$measItemCode = this.getMeasItemCode();
        final Object other$measItemCode = other.getMeasItemCode();
        if (this$measItemCode == null ? other$measItemCode != null : !this$measItemCode.equals(other$measItemCode))
            return false;
        final Object this$measItemSortNo = this.getMeasItemSortNo();
        final Object other$measItemSortNo = other.getMeasItemSortNo();
        if (this$measItemSortNo == null ? other$measItemSortNo != null : !this$measItemSortNo.equals(other$measItemSortNo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DataItemRequest;
    }

    /**
     * With all three fields null, the hash is ((1*59+43)*59+43)*59+43 = 357642. A field must be
     * added here and in equals together so that equal objects keep hashing alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $modelCode = this.getModelCode();
        result = result * PRIME + ($modelCode == null ? 43 : $modelCode.hashCode());
        final Object $measItemCode = this.getMeasItemCode();
        result = result * PRIME + ($measItemCode == null ? 43 : $measItemCode.hashCode());
        final Object $measItemSortNo = this.getMeasItemSortNo();
        result = result * PRIME + ($measItemSortNo == null ? 43 : $measItemSortNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DataItemRequest(modelCode=" + this.getModelCode() + ", measItemCode=" + this.getMeasItemCode() + ", measItemSortNo=" + this.getMeasItemSortNo() + ")";
    }
}
