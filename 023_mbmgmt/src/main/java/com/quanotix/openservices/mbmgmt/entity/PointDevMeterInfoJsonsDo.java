/*
 * Groups the metering devices bound to one measuring point: a list of device ids, a list of
 * per-point settlement details and one settlement total. The three values are held by reference
 * and exchanged only through getters and setters, with no check linking the id list to the detail
 * list. equals, hashCode and toString read the same three values through the getters, so they stay
 * consistent with each other.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;
import java.util.List;

/**
 * @className: PointDevMeterInfoJsonsDo
 * @description: 测点绑定计量设备信息
 */
public class PointDevMeterInfoJsonsDo implements Serializable {
    /**
     * Fixes the class's serialization version, so Java serialization keeps treating streams as
     * compatible while this value is unchanged.
     */
    private static final long serialVersionUID = -3161863516095705567L;

    /**
     * 计量设备id列表
     */
    private List<String> dev_meter_id_list;
    /**
     * 结算详细信息, 测点
     */
    private List<DevMeterSettleDetailPointJsonsDo> dev_meter_settle_detail;
    /**
     * 计量设备汇总结算信息
     */
    private DevMeterSettleTotalJsonsDo dev_meter_settle_total;

    /**
     * Leaves all three fields null; callers fill them through the setters.
     */
    public PointDevMeterInfoJsonsDo() {
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object, its equality
     * and its hash.
     */
    public List<String> getDev_meter_id_list() {
        return this.dev_meter_id_list;
    }

    public List<DevMeterSettleDetailPointJsonsDo> getDev_meter_settle_detail() {
        return this.dev_meter_settle_detail;
    }

    public DevMeterSettleTotalJsonsDo getDev_meter_settle_total() {
        return this.dev_meter_settle_total;
    }

    public void setDev_meter_id_list(List<String> dev_meter_id_list) {
        this.dev_meter_id_list = dev_meter_id_list;
    }

    public void setDev_meter_settle_detail(List<DevMeterSettleDetailPointJsonsDo> dev_meter_settle_detail) {
        this.dev_meter_settle_detail = dev_meter_settle_detail;
    }

    public void setDev_meter_settle_total(DevMeterSettleTotalJsonsDo dev_meter_settle_total) {
        this.dev_meter_settle_total = dev_meter_settle_total;
    }

    /**
     * Equal only when all three values match. The lists use List.equals, which requires the same
     * size and pairwise-equal elements in the same order, so [a, b] and [b, a] differ, and an
     * empty list differs from null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PointDevMeterInfoJsonsDo)) return false;
        final PointDevMeterInfoJsonsDo other = (PointDevMeterInfoJsonsDo) o;
        // Lets a subclass refuse equality through its own canEqual, which keeps the result
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$dev_meter_id_list = this.getDev_meter_id_list();
        final Object other$dev_meter_id_list = other.getDev_meter_id_list();
        // The first mismatch returns false, so the detail list and the total are compared only if
        // the id lists matched.
        if (this$dev_meter_id_list == null ? other$dev_meter_id_list != null : !this$dev_meter_id_list.equals(other$dev_meter_id_list))
            return false;
        final Object this$dev_meter_settle_detail = this.getDev_meter_settle_detail();
        final Object other$dev_meter_settle_detail = other.getDev_meter_settle_detail();
        if (this$dev_meter_settle_detail == null ? other$dev_meter_settle_detail != null : !this$dev_meter_settle_detail.equals(other$dev_meter_settle_detail))
            return false;
        final Object this$dev_meter_settle_total = this.getDev_meter_settle_total();
        final Object other$dev_meter_settle_total = other.getDev_meter_settle_total();
        if (this$dev_meter_settle_total == null ? other$dev_meter_settle_total != null : !this$dev_meter_settle_total.equals(other$dev_meter_settle_total))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PointDevMeterInfoJsonsDo;
    }

    /**
     * Uses the same fold as the other entity: result * 59 plus each value's hash, or 43 for null.
     * With all three values null it gives 102, then 6061, and finally 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dev_meter_id_list = this.getDev_meter_id_list();
        // A list's hash depends on its elements in order, so reordering the detail list changes
        // the result. Editing a list while this object sits in a hash-based collection leaves the
        // entry under its old hash.
        result = result * PRIME + ($dev_meter_id_list == null ? 43 : $dev_meter_id_list.hashCode());
        final Object $dev_meter_settle_detail = this.getDev_meter_settle_detail();
        result = result * PRIME + ($dev_meter_settle_detail == null ? 43 : $dev_meter_settle_detail.hashCode());
        final Object $dev_meter_settle_total = this.getDev_meter_settle_total();
        result = result * PRIME + ($dev_meter_settle_total == null ? 43 : $dev_meter_settle_total.hashCode());
        return result;
    }

    /**
     * Prints each value through its own toString; null shows as null, and list contents print as
     * List.toString renders them.
     */
    @Override
    public String toString() {
        return "PointDevMeterInfoJsonsDo(" +
                "dev_meter_id_list=" + this.getDev_meter_id_list() +
                ", dev_meter_settle_detail=" + this.getDev_meter_settle_detail() +
                ", dev_meter_settle_total=" + this.getDev_meter_settle_total() +
                ")";
    }

}
