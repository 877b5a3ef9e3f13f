/*
 * Carries one row that pairs a supperCeResClass and supperCeResSortNo with a lowerCeResClass and
 * lowerCeResSortNo under a ceResTreeNo. The row also holds a sort name, sort number, icon and
 * template properties, all as mutable ints and strings with plain getters and setters. equals,
 * hashCode and toString are built from all nine fields, read through the getters in one shared
 * order, so equal objects always hash alike. Changing a field of an instance already held in a
 * hash-based collection breaks its lookup.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;

/**
 * <p> 模板关系 DO </p>
 */
public class CeResourceTreeDetailDo implements Serializable {

    /**
     * Fixed identifier checked by Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 9215440956616786233L;

    /**
     * 资源树编号 (CE_RES_TREE_NO)
     */
    private String ceResTreeNo;

    /**
     * 上级资源分类 (SUPPER_CE_RES_CLASS)
     */
    private int supperCeResClass;

    /**
     * 上级资源类型编号 (SUPPER_CE_RES_SORT_NO)
     */
    private String supperCeResSortNo;

    /**
     * 下级资源分类 (LOWER_CE_RES_CLASS)
     */
    private int lowerCeResClass;

    /**
     * 下级资源类型编号 (LOWER_CE_RES_SORT_NO)
     */
    private String lowerCeResSortNo;

    /**
     * 资源类型名称
     */
    private String ceResSortName;

    /**
     * 资源关联的模板属性
     */
    private String templateProps;

    /**
     * 资源类型编号
     */
    private String ceResSortNo;

    /**
     * 资源类型图标
     */
    private String ceResSortIcon;


    public String getCeResTreeNo() {
        return ceResTreeNo;
    }

    /**
     * Both class fields are primitive ints, so an unset class reads as 0 and, in equals and
     * hashCode, cannot be told apart from a stored 0.
     */
    public int getSupperCeResClass() {
        return supperCeResClass;
    }

    public String getSupperCeResSortNo() {
        return supperCeResSortNo;
    }

    public int getLowerCeResClass() {
        return lowerCeResClass;
    }

    public String getLowerCeResSortNo() {
        return lowerCeResSortNo;
    }

    public String getCeResSortName() {
        return ceResSortName;
    }

    /**
     * templateProps is held as a single String, and equals compares it exactly. Two texts that
     * differ only in spacing or ordering therefore count as different objects.
     */
    public String getTemplateProps() {
        return templateProps;
    }

    /**
     * ceResSortNo is a separate field from the supper and lower sort numbers. equals and hashCode
     * check all three independently, and nothing in this class keeps them consistent with each
     * other.
     */
    public String getCeResSortNo() {
        return ceResSortNo;
    }

    public String getCeResSortIcon() {
        return ceResSortIcon;
    }

    public void setCeResTreeNo(String ceResTreeNo) {
        this.ceResTreeNo = ceResTreeNo;
    }

    public void setSupperCeResClass(int supperCeResClass) {
        this.supperCeResClass = supperCeResClass;
    }

    public void setSupperCeResSortNo(String supperCeResSortNo) {
        this.supperCeResSortNo = supperCeResSortNo;
    }

    public void setLowerCeResClass(int lowerCeResClass) {
        this.lowerCeResClass = lowerCeResClass;
    }

    public void setLowerCeResSortNo(String lowerCeResSortNo) {
        this.lowerCeResSortNo = lowerCeResSortNo;
    }

    public void setCeResSortName(String ceResSortName) {
        this.ceResSortName = ceResSortName;
    }

    public void setTemplateProps(String templateProps) {
        this.templateProps = templateProps;
    }

    public void setCeResSortNo(String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
    }

    public void setCeResSortIcon(String ceResSortIcon) {
        this.ceResSortIcon = ceResSortIcon;
    }

    /**
     * Checks the two int class fields first, then the seven strings with a null-safe test in which
     * two nulls match. It returns false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CeResourceTreeDetailDo)) return false;
        CeResourceTreeDetailDo other = (CeResourceTreeDetailDo) o;
        // Equality also needs the other object's canEqual to accept this one, which keeps the
        // result the same whichever side equals is called on, even against a subclass that
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        if (this.getSupperCeResClass() != other.getSupperCeResClass()) return false;
        if (this.getLowerCeResClass() != other.getLowerCeResClass()) return false;
        Object this$ceResTreeNo = this.getCeResTreeNo();
        Object other$ceResTreeNo = other.getCeResTreeNo();
        if (this$ceResTreeNo == null ? other$ceResTreeNo != null : !this$ceResTreeNo.equals(other$ceResTreeNo))
            return false;
        Object this$supperCeResSortNo = this.getSupperCeResSortNo();
        Object other$supperCeResSortNo = other.getSupperCeResSortNo();
        if (this$supperCeResSortNo == null ? other$supperCeResSortNo != null : !this$supperCeResSortNo.equals(other$supperCeResSortNo))
            return false;
        Object this$lowerCeResSortNo = this.getLowerCeResSortNo();
        Object other$lowerCeResSortNo = other.getLowerCeResSortNo();
        if (this$lowerCeResSortNo == null ? other$lowerCeResSortNo != null : !this$lowerCeResSortNo.equals(other$lowerCeResSortNo))
            return false;
        Object this$ceResSortName = this.getCeResSortName();
        Object other$ceResSortName = other.getCeResSortName();
        if (this$ceResSortName == null ? other$ceResSortName != null : !this$ceResSortName.equals(other$ceResSortName))
            return false;
        Object this$templateProps = this.getTemplateProps();
        Object other$templateProps = other.getTemplateProps();
        if (this$templateProps == null ? other$templateProps != null : !this$templateProps.equals(other$templateProps))
            return false;
        Object this$ceResSortNo = this.getCeResSortNo();
        Object other$ceResSortNo = other.getCeResSortNo();
        if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        Object this$ceResSortIcon = this.getCeResSortIcon();
        Object other$ceResSortIcon = other.getCeResSortIcon();
        if (this$ceResSortIcon == null ? other$ceResSortIcon != null : !this$ceResSortIcon.equals(other$ceResSortIcon))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass adding compared fields must
     * override it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeResourceTreeDetailDo;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and each field adds result*59 plus its hash, with 43 standing in for null.
        // With both classes 0 and ceResTreeNo null, the steps are 1*59+0=59, then 59*59+0=3481,
        // then 3481*59+43=205422. Later steps overflow and wrap, so the result may be negative.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getSupperCeResClass();
        result = result * PRIME + this.getLowerCeResClass();
        Object $ceResTreeNo = this.getCeResTreeNo();
        result = result * PRIME + ($ceResTreeNo == null ? 43 : $ceResTreeNo.hashCode());
        Object $supperCeResSortNo = this.getSupperCeResSortNo();
        result = result * PRIME + ($supperCeResSortNo == null ? 43 : $supperCeResSortNo.hashCode());
        Object $lowerCeResSortNo = this.getLowerCeResSortNo();
        result = result * PRIME + ($lowerCeResSortNo == null ? 43 : $lowerCeResSortNo.hashCode());
        Object $ceResSortName = this.getCeResSortName();
        result = result * PRIME + ($ceResSortName == null ? 43 : $ceResSortName.hashCode());
        Object $templateProps = this.getTemplateProps();
        result = result * PRIME + ($templateProps == null ? 43 : $templateProps.hashCode());
        Object $ceResSortNo = this.getCeResSortNo();
        result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
        Object $ceResSortIcon = this.getCeResSortIcon();
        result = result * PRIME + ($ceResSortIcon == null ? 43 : $ceResSortIcon.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order as name=value pairs, printing null fields as
        // the text null and inserting strings as they are.
        return "CeResourceTreeDetailDo(ceResTreeNo=" + this.getCeResTreeNo() + ", supperCeResClass=" + this.getSupperCeResClass() + ", supperCeResSortNo=" + this.getSupperCeResSortNo() + ", lowerCeResClass=" + this.getLowerCeResClass() + ", lowerCeResSortNo=" + this.getLowerCeResSortNo() + ", ceResSortName=" + this.getCeResSortName() + ", templateProps=" + this.getTemplateProps() + ", ceResSortNo=" + this.getCeResSortNo() + ", ceResSortIcon=" + this.getCeResSortIcon() + ")";
    }
}
