/*
 * Holds three values as a Serializable bean: a list of string identifiers, one CurrentSettleJsonDo
 * total and a list of CurrentSettleDetailJsonDo details. Each is set and read through its own
 * setter and getter as the same reference. equals, hashCode and toString cover all three fields,
 * delegating to List and to the element types' own methods, so equality depends on the lists'
 * order and contents.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared; a new instance has all three fields null, which equals, hashCode and
 * toString all accept.
 */
public class CurrentReadJsonVo implements Serializable {

	private static final long serialVersionUID = -5190045394783958261L;

	/**
	 * The setters keep the caller's lists, so adding to or removing from a list after setting it
	 * changes this object's equals and hashCode results.
	 */
	private List<String> dev_meter_id_list;
	private CurrentSettleJsonDo dev_meter_settle_total;
	private List<CurrentSettleDetailJsonDo> dev_meter_settle_detail;

    public List<String> getDev_meter_id_list() {
        return dev_meter_id_list;
    }

    public CurrentSettleJsonDo getDev_meter_settle_total() {
        return dev_meter_settle_total;
    }

    public List<CurrentSettleDetailJsonDo> getDev_meter_settle_detail() {
        return dev_meter_settle_detail;
    }

    public void setDev_meter_id_list(List<String> dev_meter_id_list) {
        this.dev_meter_id_list = dev_meter_id_list;
    }

    public void setDev_meter_settle_total(CurrentSettleJsonDo dev_meter_settle_total) {
        this.dev_meter_settle_total = dev_meter_settle_total;
    }

    public void setDev_meter_settle_detail(List<CurrentSettleDetailJsonDo> dev_meter_settle_detail) {
        this.dev_meter_settle_detail = dev_meter_settle_detail;
    }

    @Override
	public boolean equals(final Object o) {
	  if (o == this) return true;
	  if (!(o instanceof CurrentReadJsonVo)) return false;
	  final CurrentReadJsonVo other = (CurrentReadJsonVo) o;
	  // canEqual lets a subclass refuse equality with this class, keeping equals symmetric.
	  if (!other.canEqual(this)) return false;
	  final Object this$dev_meter_id_list = this.getDev_meter_id_list();
	  final Object other$dev_meter_id_list = other.getDev_meter_id_list();
	  // List.equals is order-sensitive and element-wise: ["a","b"] and ["b","a"] do not match, and
	  // an empty list does not equal null.
	  if (this$dev_meter_id_list == null ? other$dev_meter_id_list != null : !this$dev_meter_id_list.equals(other$dev_meter_id_list)) return false;
	  final Object this$dev_meter_settle_total = this.getDev_meter_settle_total();
	  final Object other$dev_meter_settle_total = other.getDev_meter_settle_total();
	  if (this$dev_meter_settle_total == null ? other$dev_meter_settle_total != null : !this$dev_meter_settle_total.equals(other$dev_meter_settle_total)) return false;
	  final Object this$dev_meter_settle_detail = this.getDev_meter_settle_detail();
	  final Object other$dev_meter_settle_detail = other.getDev_meter_settle_detail();
	  if (this$dev_meter_settle_detail == null ? other$dev_meter_settle_detail != null : !this$dev_meter_settle_detail.equals(other$dev_meter_settle_detail)) return false;
	  return true;
	}

	protected boolean canEqual(final Object other) {
	  return other instanceof CurrentReadJsonVo;
	}

	@Override
	public int hashCode() {
	  final int PRIME = 59;
	  int result = 1;
	  final Object $dev_meter_id_list = this.getDev_meter_id_list();
	  // Same 59/43 scheme as a chain of steps: with all three fields null the result is
	  // ((1*59+43)*59+43)*59+43 = 357642.
	  result = result * PRIME + ($dev_meter_id_list == null ? 43 : $dev_meter_id_list.hashCode());
	  final Object $dev_meter_settle_total = this.getDev_meter_settle_total();
	  result = result * PRIME + ($dev_meter_settle_total == null ? 43 : $dev_meter_settle_total.hashCode());
	  final Object $dev_meter_settle_detail = this.getDev_meter_settle_detail();
	  result = result * PRIME + ($dev_meter_settle_detail == null ? 43 : $dev_meter_settle_detail.hashCode());
	  return result;
	}

	@Override
	public String toString() {
	  return "CurrentReadJsonVo(dev_meter_id_list=" + this.getDev_meter_id_list() + ", dev_meter_settle_total=" + this.getDev_meter_settle_total() + ", dev_meter_settle_detail=" + this.getDev_meter_settle_detail() + ")";
	}
}
