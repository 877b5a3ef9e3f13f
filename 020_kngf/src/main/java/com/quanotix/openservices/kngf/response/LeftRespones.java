/*
 * Holds one latest data entry as nine String fields, each with a plain getter and setter and no
 * conversion or validation. equals, hashCode and toString read all nine fields through the
 * getters, so equality is exact string equality on every field, with null matching only null.
 * Values that look numeric or like dates are still compared as text, so "1.0" and "1.00" in
 * measValue make two instances unequal. Since hashCode depends on these mutable fields, changing
 * one while the instance sits in a hash-based collection makes it unreachable by lookup.
 */
package com.quanotix.openservices.kngf.response;

/**
 * 最新一条数据信息
 */
public class LeftRespones  {
    /**
     * 储能切面ID
     */
    private String dimyAlias;
    /**
     * 数据单位
     */
    private String measItemUnit;
    /**
     * 类型10规划11投运
     */
    private String measItemType;

    /**
     * Stored and compared as text like the other fields; no set of allowed values is checked.
     */
    private String measItemSubClass;

    /**
     * 值
     */
    private String measValue;
    /**
     * 日期
     */
    private String mict;

    /**
     * Like the fields before it, held as a String, accepts null, and is included in equals,
     * hashCode and toString.
     */
    private String mica;

    private String micb;

    private String micc;

    /**
     * Getters return the stored String as is, so an unset field reads as null.
     */
    public String getDimyAlias() {
        return this.dimyAlias;
    }

    public String getMeasItemUnit() {
        return this.measItemUnit;
    }

    /**
     * measItemType is a String, so the codes named in its field comment are not enforced; any text
     * or null is returned as set.
     */
    public String getMeasItemType() {
        return this.measItemType;
    }

    public String getMeasItemSubClass() {
        return this.measItemSubClass;
    }

    public String getMeasValue() {
        return this.measValue;
    }

    public String getMict() {
        return this.mict;
    }

    public String getMica() {
        return this.mica;
    }

    public String getMicb() {
        return this.micb;
    }

    public String getMicc() {
        return this.micc;
    }

    /**
     * Setters overwrite only their own field, accept null, and need no particular order.
     */
    public void setDimyAlias(String dimyAlias) {
        this.dimyAlias = dimyAlias;
    }

    public void setMeasItemUnit(String measItemUnit) {
        this.measItemUnit = measItemUnit;
    }

    public void setMeasItemType(String measItemType) {
        this.measItemType = measItemType;
    }

    public void setMeasItemSubClass(String measItemSubClass) {
        this.measItemSubClass = measItemSubClass;
    }

    public void setMeasValue(String measValue) {
        this.measValue = measValue;
    }

    public void setMict(String mict) {
        this.mict = mict;
    }

    public void setMica(String mica) {
        this.mica = mica;
    }

    public void setMicb(String micb) {
        this.micb = micb;
    }

    public void setMicc(String micc) {
        this.micc = micc;
    }

    /**
     * Returns false at the first field that differs, in declaration order from dimyAlias to micc;
     * an identical reference short-circuits to true, and null or another type gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LeftRespones)) return false;
        final LeftRespones other = (LeftRespones) o;
        // The other side's canEqual must also accept this object, which keeps equals symmetric if
        // a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$dimyAlias = this.getDimyAlias();
        final Object other$dimyAlias = other.getDimyAlias();
        // Both null match, one null does not, otherwise String.equals decides, which is
        // case-sensitive.
        if (this$dimyAlias == null ? other$dimyAlias != null : !this$dimyAlias.equals(other$dimyAlias)) return false;
        final Object this$measItemUnit = this.getMeasItemUnit();
        final Object other$measItemUnit = other.getMeasItemUnit();
        if (this$measItemUnit == null ? other$measItemUnit != null : !this$measItemUnit.equals(other$measItemUnit))
            return false;
        final Object this$measItemType = this.getMeasItemType();
        final Object other$measItemType = other.getMeasItemType();
        if (this$measItemType == null ? other$measItemType != null : !this$measItemType.equals(other$measItemType))
            return false;
        final Object this$measItemSubClass = this.getMeasItemSubClass();
        final Object other$measItemSubClass = other.getMeasItemSubClass();
        if (this$measItemSubClass == null ? other$measItemSubClass != null : !this$measItemSubClass.equals(other$measItemSubClass))
            return false;
        final Object this$measValue = this.getMeasValue();
        final Object other$measValue = other.getMeasValue();
        if (this$measValue == null ? other$measValue != null : !this$measValue.equals(other$measValue)) return false;
        final Object this$mict = this.getMict();
        final Object other$mict = other.getMict();
        if (this$mict == null ? other$mict != null : !this$mict.equals(other$mict)) return false;
        final Object this$mica = this.getMica();
        final Object other$mica = other.getMica();
        if (this$mica == null ? other$mica != null : !this$mica.equals(other$mica)) return false;
        final Object this$micb = this.getMicb();
        final Object other$micb = other.getMicb();
        if (this$micb == null ? other$micb != null : !this$micb.equals(other$micb)) return false;
        final Object this$micc = this.getMicc();
        final Object other$micc = other.getMicc();
        if (this$micc == null ? other$micc != null : !this$micc.equals(other$micc)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LeftRespones;
    }

    @Override
    public int hashCode() {
        // Mixes the nine fields in the order equals checks them, as result = result*59 + (field
        // hash, or 43 when null); with dimyAlias null the first step gives 102.
        final int PRIME = 59;
        int result = 1;
        final Object $dimyAlias = this.getDimyAlias();
        result = result * PRIME + ($dimyAlias == null ? 43 : $dimyAlias.hashCode());
        final Object $measItemUnit = this.getMeasItemUnit();
        result = result * PRIME + ($measItemUnit == null ? 43 : $measItemUnit.hashCode());
        final Object $measItemType = this.getMeasItemType();
        result = result * PRIME + ($measItemType == null ? 43 : $measItemType.hashCode());
        final Object $measItemSubClass = this.getMeasItemSubClass();
        result = result * PRIME + ($measItemSubClass == null ? 43 : $measItemSubClass.hashCode());
        final Object $measValue = this.getMeasValue();
        result = result * PRIME + ($measValue == null ? 43 : $measValue.hashCode());
        final Object $mict = this.getMict();
        result = result * PRIME + ($mict == null ? 43 : $mict.hashCode());
        final Object $mica = this.getMica();
        result = result * PRIME + ($mica == null ? 43 : $mica.hashCode());
        final Object $micb = this.getMicb();
        result = result * PRIME + ($micb == null ? 43 : $micb.hashCode());
        final Object $micc = this.getMicc();
        result = result * PRIME + ($micc == null ? 43 : $micc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are concatenated in declaration order, with unset ones shown as "null".
        return "LeftRespones(dimyAlias=" + this.getDimyAlias() + ", measItemUnit=" + this.getMeasItemUnit() + ", measItemType=" + this.getMeasItemType() + ", measItemSubClass=" + this.getMeasItemSubClass() + ", measValue=" + this.getMeasValue() + ", mict=" + this.getMict() + ", mica=" + this.getMica() + ", micb=" + this.getMicb() + ", micc=" + this.getMicc() + ")";
    }
}
