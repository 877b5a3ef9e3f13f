/*
 * Carries one resource type record as a mutable bean: an id, an int business class, a code, name,
 * alias, description, icon and a template string. Values pass in and out unchanged through the
 * accessors; no field is validated, trimmed or derived. equals and hashCode cover all eight
 * fields, with the int class handled first, so an instance works as a key in a hash-based
 * collection only while none of those fields changes after it is inserted.
 */
package com.quanotix.openservices.kngf.response;

/**
 * @Purpose 资源类型返回参数
 */
public class CeResourceSortResponse {
    /**
     * 类型ID
     */
    private String id;
    /**
     * 业务分类
     */
    private int ceResClass;
    /**
     * 类型编码
     */
    private String ceResSortNo;
    /**
     * 类型名称
     */
    private String ceResSortName;
    /**
     * 类型别名
     */
    private String ceResSortAlias;
    /**
     * 类型描述
     */
    private String ceResSortDesc;
    /**
     * 类型图标
     */
    private String ceResSortIcon;
    /**
     * 模板
     */
    private String templateProps;

    public String getId() {
        return id;
    }

    /**
     * As a primitive int the business class is 0 on a new instance rather than null, so an unset
     * value cannot be told apart from a real 0, and equals treats the two alike.
     */
    public int getCeResClass() {
        return ceResClass;
    }

    public String getCeResSortNo() {
        return ceResSortNo;
    }

    public String getCeResSortName() {
        return ceResSortName;
    }

    public String getCeResSortAlias() {
        return ceResSortAlias;
    }

    public String getCeResSortDesc() {
        return ceResSortDesc;
    }

    public String getCeResSortIcon() {
        return ceResSortIcon;
    }

    public String getTemplateProps() {
        return templateProps;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCeResClass(int ceResClass) {
        this.ceResClass = ceResClass;
    }

    public void setCeResSortNo(String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
    }

    public void setCeResSortName(String ceResSortName) {
        this.ceResSortName = ceResSortName;
    }

    public void setCeResSortAlias(String ceResSortAlias) {
        this.ceResSortAlias = ceResSortAlias;
    }

    public void setCeResSortDesc(String ceResSortDesc) {
        this.ceResSortDesc = ceResSortDesc;
    }

    public void setCeResSortIcon(String ceResSortIcon) {
        this.ceResSortIcon = ceResSortIcon;
    }

    public void setTemplateProps(String templateProps) {
        this.templateProps = templateProps;
    }

    /**
     * Checks the primitive ceResClass first with a plain != test, which rejects a mismatch before
     * any string comparison runs. The seven reference fields then follow with null-safe equals,
     * where two nulls match and a null against a value does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CeResourceSortResponse)) return false;
        final CeResourceSortResponse other = (CeResourceSortResponse) o;
        // Letting the other object veto the comparison keeps equality symmetric when a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        if (this.getCeResClass() != other.getCeResClass()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceResSortNo = this.getCeResSortNo();
        final Object other$ceResSortNo = other.getCeResSortNo();
        if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        final Object this$ceResSortName = this.getCeResSortName();
        final Object other$ceResSortName = other.getCeResSortName();
        if (this$ceResSortName == null ? other$ceResSortName != null : !this$ceResSortName.equals(other$ceResSortName))
            return false;
        final Object this$ceResSortAlias = this.getCeResSortAlias();
        final Object other$ceResSortAlias = other.getCeResSortAlias();
        if (this$ceResSortAlias == null ? other$ceResSortAlias != null : !this$ceResSortAlias.equals(other$ceResSortAlias))
            return false;
        final Object this$ceResSortDesc = this.getCeResSortDesc();
        final Object other$ceResSortDesc = other.getCeResSortDesc();
        if (this$ceResSortDesc == null ? other$ceResSortDesc != null : !this$ceResSortDesc.equals(other$ceResSortDesc))
            return false;
        final Object this$ceResSortIcon = this.getCeResSortIcon();
        final Object other$ceResSortIcon = other.getCeResSortIcon();
        if (this$ceResSortIcon == null ? other$ceResSortIcon != null : !this$ceResSortIcon.equals(other$ceResSortIcon))
            return false;
        final Object this$templateProps = this.getTemplateProps();
        final Object other$templateProps = other.getTemplateProps();
        if (this$templateProps == null ? other$templateProps != null : !this$templateProps.equals(other$templateProps))
            return false;
        return true;
    }

    /**
     * Accepts this class and every subclass unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CeResourceSortResponse;
    }

    /**
     * Adds ceResClass directly and then folds in each string's hash, using 43 when it is null;
     * with class 2 and every string null, the steps are 1*59+2 = 61, then 61*59+43 = 3642, and so
     * on for the six remaining strings. The int arithmetic wraps silently on overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCeResClass();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceResSortNo = this.getCeResSortNo();
        result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
        final Object $ceResSortName = this.getCeResSortName();
        result = result * PRIME + ($ceResSortName == null ? 43 : $ceResSortName.hashCode());
        final Object $ceResSortAlias = this.getCeResSortAlias();
        result = result * PRIME + ($ceResSortAlias == null ? 43 : $ceResSortAlias.hashCode());
        final Object $ceResSortDesc = this.getCeResSortDesc();
        result = result * PRIME + ($ceResSortDesc == null ? 43 : $ceResSortDesc.hashCode());
        final Object $ceResSortIcon = this.getCeResSortIcon();
        result = result * PRIME + ($ceResSortIcon == null ? 43 : $ceResSortIcon.hashCode());
        final Object $templateProps = this.getTemplateProps();
        result = result * PRIME + ($templateProps == null ? 43 : $templateProps.hashCode());
        return result;
    }

    /**
     * Lists every field in one line, printing ceResClass as a number and null strings as the word
     * null; the template text is printed in full, however long it is.
     */
    public String toString() {
        return "CeResourceSortResponse(id=" + this.getId() + ", ceResClass=" + this.getCeResClass() + ", ceResSortNo=" + this.getCeResSortNo() + ", ceResSortName=" + this.getCeResSortName() + ", ceResSortAlias=" + this.getCeResSortAlias() + ", ceResSortDesc=" + this.getCeResSortDesc() + ", ceResSortIcon=" + this.getCeResSortIcon() + ", templateProps=" + this.getTemplateProps() + ")";
    }
}
