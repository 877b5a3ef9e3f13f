/*
 * Mutable data holder for one station row: an organisation code, a station code, a day string,
 * twelve numbered BigDecimal values, and audit fields (creator, modifier, two long timestamps and
 * an int version counter). Callers fill it through the setters and read it through the getters;
 * nothing is checked or derived on the way in. Equality, hashing and the text form all cover every
 * field, audit data and version included, so two objects match only when every field matches. It
 * implements Serializable, so instances can be passed through Java serialization as a whole.
 */
package com.quanotix.openservices.kngf.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 规划分光伏电站统计值
 */
public class StatPlanStationYearDo implements Serializable {

    /**
     * 分区分光伏电站统计值 编号
     */
    private long id;

    /**
     * 区域编号
     */
    private String orgNo;

    /**
     * 光伏电站编号
     */
    private String photovoltaicStation;

    /**
     * 查询日期
     */
    private String addSearchDay;

    /**
     * 电-1-有功
     */
    private BigDecimal inputValueOne;

    /**
     * 电-2-有功
     */
    private BigDecimal inputValueTwo;

    /**
     * 电-3-有功
     */
    private BigDecimal inputValueThree;
    /**
     * 电-4-有功
     */
    private BigDecimal inputValueFour;
    /**
     * 电-5-有功
     */
    private BigDecimal inputValueFive;
    /**
     * 电-6-有功
     */
    private BigDecimal inputValueSix;
    /**
     * 电-7-有功
     */
    private BigDecimal inputValueSeven;
    /**
     * 电-8-有功
     */
    private BigDecimal inputValueEight;
    /**
     * 电-9-有功
     */
    private BigDecimal inputValueNine;
    /**
     * 电-10-有功
     */
    private BigDecimal inputValueTen;
    /**
     * 电-11-有功
     */
    private BigDecimal inputValueEleven;
    /**
     * 电-12-有功
     */
    private BigDecimal inputValueTwelve;

    /**
     * 数据创建人
     */
    private String creator;

    /**
     * 数据创建时间
     */
    private long gmtCreate;

    /**
     * 数据修改人
     */
    private String modifier;

    /**
     * 数据修改时间
     */
    private long gmtModified;

    /**
     * 乐观锁版本号
     */
    private int version;

    /**
     * Each getter returns the stored field as is; object fields may be null when the matching
     * setter was never called, and the primitive id, timestamps and version then read as 0.
     * BigDecimal and String are immutable, so returned values cannot be changed through the
     * reference.
     */
    public long getId() {
        return this.id;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public String getPhotovoltaicStation() {
        return this.photovoltaicStation;
    }

    public String getAddSearchDay() {
        return this.addSearchDay;
    }

    /**
     * Values one to twelve follow the same pattern and are kept as separate fields rather than an
     * array, so code that loops over them must call each getter in turn.
     */
    public BigDecimal getInputValueOne() {
        return this.inputValueOne;
    }

    public BigDecimal getInputValueTwo() {
        return this.inputValueTwo;
    }

    public BigDecimal getInputValueThree() {
        return this.inputValueThree;
    }

    public BigDecimal getInputValueFour() {
        return this.inputValueFour;
    }

    public BigDecimal getInputValueFive() {
        return this.inputValueFive;
    }

    public BigDecimal getInputValueSix() {
        return this.inputValueSix;
    }

    public BigDecimal getInputValueSeven() {
        return this.inputValueSeven;
    }

    public BigDecimal getInputValueEight() {
        return this.inputValueEight;
    }

    public BigDecimal getInputValueNine() {
        return this.inputValueNine;
    }

    public BigDecimal getInputValueTen() {
        return this.inputValueTen;
    }

    public BigDecimal getInputValueEleven() {
        return this.inputValueEleven;
    }

    public BigDecimal getInputValueTwelve() {
        return this.inputValueTwelve;
    }

    public String getCreator() {
        return this.creator;
    }

    public long getGmtCreate() {
        return this.gmtCreate;
    }

    public String getModifier() {
        return this.modifier;
    }

    public long getGmtModified() {
        return this.gmtModified;
    }

    public int getVersion() {
        return this.version;
    }

    /**
     * Setters store the argument without validation or copying; null is accepted for every object
     * field and is handled explicitly by equals, hashCode and toString.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setPhotovoltaicStation(String photovoltaicStation) {
        this.photovoltaicStation = photovoltaicStation;
    }

    /**
     * The day is kept as a plain String, so its format is whatever the caller supplies; equals
     * compares it character by character, so different spellings of the same day do not match.
     */
    public void setAddSearchDay(String addSearchDay) {
        this.addSearchDay = addSearchDay;
    }

    /**
     * Any BigDecimal scale is accepted here, and the scale is kept: a value set as 1.0 and one set
     * as 1.00 make two otherwise equal objects unequal.
     */
    public void setInputValueOne(BigDecimal inputValueOne) {
        this.inputValueOne = inputValueOne;
    }

    public void setInputValueTwo(BigDecimal inputValueTwo) {
        this.inputValueTwo = inputValueTwo;
    }

    public void setInputValueThree(BigDecimal inputValueThree) {
        this.inputValueThree = inputValueThree;
    }

    public void setInputValueFour(BigDecimal inputValueFour) {
        this.inputValueFour = inputValueFour;
    }

    public void setInputValueFive(BigDecimal inputValueFive) {
        this.inputValueFive = inputValueFive;
    }

    public void setInputValueSix(BigDecimal inputValueSix) {
        this.inputValueSix = inputValueSix;
    }

    public void setInputValueSeven(BigDecimal inputValueSeven) {
        this.inputValueSeven = inputValueSeven;
    }

    public void setInputValueEight(BigDecimal inputValueEight) {
        this.inputValueEight = inputValueEight;
    }

    public void setInputValueNine(BigDecimal inputValueNine) {
        this.inputValueNine = inputValueNine;
    }

    public void setInputValueTen(BigDecimal inputValueTen) {
        this.inputValueTen = inputValueTen;
    }

    public void setInputValueEleven(BigDecimal inputValueEleven) {
        this.inputValueEleven = inputValueEleven;
    }

    public void setInputValueTwelve(BigDecimal inputValueTwelve) {
        this.inputValueTwelve = inputValueTwelve;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Version is stored as given; nothing in this class increments it, so any change in its value
     * comes from the caller.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Compares every field, returning false at the first mismatch. Because the audit fields and
     * version are part of the comparison, the same data saved by different users or at different
     * times gives unequal objects.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a null
        // check.
        if (!(o instanceof StatPlanStationYearDo)) return false;
        StatPlanStationYearDo other = (StatPlanStationYearDo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual: if the subclass refuses plain instances, both directions of
        // the comparison return false.
        if (!other.canEqual(this)) return false;
        // The primitive fields are compared first with != because they are cheap and cannot be
        // null.
        if (this.getId() != other.getId()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        // Null-safe test used for every object field: two nulls match, a null against a non-null
        // does not, otherwise the field's own equals decides.
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$photovoltaicStation = this.getPhotovoltaicStation();
        final Object other$photovoltaicStation = other.getPhotovoltaicStation();
        if (this$photovoltaicStation == null ? other$photovoltaicStation != null : !this$photovoltaicStation.equals(other$photovoltaicStation))
            return false;
        final Object this$addSearchDay = this.getAddSearchDay();
        final Object other$addSearchDay = other.getAddSearchDay();
        if (this$addSearchDay == null ? other$addSearchDay != null : !this$addSearchDay.equals(other$addSearchDay))
            return false;
        final Object this$inputValueOne = this.getInputValueOne();
        final Object other$inputValueOne = other.getInputValueOne();
        // BigDecimal.equals compares scale as well as value, so 2.50 and 2.5 differ here; callers
        // that need numeric equality must use compareTo themselves.
        if (this$inputValueOne == null ? other$inputValueOne != null : !this$inputValueOne.equals(other$inputValueOne))
            return false;
        final Object this$inputValueTwo = this.getInputValueTwo();
        final Object other$inputValueTwo = other.getInputValueTwo();
        if (this$inputValueTwo == null ? other$inputValueTwo != null : !this$inputValueTwo.equals(other$inputValueTwo))
            return false;
        final Object this$inputValueThree = this.getInputValueThree();
        final Object other$inputValueThree = other.getInputValueThree();
        if (this$inputValueThree == null ? other$inputValueThree != null : !this$inputValueThree.equals(other$inputValueThree))
            return false;
        final Object this$inputValueFour = this.getInputValueFour();
        final Object other$inputValueFour = other.getInputValueFour();
        if (this$inputValueFour == null ? other$inputValueFour != null : !this$inputValueFour.equals(other$inputValueFour))
            return false;
        final Object this$inputValueFive = this.getInputValueFive();
        final Object other$inputValueFive = other.getInputValueFive();
        if (this$inputValueFive == null ? other$inputValueFive != null : !this$inputValueFive.equals(other$inputValueFive))
            return false;
        final Object this$inputValueSix = this.getInputValueSix();
        final Object other$inputValueSix = other.getInputValueSix();
        if (this$inputValueSix == null ? other$inputValueSix != null : !this$inputValueSix.equals(other$inputValueSix))
            return false;
        final Object this$inputValueSeven = this.getInputValueSeven();
        final Object other$inputValueSeven = other.getInputValueSeven();
        if (this$inputValueSeven == null ? other$inputValueSeven != null : !this$inputValueSeven.equals(other$inputValueSeven))
            return false;
        final Object this$inputValueEight = this.getInputValueEight();
        final Object other$inputValueEight = other.getInputValueEight();
        if (this$inputValueEight == null ? other$inputValueEight != null : !this$inputValueEight.equals(other$inputValueEight))
            return false;
        final Object this$inputValueNine = this.getInputValueNine();
        final Object other$inputValueNine = other.getInputValueNine();
        if (this$inputValueNine == null ? other$inputValueNine != null : !this$inputValueNine.equals(other$inputValueNine))
            return false;
        final Object this$inputValueTen = this.getInputValueTen();
        final Object other$inputValueTen = other.getInputValueTen();
        if (this$inputValueTen == null ? other$inputValueTen != null : !this$inputValueTen.equals(other$inputValueTen))
            return false;
        final Object this$inputValueEleven = this.getInputValueEleven();
        final Object other$inputValueEleven = other.getInputValueEleven();
        if (this$inputValueEleven == null ? other$inputValueEleven != null : !this$inputValueEleven.equals(other$inputValueEleven))
            return false;
        final Object this$inputValueTwelve = this.getInputValueTwelve();
        final Object other$inputValueTwelve = other.getInputValueTwelve();
        if (this$inputValueTwelve == null ? other$inputValueTwelve != null : !this$inputValueTwelve.equals(other$inputValueTwelve))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        // The creator and modifier strings are compared last, after all data fields.
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        return true;
    }

    /**
     * Returns true for this class and its subclasses. A subclass that adds fields can override
     * this to return false for plain instances, which keeps equals symmetric across the hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StatPlanStationYearDo;
    }

    /**
     * Builds the hash from the same fields that equals compares, in a fixed order, so equal
     * objects always give equal hashes. Changing a field changes the hash, so an instance must not
     * be modified while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        // The running value starts at 1 and, for each field, is multiplied by 59 before that
        // field's hash is added. int overflow simply wraps, which is expected here.
        final int PRIME = 59;
        int result = 1;
        final long $id = this.getId();
        // A long is folded into an int by XOR of its upper and lower 32 bits. For example, id
        // 0x1_00000002 gives 0x1 XOR 0x1_00000002 = 0x1_00000003, and the cast to int keeps 3.
        result = result * PRIME + (int) ($id >>> 32 ^ $id);
        final long $gmtCreate = this.getGmtCreate();
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        // Version is already an int, so it is added directly with no folding.
        result = result * PRIME + this.getVersion();
        final Object $orgNo = this.getOrgNo();
        // A null object field adds the fixed constant 43 instead of calling hashCode, so nulls do
        // not throw and still affect the result.
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $photovoltaicStation = this.getPhotovoltaicStation();
        result = result * PRIME + ($photovoltaicStation == null ? 43 : $photovoltaicStation.hashCode());
        final Object $addSearchDay = this.getAddSearchDay();
        result = result * PRIME + ($addSearchDay == null ? 43 : $addSearchDay.hashCode());
        final Object $inputValueOne = this.getInputValueOne();
        // BigDecimal.hashCode depends on scale as well as value, which matches the scale-sensitive
        // equals above; 1.0 and 1.00 normally give different hashes.
        result = result * PRIME + ($inputValueOne == null ? 43 : $inputValueOne.hashCode());
        final Object $inputValueTwo = this.getInputValueTwo();
        result = result * PRIME + ($inputValueTwo == null ? 43 : $inputValueTwo.hashCode());
        final Object $inputValueThree = this.getInputValueThree();
        result = result * PRIME + ($inputValueThree == null ? 43 : $inputValueThree.hashCode());
        final Object $inputValueFour = this.getInputValueFour();
        result = result * PRIME + ($inputValueFour == null ? 43 : $inputValueFour.hashCode());
        final Object $inputValueFive = this.getInputValueFive();
        result = result * PRIME + ($inputValueFive == null ? 43 : $inputValueFive.hashCode());
        final Object $inputValueSix = this.getInputValueSix();
        result = result * PRIME + ($inputValueSix == null ? 43 : $inputValueSix.hashCode());
        final Object $inputValueSeven = this.getInputValueSeven();
        result = result * PRIME + ($inputValueSeven == null ? 43 : $inputValueSeven.hashCode());
        final Object $inputValueEight = this.getInputValueEight();
        result = result * PRIME + ($inputValueEight == null ? 43 : $inputValueEight.hashCode());
        final Object $inputValueNine = this.getInputValueNine();
        result = result * PRIME + ($inputValueNine == null ? 43 : $inputValueNine.hashCode());
        final Object $inputValueTen = this.getInputValueTen();
        result = result * PRIME + ($inputValueTen == null ? 43 : $inputValueTen.hashCode());
        final Object $inputValueEleven = this.getInputValueEleven();
        result = result * PRIME + ($inputValueEleven == null ? 43 : $inputValueEleven.hashCode());
        final Object $inputValueTwelve = this.getInputValueTwelve();
        result = result * PRIME + ($inputValueTwelve == null ? 43 : $inputValueTwelve.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        // With every field at its default (zeros and nulls), the result is fully determined by the
        // 59 and 43 constants, so all empty instances hash alike, just as they are all equal.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. String concatenation prints null fields as
        // "null", and the BigDecimal values use BigDecimal.toString, which can switch to exponent
        // notation for some scales, so this text is not a stable format for parsing.
        return "StatPlanStationYearDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", photovoltaicStation=" + this.getPhotovoltaicStation() + ", addSearchDay=" + this.getAddSearchDay() + ", inputValueOne=" + this.getInputValueOne() + ", inputValueTwo=" + this.getInputValueTwo() + ", inputValueThree=" + this.getInputValueThree() + ", inputValueFour=" + this.getInputValueFour() + ", inputValueFive=" + this.getInputValueFive() + ", inputValueSix=" + this.getInputValueSix() + ", inputValueSeven=" + this.getInputValueSeven() + ", inputValueEight=" + this.getInputValueEight() + ", inputValueNine=" + this.getInputValueNine() + ", inputValueTen=" + this.getInputValueTen() + ", inputValueEleven=" + this.getInputValueEleven() + ", inputValueTwelve=" + this.getInputValueTwelve() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
