/*
 * Holds one electricity price entry: a trading center ID, a supply bureau usage type and a voltage
 * class, plus seven BigDecimal amounts for the total, four time-of-use rates, the transmission and
 * distribution price and an additional charge. It performs no arithmetic, so nothing here derives
 * priceTotal from the other amounts or checks that they agree. Each value is stored and returned
 * exactly as set. equals, hashCode and toString all walk the same ten fields, and equals defers to
 * canEqual.
 */
package com.quanotix.openservices.overview.request;

import java.io.Serializable;
import java.math.BigDecimal;

public class EpMgmtPowerCatalogPricesResVo implements Serializable {


	/**
	 * Java serialization rejects a stream whose recorded serialVersionUID differs from this value,
	 * throwing InvalidClassException.
	 */
	private static final long serialVersionUID = -8382730858573835552L;
	/**
	 * 电力交易中心ID
	 */
	private Long powerTradingCenterId;
	/**
	 * 供电局用电类型
	 */
	private String powerSupplyBoardElecType;
	/**
	 * 电压等级
	 */
	private String voltageClass;
	/**
	 * 总电价
	 */
	private BigDecimal priceTotal;
	/**
	 * 尖时段电价
	 */
	private BigDecimal priceRate1;
	/**
	 * 峰时段电价
	 */
	private BigDecimal priceRate2;
	/**
	 * 平时段电价
	 */
	private BigDecimal priceRate3;
	/**
	 * 谷时段电价
	 */
	private BigDecimal priceRate4;
	/**
	 * 输配电价
	 */
	private BigDecimal priceTransDist;
	/**
	 * 附加费用
	 */
	private BigDecimal priceAdditional;
	/**
	 * Boxed Long that is null until set; unboxing it without a check throws NullPointerException.
	 */
	public Long getPowerTradingCenterId() {
		return powerTradingCenterId;
	}
	public String getPowerSupplyBoardElecType() {
		return powerSupplyBoardElecType;
	}
	public String getVoltageClass() {
		return voltageClass;
	}
	/**
	 * Returns the stored BigDecimal; because BigDecimal is immutable, a caller cannot alter this
	 * object's price through the returned value.
	 */
	public BigDecimal getPriceTotal() {
		return priceTotal;
	}
	public BigDecimal getPriceRate1() {
		return priceRate1;
	}
	public BigDecimal getPriceRate2() {
		return priceRate2;
	}
	public BigDecimal getPriceRate3() {
		return priceRate3;
	}
	public BigDecimal getPriceRate4() {
		return priceRate4;
	}
	public BigDecimal getPriceTransDist() {
		return priceTransDist;
	}
	public BigDecimal getPriceAdditional() {
		return priceAdditional;
	}
	public void setPowerTradingCenterId(Long powerTradingCenterId) {
		this.powerTradingCenterId = powerTradingCenterId;
	}
	public void setPowerSupplyBoardElecType(String powerSupplyBoardElecType) {
		this.powerSupplyBoardElecType = powerSupplyBoardElecType;
	}
	public void setVoltageClass(String voltageClass) {
		this.voltageClass = voltageClass;
	}
	/**
	 * Keeps the value with its scale untouched, so setting 1.50 here and 1.5 on another instance
	 * leaves the two objects unequal.
	 */
	public void setPriceTotal(BigDecimal priceTotal) {
		this.priceTotal = priceTotal;
	}
	public void setPriceRate1(BigDecimal priceRate1) {
		this.priceRate1 = priceRate1;
	}
	public void setPriceRate2(BigDecimal priceRate2) {
		this.priceRate2 = priceRate2;
	}
	public void setPriceRate3(BigDecimal priceRate3) {
		this.priceRate3 = priceRate3;
	}
	public void setPriceRate4(BigDecimal priceRate4) {
		this.priceRate4 = priceRate4;
	}
	public void setPriceTransDist(BigDecimal priceTransDist) {
		this.priceTransDist = priceTransDist;
	}
	public void setPriceAdditional(BigDecimal priceAdditional) {
		this.priceAdditional = priceAdditional;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof EpMgmtPowerCatalogPricesResVo)) return false;
		final EpMgmtPowerCatalogPricesResVo other = (EpMgmtPowerCatalogPricesResVo) o;
		// Letting the other object veto the match keeps equals symmetric if a subclass narrows
		// canEqual to its own type.
		if (!other.canEqual(this)) return false;
		final Object this$powerTradingCenterId = this.getPowerTradingCenterId();
		final Object other$powerTradingCenterId = other.getPowerTradingCenterId();
		if (this$powerTradingCenterId == null ? other$powerTradingCenterId != null : !this$powerTradingCenterId.equals(other$powerTradingCenterId))
			return false;
		final Object this$powerSupplyBoardElecType = this.getPowerSupplyBoardElecType();
		final Object other$powerSupplyBoardElecType = other.getPowerSupplyBoardElecType();
		if (this$powerSupplyBoardElecType == null ? other$powerSupplyBoardElecType != null : !this$powerSupplyBoardElecType.equals(other$powerSupplyBoardElecType))
			return false;
		final Object this$voltageClass = this.getVoltageClass();
		final Object other$voltageClass = other.getVoltageClass();
		if (this$voltageClass == null ? other$voltageClass != null : !this$voltageClass.equals(other$voltageClass))
			return false;
		final Object this$priceTotal = this.getPriceTotal();
		final Object other$priceTotal = other.getPriceTotal();
		if (this$priceTotal == null ? other$priceTotal != null : !this$priceTotal.equals(other$priceTotal))
			return false;
		final Object this$priceRate1 = this.getPriceRate1();
		final Object other$priceRate1 = other.getPriceRate1();
		if (this$priceRate1 == null ? other$priceRate1 != null : !this$priceRate1.equals(other$priceRate1))
			return false;
		final Object this$priceRate2 = this.getPriceRate2();
		final Object other$priceRate2 = other.getPriceRate2();
		if (this$priceRate2 == null ? other$priceRate2 != null : !this$priceRate2.equals(other$priceRate2))
			return false;
		final Object this$priceRate3 = this.getPriceRate3();
		final Object other$priceRate3 = other.getPriceRate3();
		if (this$priceRate3 == null ? other$priceRate3 != null : !this$priceRate3.equals(other$priceRate3))
			return false;
		final Object this$priceRate4 = this.getPriceRate4();
		final Object other$priceRate4 = other.getPriceRate4();
		if (this$priceRate4 == null ? other$priceRate4 != null : !this$priceRate4.equals(other$priceRate4))
			return false;
		final Object this$priceTransDist = this.getPriceTransDist();
		final Object other$priceTransDist = other.getPriceTransDist();
		if (this$priceTransDist == null ? other$priceTransDist != null : !this$priceTransDist.equals(other$priceTransDist))
			return false;
		final Object this$priceAdditional = this.getPriceAdditional();
		final Object other$priceAdditional = other.getPriceAdditional();
		if (this$priceAdditional == null ? other$priceAdditional != null : !this$priceAdditional.equals(other$priceAdditional))
			return false;
		return true;
	}

	/**
	 * Accepts this class and every subclass unless a subclass overrides it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof EpMgmtPowerCatalogPricesResVo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $powerTradingCenterId = this.getPowerTradingCenterId();
		result = result * PRIME + ($powerTradingCenterId == null ? 43 : $powerTradingCenterId.hashCode());
		final Object $powerSupplyBoardElecType = this.getPowerSupplyBoardElecType();
		result = result * PRIME + ($powerSupplyBoardElecType == null ? 43 : $powerSupplyBoardElecType.hashCode());
		final Object $voltageClass = this.getVoltageClass();
		result = result * PRIME + ($voltageClass == null ? 43 : $voltageClass.hashCode());
		final Object $priceTotal = this.getPriceTotal();
		result = result * PRIME + ($priceTotal == null ? 43 : $priceTotal.hashCode());
		final Object $priceRate1 = this.getPriceRate1();
		result = result * PRIME + ($priceRate1 == null ? 43 : $priceRate1.hashCode());
		final Object $priceRate2 = this.getPriceRate2();
		result = result * PRIME + ($priceRate2 == null ? 43 : $priceRate2.hashCode());
		final Object $priceRate3 = this.getPriceRate3();
		result = result * PRIME + ($priceRate3 == null ? 43 : $priceRate3.hashCode());
		final Object $priceRate4 = this.getPriceRate4();
		result = result * PRIME + ($priceRate4 == null ? 43 : $priceRate4.hashCode());
		final Object $priceTransDist = this.getPriceTransDist();
		result = result * PRIME + ($priceTransDist == null ? 43 : $priceTransDist.hashCode());
		final Object $priceAdditional = this.getPriceAdditional();
		result = result * PRIME + ($priceAdditional == null ? 43 : $priceAdditional.hashCode());
		return result;
	}

	/**
	 * BigDecimal fields print through BigDecimal.toString, which can switch to exponent notation
	 * for very small or very large scales, so this text is not a fixed plain-decimal layout.
	 */
	public String toString() {
		return "EpMgmtPowerCatalogPricesResVo(powerTradingCenterId=" + this.getPowerTradingCenterId() +
			", powerSupplyBoardElecType=" + this.getPowerSupplyBoardElecType() +
			", voltageClass=" + this.getVoltageClass() +
			", priceTotal=" + this.getPriceTotal() +
			", priceRate1=" + this.getPriceRate1() +
			", priceRate2=" + this.getPriceRate2() +
			", priceRate3=" + this.getPriceRate3() +
			", priceRate4=" + this.getPriceRate4() +
			", priceTransDist=" + this.getPriceTransDist() +
			", priceAdditional=" + this.getPriceAdditional() + ")";
	}
}
