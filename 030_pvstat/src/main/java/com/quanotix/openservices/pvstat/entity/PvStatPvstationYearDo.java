/*
 * A yearly statistics record for one photovoltaic station, extending PvProfitDetailDo with
 * per-year generation readings, revenue totals and detail strings, capacity, derived yearly
 * figures and bookkeeping fields. Callers fill an instance through its setters and read it back
 * through its getters; no method here computes or checks any value. equals and hashCode are built
 * over the same fields declared in this class, in the same order, and use canEqual so equality
 * stays symmetric with subclasses. toString prints every field declared here in declaration order.
 */
package com.quanotix.openservices.pvstat.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 年度电站统计实体类
 */
public class PvStatPvstationYearDo extends PvProfitDetailDo implements Serializable {

    /**
     * An explicit value means deserialization checks against this number rather than one computed
     * from the class shape, so changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -3539906157006540692L;

 	/** 表id */
 	private Long id;
 	/** 电站编号 */
 	private String orgNo;
 	/** 客户编号 */
 	private Long ceCustId;
 	/** 年份 */
 	private int yearStat;
 	/** 年发电量 */
 	private BigDecimal egenValueYear;
 	/** 年起始表码 */
 	private BigDecimal startEgenValueYear;
 	/** 年结束表码 */
 	private BigDecimal endEgenValueYear;
 	/** 年光伏总收益 */
 	private BigDecimal pvProfitTotalYear;
 	/** 光伏补贴年总收益 */
 	private BigDecimal moneySubsidyTotalYear;
 	/** 光伏补贴年收益明细 */
 	private String moneySubsidyDetailYear;
 	/** 光伏余电上网年总收益 */
 	private BigDecimal moneyOnlineGridTotalYear;
 	/** 光伏余电上网年收益明细 */
 	private String moneyOnlineGridDetailYear;
 	/** 用户自发自用年总收益 */
 	private BigDecimal moneySelfUseTotalYear;
 	/** 用户自发自用年收益明细 */
 	private String moneySelfUseDetailYear;
 	/** 光伏容量 */
 	private BigDecimal pvCapacity;
 	/** 年当量小时数（自发自用+余电上网）发电量/装机容量 */
 	private BigDecimal eqHoursYear;
 	/** 年光伏标煤(自发自用+余电上网) */
 	private BigDecimal sscqValueYear;
 	/** 年上网电量(售电量) */
 	private BigDecimal scdeValueYear;
 	/** 年自发自用电量(用电量) */
 	private BigDecimal ssdeValueYear;
 	/** 光伏电站年数据异常数值描述 */
 	private BigDecimal sdaValueYear;
 	/** 统计数据来源 */
 	private int statSource;
 	/** 创建时间 */
 	private long gmtCreate;
 	/** 更新时间 */
 	private long gmtModified;
 	/** 版本控制 */
 	private int version;


	/**
	 * Leaves every BigDecimal, String and Long field null and every int or long field zero until
	 * the matching setter is called.
	 */
	public PvStatPvstationYearDo() {
	}

	/**
	 * 获取：表id
	 */
	public Long getId(){
		// Null until assigned, so callers must handle a record that has not been given an id yet.
		return id;
	}

	/**
	 * 获取：电站编号
	 */
	public String getOrgNo(){
		return orgNo;
	}

	/**
	 * 获取：客户编号
	 */
	public Long getCeCustId(){
		return ceCustId;
	}

	/**
	 * 获取：年份
	 */
	public int getYearStat(){
		// An int, so an unset year reads as 0 rather than null; code cannot tell "not set" from a
		// stored 0.
		return yearStat;
	}

	/**
	 * 获取：年发电量
	 */
	public BigDecimal getEgenValueYear(){
		// Stored as given; nothing here ties it to the start and end readings, so callers keep
		// those three values consistent themselves.
		return egenValueYear;
	}

	/**
	 * 获取：年起始表码
	 */
	public BigDecimal getStartEgenValueYear(){
		return startEgenValueYear;
	}

	/**
	 * 获取：年结束表码
	 */
	public BigDecimal getEndEgenValueYear(){
		return endEgenValueYear;
	}

	/**
	 * 获取：年光伏总收益
	 */
	public BigDecimal getPvProfitTotalYear(){
		return pvProfitTotalYear;
	}

	/**
	 * 获取：光伏补贴年总收益
	 */
	public BigDecimal getMoneySubsidyTotalYear(){
		return moneySubsidyTotalYear;
	}

	/**
	 * 获取：光伏补贴年收益明细
	 */
	public String getMoneySubsidyDetailYear(){
		// Kept as an opaque string; its format is whatever the writer put in, and equals compares
		// it character for character.
		return moneySubsidyDetailYear;
	}

	/**
	 * 获取：光伏余电上网年总收益
	 */
	public BigDecimal getMoneyOnlineGridTotalYear(){
		return moneyOnlineGridTotalYear;
	}

	/**
	 * 获取：光伏余电上网年收益明细
	 */
	public String getMoneyOnlineGridDetailYear(){
		return moneyOnlineGridDetailYear;
	}

	/**
	 * 获取：用户自发自用年总收益
	 */
	public BigDecimal getMoneySelfUseTotalYear(){
		return moneySelfUseTotalYear;
	}

	/**
	 * 获取：用户自发自用年收益明细
	 */
	public String getMoneySelfUseDetailYear(){
		return moneySelfUseDetailYear;
	}

	/**
	 * 获取：光伏容量
	 */
	public BigDecimal getPvCapacity(){
		return pvCapacity;
	}

	/**
	 * 获取：年当量小时数（自发自用+余电上网） 发电量/装机容量
	 */
	public BigDecimal getEqHoursYear(){
		// Only stored here; the ratio named in the field comment is not computed by this class, so
		// it goes stale if capacity or generation change and this setter is not called again.
		return eqHoursYear;
	}

	/**
	 * 获取：年光伏标煤(自发自用+余电上网)
	 */
	public BigDecimal getSscqValueYear(){
		return sscqValueYear;
	}

	/**
	 * 获取：年上网电量(售电量)
	 */
	public BigDecimal getScdeValueYear(){
		return scdeValueYear;
	}

	/**
	 * 获取：年自发自用电量(用电量)
	 */
	public BigDecimal getSsdeValueYear(){
		return ssdeValueYear;
	}

	/**
	 * 获取：光伏电站年数据异常数值描述
	 */
	public BigDecimal getSdaValueYear(){
		return sdaValueYear;
	}

	/**
	 * 获取：统计数据来源
	 */
	public int getStatSource(){
		// A primitive int, so an unset source is 0 and takes part in equals and hashCode like any
		// other value.
		return statSource;
	}

	/**
	 * 获取：创建时间
	 */
	public long getGmtCreate(){
		// Held as a raw long with no unit or conversion applied here; 0 means it was never set.
		return gmtCreate;
	}

	/**
	 * 获取：更新时间
	 */
	public long getGmtModified(){
		return gmtModified;
	}

	/**
	 * 获取：版本控制
	 */
	public int getVersion(){
		// Plain data here, nothing increments it; because equals and hashCode include it, two
		// copies of the same row with different versions are unequal.
		return version;
	}

	/**
	 * 设置：表id
	 */
	public void setId(Long id) {
		// Setters store the reference they are given without checks, so null is accepted for every
		// reference-typed field; BigDecimal and String are immutable, so sharing those references
		// cannot change this record behind its back.
		this.id = id;
	}

	/**
	 * 设置：电站编号
	 */
	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	/**
	 * 设置：客户编号
	 */
	public void setCeCustId(Long ceCustId) {
		this.ceCustId = ceCustId;
	}

	/**
	 * 设置：年份
	 */
	public void setYearStat(int yearStat) {
		// Every field set here feeds hashCode, so changing one while the record sits in a HashSet
		// or is a HashMap key leaves it in the wrong bucket and lookups miss it.
		this.yearStat = yearStat;
	}

	/**
	 * 设置：年发电量
	 */
	public void setEgenValueYear(BigDecimal egenValueYear) {
		this.egenValueYear = egenValueYear;
	}

	/**
	 * 设置：年起始表码
	 */
	public void setStartEgenValueYear(BigDecimal startEgenValueYear) {
		this.startEgenValueYear = startEgenValueYear;
	}

	/**
	 * 设置：年结束表码
	 */
	public void setEndEgenValueYear(BigDecimal endEgenValueYear) {
		this.endEgenValueYear = endEgenValueYear;
	}

	/**
	 * 设置：年光伏总收益
	 */
	public void setPvProfitTotalYear(BigDecimal pvProfitTotalYear) {
		this.pvProfitTotalYear = pvProfitTotalYear;
	}

	/**
	 * 设置：光伏补贴年总收益
	 */
	public void setMoneySubsidyTotalYear(BigDecimal moneySubsidyTotalYear) {
		this.moneySubsidyTotalYear = moneySubsidyTotalYear;
	}

	/**
	 * 设置：光伏补贴年收益明细
	 */
	public void setMoneySubsidyDetailYear(String moneySubsidyDetailYear) {
		this.moneySubsidyDetailYear = moneySubsidyDetailYear;
	}

	/**
	 * 设置：光伏余电上网年总收益
	 */
	public void setMoneyOnlineGridTotalYear(BigDecimal moneyOnlineGridTotalYear) {
		this.moneyOnlineGridTotalYear = moneyOnlineGridTotalYear;
	}

	/**
	 * 设置：光伏余电上网年收益明细
	 */
	public void setMoneyOnlineGridDetailYear(String moneyOnlineGridDetailYear) {
		this.moneyOnlineGridDetailYear = moneyOnlineGridDetailYear;
	}

	/**
	 * 设置：用户自发自用年总收益
	 */
	public void setMoneySelfUseTotalYear(BigDecimal moneySelfUseTotalYear) {
		this.moneySelfUseTotalYear = moneySelfUseTotalYear;
	}

	/**
	 * 设置：用户自发自用年收益明细
	 */
	public void setMoneySelfUseDetailYear(String moneySelfUseDetailYear) {
		this.moneySelfUseDetailYear = moneySelfUseDetailYear;
	}

	/**
	 * 设置：光伏容量
	 */
	public void setPvCapacity(BigDecimal pvCapacity) {
		this.pvCapacity = pvCapacity;
	}

	/**
	 * 设置：年当量小时数（自发自用+余电上网） 发电量/装机容量
	 */
	public void setEqHoursYear(BigDecimal eqHoursYear) {
		this.eqHoursYear = eqHoursYear;
	}

	/**
	 * 设置：年光伏标煤(自发自用+余电上网)
	 */
	public void setSscqValueYear(BigDecimal sscqValueYear) {
		this.sscqValueYear = sscqValueYear;
	}

	/**
	 * 设置：年上网电量(售电量)
	 */
	public void setScdeValueYear(BigDecimal scdeValueYear) {
		this.scdeValueYear = scdeValueYear;
	}

	/**
	 * 设置：年自发自用电量(用电量)
	 */
	public void setSsdeValueYear(BigDecimal ssdeValueYear) {
		this.ssdeValueYear = ssdeValueYear;
	}

	/**
	 * 设置：光伏电站年数据异常数值描述
	 */
	public void setSdaValueYear(BigDecimal sdaValueYear) {
		this.sdaValueYear = sdaValueYear;
	}

	/**
	 * 设置：统计数据来源
	 */
	public void setStatSource(int statSource) {
		this.statSource = statSource;
	}

	/**
	 * 设置：创建时间
	 */
	public void setGmtCreate(long gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	/**
	 * 设置：更新时间
	 */
	public void setGmtModified(long gmtModified) {
		this.gmtModified = gmtModified;
	}

	/**
	 * 设置：版本控制
	 */
	public void setVersion(int version) {
		// Changing the version alone is enough to make this record unequal to a copy taken before
		// the change.
		this.version = version;
	}

    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: a record always equals itself, even if some of its BigDecimal
        // fields are null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof PvStatPvstationYearDo)) return false;
        final PvStatPvstationYearDo other = (PvStatPvstationYearDo) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type makes both directions return false, keeping a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Primitive fields are compared first with == because they are cheap and cannot be null.
        if (this.getYearStat() != other.getYearStat()) return false;
        if (this.getStatSource() != other.getStatSource()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        // Each reference field uses the same pattern: both null counts as equal, one null counts
        // as unequal, otherwise the field's own equals decides.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal here; values loaded
        // or computed with different scales make otherwise matching records compare unequal.
        final Object this$egenValueYear = this.getEgenValueYear();
        final Object other$egenValueYear = other.getEgenValueYear();
        if (this$egenValueYear == null ? other$egenValueYear != null : !this$egenValueYear.equals(other$egenValueYear))
            return false;
        final Object this$startEgenValueYear = this.getStartEgenValueYear();
        final Object other$startEgenValueYear = other.getStartEgenValueYear();
        if (this$startEgenValueYear == null ? other$startEgenValueYear != null : !this$startEgenValueYear.equals(other$startEgenValueYear))
            return false;
        final Object this$endEgenValueYear = this.getEndEgenValueYear();
        final Object other$endEgenValueYear = other.getEndEgenValueYear();
        if (this$endEgenValueYear == null ? other$endEgenValueYear != null : !this$endEgenValueYear.equals(other$endEgenValueYear))
            return false;
        final Object this$pvProfitTotalYear = this.getPvProfitTotalYear();
        final Object other$pvProfitTotalYear = other.getPvProfitTotalYear();
        if (this$pvProfitTotalYear == null ? other$pvProfitTotalYear != null : !this$pvProfitTotalYear.equals(other$pvProfitTotalYear))
            return false;
        final Object this$moneySubsidyTotalYear = this.getMoneySubsidyTotalYear();
        final Object other$moneySubsidyTotalYear = other.getMoneySubsidyTotalYear();
        if (this$moneySubsidyTotalYear == null ? other$moneySubsidyTotalYear != null : !this$moneySubsidyTotalYear.equals(other$moneySubsidyTotalYear))
            return false;
        // Detail strings must match exactly, including whitespace and case.
        final Object this$moneySubsidyDetailYear = this.getMoneySubsidyDetailYear();
        final Object other$moneySubsidyDetailYear = other.getMoneySubsidyDetailYear();
        if (this$moneySubsidyDetailYear == null ? other$moneySubsidyDetailYear != null : !this$moneySubsidyDetailYear.equals(other$moneySubsidyDetailYear))
            return false;
        final Object this$moneyOnlineGridTotalYear = this.getMoneyOnlineGridTotalYear();
        final Object other$moneyOnlineGridTotalYear = other.getMoneyOnlineGridTotalYear();
        if (this$moneyOnlineGridTotalYear == null ? other$moneyOnlineGridTotalYear != null : !this$moneyOnlineGridTotalYear.equals(other$moneyOnlineGridTotalYear))
            return false;
        final Object this$moneyOnlineGridDetailYear = this.getMoneyOnlineGridDetailYear();
        final Object other$moneyOnlineGridDetailYear = other.getMoneyOnlineGridDetailYear();
        if (this$moneyOnlineGridDetailYear == null ? other$moneyOnlineGridDetailYear != null : !this$moneyOnlineGridDetailYear.equals(other$moneyOnlineGridDetailYear))
            return false;
        final Object this$moneySelfUseTotalYear = this.getMoneySelfUseTotalYear();
        final Object other$moneySelfUseTotalYear = other.getMoneySelfUseTotalYear();
        if (this$moneySelfUseTotalYear == null ? other$moneySelfUseTotalYear != null : !this$moneySelfUseTotalYear.equals(other$moneySelfUseTotalYear))
            return false;
        final Object this$moneySelfUseDetailYear = this.getMoneySelfUseDetailYear();
        final Object other$moneySelfUseDetailYear = other.getMoneySelfUseDetailYear();
        if (this$moneySelfUseDetailYear == null ? other$moneySelfUseDetailYear != null : !this$moneySelfUseDetailYear.equals(other$moneySelfUseDetailYear))
            return false;
        final Object this$pvCapacity = this.getPvCapacity();
        final Object other$pvCapacity = other.getPvCapacity();
        if (this$pvCapacity == null ? other$pvCapacity != null : !this$pvCapacity.equals(other$pvCapacity))
            return false;
        final Object this$eqHoursYear = this.getEqHoursYear();
        final Object other$eqHoursYear = other.getEqHoursYear();
        if (this$eqHoursYear == null ? other$eqHoursYear != null : !this$eqHoursYear.equals(other$eqHoursYear))
            return false;
        final Object this$sscqValueYear = this.getSscqValueYear();
        final Object other$sscqValueYear = other.getSscqValueYear();
        if (this$sscqValueYear == null ? other$sscqValueYear != null : !this$sscqValueYear.equals(other$sscqValueYear))
            return false;
        final Object this$scdeValueYear = this.getScdeValueYear();
        final Object other$scdeValueYear = other.getScdeValueYear();
        if (this$scdeValueYear == null ? other$scdeValueYear != null : !this$scdeValueYear.equals(other$scdeValueYear))
            return false;
        final Object this$ssdeValueYear = this.getSsdeValueYear();
        final Object other$ssdeValueYear = other.getSsdeValueYear();
        if (this$ssdeValueYear == null ? other$ssdeValueYear != null : !this$ssdeValueYear.equals(other$ssdeValueYear))
            return false;
        final Object this$sdaValueYear = this.getSdaValueYear();
        final Object other$sdaValueYear = other.getSdaValueYear();
        if (this$sdaValueYear == null ? other$sdaValueYear != null : !this$sdaValueYear.equals(other$sdaValueYear))
            return false;
        // Reached only when every field declared in this class matches; nothing inherited from
        // PvProfitDetailDo is consulted, so two records differing only in inherited state compare
        // equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts any instance of this class or a subclass; subclasses that add state are expected
        // to override it to narrow the check.
        return other instanceof PvStatPvstationYearDo;
    }

    @Override
    public int hashCode() {
        // Fields are combined in the same order equals checks them, each step multiplying the
        // running value by 59 and adding the field's hash, so equal records always produce equal
        // hashes.
        final int PRIME = 59;
        int result = 1;
        // Starting from 1 with yearStat 7 gives 1*59+7 = 66; statSource 2 then gives 66*59+2 =
        // 3896, and so on through the remaining fields.
        result = result * PRIME + this.getYearStat();
        result = result * PRIME + this.getStatSource();
        final long $gmtCreate = this.getGmtCreate();
        // Shift binds tighter than XOR, so the long is folded by XOR-ing its high half into its
        // low half before truncating; for 0x100000002 that is 0x100000003, which casts to 3.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null field contributes 43 instead of calling hashCode on it, so records with nulls
        // hash without error and nulls still change the result.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $egenValueYear = this.getEgenValueYear();
        // BigDecimal.hashCode depends on scale as its equals does, so 1.0 and 1.00 hash
        // differently, consistent with the equality check above.
        result = result * PRIME + ($egenValueYear == null ? 43 : $egenValueYear.hashCode());
        final Object $startEgenValueYear = this.getStartEgenValueYear();
        result = result * PRIME + ($startEgenValueYear == null ? 43 : $startEgenValueYear.hashCode());
        final Object $endEgenValueYear = this.getEndEgenValueYear();
        result = result * PRIME + ($endEgenValueYear == null ? 43 : $endEgenValueYear.hashCode());
        final Object $pvProfitTotalYear = this.getPvProfitTotalYear();
        result = result * PRIME + ($pvProfitTotalYear == null ? 43 : $pvProfitTotalYear.hashCode());
        final Object $moneySubsidyTotalYear = this.getMoneySubsidyTotalYear();
        result = result * PRIME + ($moneySubsidyTotalYear == null ? 43 : $moneySubsidyTotalYear.hashCode());
        final Object $moneySubsidyDetailYear = this.getMoneySubsidyDetailYear();
        result = result * PRIME + ($moneySubsidyDetailYear == null ? 43 : $moneySubsidyDetailYear.hashCode());
        final Object $moneyOnlineGridTotalYear = this.getMoneyOnlineGridTotalYear();
        result = result * PRIME + ($moneyOnlineGridTotalYear == null ? 43 : $moneyOnlineGridTotalYear.hashCode());
        final Object $moneyOnlineGridDetailYear = this.getMoneyOnlineGridDetailYear();
        result = result * PRIME + ($moneyOnlineGridDetailYear == null ? 43 : $moneyOnlineGridDetailYear.hashCode());
        final Object $moneySelfUseTotalYear = this.getMoneySelfUseTotalYear();
        result = result * PRIME + ($moneySelfUseTotalYear == null ? 43 : $moneySelfUseTotalYear.hashCode());
        final Object $moneySelfUseDetailYear = this.getMoneySelfUseDetailYear();
        result = result * PRIME + ($moneySelfUseDetailYear == null ? 43 : $moneySelfUseDetailYear.hashCode());
        final Object $pvCapacity = this.getPvCapacity();
        result = result * PRIME + ($pvCapacity == null ? 43 : $pvCapacity.hashCode());
        final Object $eqHoursYear = this.getEqHoursYear();
        result = result * PRIME + ($eqHoursYear == null ? 43 : $eqHoursYear.hashCode());
        final Object $sscqValueYear = this.getSscqValueYear();
        result = result * PRIME + ($sscqValueYear == null ? 43 : $sscqValueYear.hashCode());
        final Object $scdeValueYear = this.getScdeValueYear();
        result = result * PRIME + ($scdeValueYear == null ? 43 : $scdeValueYear.hashCode());
        final Object $ssdeValueYear = this.getSsdeValueYear();
        result = result * PRIME + ($ssdeValueYear == null ? 43 : $ssdeValueYear.hashCode());
        final Object $sdaValueYear = this.getSdaValueYear();
        result = result * PRIME + ($sdaValueYear == null ? 43 : $sdaValueYear.hashCode());
        // The multiplications overflow and wrap silently in int arithmetic, which is expected;
        // only consistency with equals matters, not the size of the number.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, detail strings are printed in full however long they
        // are, and inherited fields from PvProfitDetailDo do not appear in the output.
        return "PvStatPvstationYearDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", yearStat=" + this.getYearStat() + ", egenValueYear=" + this.getEgenValueYear() + ", startEgenValueYear=" + this.getStartEgenValueYear() + ", endEgenValueYear=" + this.getEndEgenValueYear() + ", pvProfitTotalYear=" + this.getPvProfitTotalYear() + ", moneySubsidyTotalYear=" + this.getMoneySubsidyTotalYear() + ", moneySubsidyDetailYear=" + this.getMoneySubsidyDetailYear() + ", moneyOnlineGridTotalYear=" + this.getMoneyOnlineGridTotalYear() + ", moneyOnlineGridDetailYear=" + this.getMoneyOnlineGridDetailYear() + ", moneySelfUseTotalYear=" + this.getMoneySelfUseTotalYear() + ", moneySelfUseDetailYear=" + this.getMoneySelfUseDetailYear() + ", pvCapacity=" + this.getPvCapacity() + ", eqHoursYear=" + this.getEqHoursYear() + ", sscqValueYear=" + this.getSscqValueYear() + ", scdeValueYear=" + this.getScdeValueYear() + ", ssdeValueYear=" + this.getSsdeValueYear() + ", sdaValueYear=" + this.getSdaValueYear() + ", statSource=" + this.getStatSource() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
