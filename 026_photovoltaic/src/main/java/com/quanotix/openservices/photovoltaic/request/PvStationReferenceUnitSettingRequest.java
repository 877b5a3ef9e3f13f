/*
 * Mutable request carrying five String filters, two paging ints and a Pager object. It can be
 * built through Lombok's builder and constructors, or through setters that return this for
 * chaining. equals and hashCode take current and pageSize first as plain ints, then the strings
 * and the Pager in declaration order. Whether two requests holding distinct Pager instances match
 * therefore depends on Pager's own equals and hashCode. toString lists the same fields after the
 * output of Object's toString.
 */
package com.quanotix.openservices.photovoltaic.request;

import com.easesource.data.bean.Pager;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.io.Serializable;

@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
public class PvStationReferenceUnitSettingRequest implements Serializable {


    /**
     * 所属单位
     */
    private String orgNo;

    /**
     * 光伏客户
     */
    private String ceCustId;

    /**
     * 设备编号
     */
    private String deviceId;

    /**
     * 设备分类
     */
    private String ceResSortNo;

    /**
     * 标杆设备
     */
    private String isReferenceUnit;


    /**
     * 当前页
     */
    private int current;

    /**
     * Starts at 10 only for objects made with the no-argument constructor. The all-arguments
     * constructor uses whatever it is passed, and the builder leaves this at 0 unless pageSize is
     * set on it. No check rejects zero or negative sizes.
     */
    private int pageSize = 10;

    /**
     * Nothing here keeps this object in step with current and pageSize. It takes part in equals,
     * hashCode and toString like the other fields.
     */
    private Pager pager;


    public String getOrgNo() {
        return orgNo;
    }

    public String getCeCustId() {
        return ceCustId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getCeResSortNo() {
        return ceResSortNo;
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

    /**
     * Every setter returns this, so calls chain, as in new
     * PvStationReferenceUnitSettingRequest().setOrgNo(x).setCurrent(2); the builder covers the
     * same need for fresh instances.
     */
    public PvStationReferenceUnitSettingRequest setOrgNo(String orgNo) {
        this.orgNo = orgNo;
        return this;
    }

    public PvStationReferenceUnitSettingRequest setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
        return this;
    }

    public PvStationReferenceUnitSettingRequest setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public PvStationReferenceUnitSettingRequest setCeResSortNo(String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
        return this;
    }

    public PvStationReferenceUnitSettingRequest setIsReferenceUnit(String isReferenceUnit) {
        this.isReferenceUnit = isReferenceUnit;
        return this;
    }

    public PvStationReferenceUnitSettingRequest setCurrent(int current) {
        this.current = current;
        return this;
    }

    public PvStationReferenceUnitSettingRequest setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public PvStationReferenceUnitSettingRequest setPager(Pager pager) {
        this.pager = pager;
        return this;
    }

    /**
     * The two int fields are compared with != before any object field, so a difference in current
     * or pageSize returns false before the strings or the Pager are read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PvStationReferenceUnitSettingRequest)) return false;
        final PvStationReferenceUnitSettingRequest other =
                (PvStationReferenceUnitSettingRequest) o;
        if (!other.canEqual(this)) return false;
        if (this.getCurrent() != other.getCurrent()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$ceResSortNo = this.getCeResSortNo();
        final Object other$ceResSortNo = other.getCeResSortNo();
        if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        final Object this$isReferenceUnit = this.getIsReferenceUnit();
        final Object other$isReferenceUnit = other.getIsReferenceUnit();
        if (this$isReferenceUnit == null ? other$isReferenceUnit != null :
                !this$isReferenceUnit.equals(other$isReferenceUnit)) return false;
        final Object this$pager = this.getPager();
        final Object other$pager = other.getPager();
        if (this$pager == null ? other$pager != null : !this$pager.equals(other$pager)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PvStationReferenceUnitSettingRequest;
    }

    /**
     * The ints enter as raw values, then each object field with 43 for null. With current 2 and
     * pageSize 10: 1*59+2 = 61, then 61*59+10 = 3609, before orgNo is folded in.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCurrent();
        result = result * PRIME + this.getPageSize();
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $ceResSortNo = this.getCeResSortNo();
        result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
        final Object $isReferenceUnit = this.getIsReferenceUnit();
        result = result * PRIME + ($isReferenceUnit == null ? 43 : $isReferenceUnit.hashCode());
        final Object $pager = this.getPager();
        result = result * PRIME + ($pager == null ? 43 : $pager.hashCode());
        return result;
    }

    /**
     * super.toString() is Object's version: the class name, @ and the hex of hashCode(). Since
     * hashCode is overridden here, equal requests print the same prefix. The Pager is shown
     * through its own toString.
     */
    @Override
    public String toString() {
        return "PvStationReferenceUnitSettingRequest(super=" +
                super.toString() +
                ", orgNo=" + this.getOrgNo() +
                ", ceCustId=" + this.getCeCustId() +
                ", deviceId=" + this.getDeviceId() +
                ", ceResSortNo=" + this.getCeResSortNo() +
                ", isReferenceUnit=" + this.getIsReferenceUnit() +
                ", current=" + this.getCurrent() +
                ", pageSize=" + this.getPageSize() +
                ", pager=" + this.getPager() +
                ")";
    }
}
