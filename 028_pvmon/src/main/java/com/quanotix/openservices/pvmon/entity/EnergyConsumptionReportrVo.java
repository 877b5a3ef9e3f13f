/*
 * Holds one row of an energy consumption report as plain mutable fields: text identifiers, a date
 * kept as a string, and five BigDecimal amounts. Callers fill it through the setters and read it
 * back through the getters; nothing here validates or derives a value. Equality, hashing and the
 * text form each cover all ten fields in the same order. As a result, two objects that match field
 * by field act as one key in hash-based collections.
 */
package com.quanotix.openservices.pvmon.entity;

import java.math.BigDecimal;

public class EnergyConsumptionReportrVo {
	private String id;
	private String name;
	private String ceResName;
	/**
	 * The date is stored as whatever text the caller sets; no format is parsed or checked, so
	 * equality compares it as a plain string.
	 */
	private String dateStat;
	/**
	 * Amounts keep exactly the scale the caller gives them, since nothing here rounds or rescales,
	 * and that scale takes part in equals.
	 */
	private BigDecimal econsValue;
	private String resName;
	private BigDecimal econs1;
	private BigDecimal econs2;
	private BigDecimal econs3;
	private BigDecimal econs4;
	public String getId() {
		return id;
	}
	public String getName() {
		return name;
	}
	public String getCeResName() {
		return ceResName;
	}
	public String getDateStat() {
		return dateStat;
	}
	public BigDecimal getEconsValue() {
		return econsValue;
	}
	public String getResName() {
		return resName;
	}
	public BigDecimal getEcons1() {
		return econs1;
	}
	public BigDecimal getEcons2() {
		return econs2;
	}
	public BigDecimal getEcons3() {
		return econs3;
	}
	public BigDecimal getEcons4() {
		return econs4;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setCeResName(String ceResName) {
		this.ceResName = ceResName;
	}
	public void setDateStat(String dateStat) {
		this.dateStat = dateStat;
	}
	public void setEconsValue(BigDecimal econsValue) {
		this.econsValue = econsValue;
	}
	public void setResName(String resName) {
		this.resName = resName;
	}
	public void setEcons1(BigDecimal econs1) {
		this.econs1 = econs1;
	}
	public void setEcons2(BigDecimal econs2) {
		this.econs2 = econs2;
	}
	public void setEcons3(BigDecimal econs3) {
		this.econs3 = econs3;
	}
	public void setEcons4(BigDecimal econs4) {
		this.econs4 = econs4;
	}
	/**
	 * Equal only when every one of the ten fields matches. Two nulls count as a match, while a
	 * null against a value does not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof EnergyConsumptionReportrVo)) return false;
		final EnergyConsumptionReportrVo other = (EnergyConsumptionReportrVo) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
		// a.equals(b) and b.equals(a) stay in agreement.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$ceResName = this.getCeResName();
		final Object other$ceResName = other.getCeResName();
		if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
		final Object this$dateStat = this.getDateStat();
		final Object other$dateStat = other.getDateStat();
		if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
		final Object this$econsValue = this.getEconsValue();
		final Object other$econsValue = other.getEconsValue();
		// BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal here even though
		// their values are the same.
		if (this$econsValue == null ? other$econsValue != null : !this$econsValue.equals(other$econsValue)) return false;
		final Object this$resName = this.getResName();
		final Object other$resName = other.getResName();
		if (this$resName == null ? other$resName != null : !this$resName.equals(other$resName)) return false;
		final Object this$econs1 = this.getEcons1();
		final Object other$econs1 = other.getEcons1();
		if (this$econs1 == null ? other$econs1 != null : !this$econs1.equals(other$econs1)) return false;
		final Object this$econs2 = this.getEcons2();
		final Object other$econs2 = other.getEcons2();
		if (this$econs2 == null ? other$econs2 != null : !this$econs2.equals(other$econs2)) return false;
		final Object this$econs3 = this.getEcons3();
		final Object other$econs3 = other.getEcons3();
		if (this$econs3 == null ? other$econs3 != null : !this$econs3.equals(other$econs3)) return false;
		final Object this$econs4 = this.getEcons4();
		final Object other$econs4 = other.getEcons4();
		if (this$econs4 == null ? other$econs4 != null : !this$econs4.equals(other$econs4)) return false;
		return true;
	}
	/**
	 * Any instance of this class or a subclass passes unless that subclass overrides this method.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof EnergyConsumptionReportrVo;
	}
	@Override
	public int hashCode() {
		// Folds the fields in declaration order as result = result * 59 + fieldHash, where a null
		// field adds 43. For example, if id is null the first step gives 1 * 59 + 43 = 102, and
		// the next field is folded onto that. Because BigDecimal hashes include scale, this stays
		// consistent with equals.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $ceResName = this.getCeResName();
		result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
		final Object $dateStat = this.getDateStat();
		result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
		final Object $econsValue = this.getEconsValue();
		result = result * PRIME + ($econsValue == null ? 43 : $econsValue.hashCode());
		final Object $resName = this.getResName();
		result = result * PRIME + ($resName == null ? 43 : $resName.hashCode());
		final Object $econs1 = this.getEcons1();
		result = result * PRIME + ($econs1 == null ? 43 : $econs1.hashCode());
		final Object $econs2 = this.getEcons2();
		result = result * PRIME + ($econs2 == null ? 43 : $econs2.hashCode());
		final Object $econs3 = this.getEcons3();
		result = result * PRIME + ($econs3 == null ? 43 : $econs3.hashCode());
		final Object $econs4 = this.getEcons4();
		result = result * PRIME + ($econs4 == null ? 43 : $econs4.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Null fields print as "null", and BigDecimal amounts use their own toString, which can
		// switch to exponent form such as 1E+3.
		return "EnergyConsumptionReportrVo(id=" + this.getId() + ", name=" + this.getName() + ", ceResName=" + this.getCeResName() + ", dateStat=" + this.getDateStat() + ", econsValue=" + this.getEconsValue() + ", resName=" + this.getResName() + ", econs1=" + this.getEcons1() + ", econs2=" + this.getEcons2() + ", econs3=" + this.getEcons3() + ", econs4=" + this.getEcons4() + ")";
	}
}
