/*
 * Bundles an organization number with a single energy-efficiency category, a list of categories,
 * or both, for energy-device listing. Nothing here ties the single value to the list, so callers
 * may set both, one or neither. Equality, hashing and the text form cover all three fields.
 */
package com.quanotix.openservices.ceresource.request;

import java.util.List;

/**
 * <p>
 *     能耗设备管理-数据层级对象
 * </p>
 */
public class EnergyDevicesListRequest {

    /**组织编号*/
    private String orgNo;
    /**能效分类 1:居民 2：公共建筑 3：商业建筑 4：工业建筑*/
    private String ceResSortNo;
    /**能效分类 数组*/
    private List<String> ceResSortNos;

    public String getOrgNo() {
        return orgNo;
    }

    public String getCeResSortNo() {
        return ceResSortNo;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request.
     */
    public List<String> getCeResSortNos() {
        return ceResSortNos;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeResSortNo(String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
    }

    /**
     * Keeps the caller's list reference without copying it. Mutating that list later changes this
     * request's equals and hashCode results, which strands it if it is already a HashSet element
     * or HashMap key.
     */
    public void setCeResSortNos(List<String> ceResSortNos) {
        this.ceResSortNos = ceResSortNos;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EnergyDevicesListRequest)) return false;
        final EnergyDevicesListRequest other = (EnergyDevicesListRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ceResSortNo = this.getCeResSortNo();
        final Object other$ceResSortNo = other.getCeResSortNo();
        if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        final Object this$ceResSortNos = this.getCeResSortNos();
        final Object other$ceResSortNos = other.getCeResSortNos();
        // List equality is element by element and order-sensitive, so ["1","2"] and ["2","1"] make
        // different requests. An empty list is not equal to null.
        if (this$ceResSortNos == null ? other$ceResSortNos != null : !this$ceResSortNos.equals(other$ceResSortNos))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EnergyDevicesListRequest;
    }

    /**
     * Uses the same 59/43 scheme over the same fields as equals. The list contributes its
     * element-based hash, so two lists with the same elements in the same order hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceResSortNo = this.getCeResSortNo();
        result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
        final Object $ceResSortNos = this.getCeResSortNos();
        result = result * PRIME + ($ceResSortNos == null ? 43 : $ceResSortNos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EnergyDevicesListRequest(orgNo=" + this.getOrgNo() + ", ceResSortNo=" + this.getCeResSortNo() + ", ceResSortNos=" + this.getCeResSortNos() + ")";
    }
}
