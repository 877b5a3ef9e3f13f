/*
 * Maps rows of the quanotix_gm_dev_meter_model_mic_config table to Java objects through
 * MyBatis-Plus annotations. Each row links a model code to a measurement item code and holds
 * display aliases, a display type and a sort number, along with creator, modifier and invalidation
 * audit fields and a version number. All sixteen fields are private with plain getters and setters
 * and no checks. The hand-written equals, canEqual and hashCode use the same sixteen fields in the
 * same order, so two instances count as equal exactly when all their column values match.
 */
package com.quanotix.openservices.ceresource.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * <p>
 * 采集表计型号计量项配置表实体
 * </p>
 */
@TableName(value = "quanotix_gm_dev_meter_model_mic_config")
public class QuanotixGmDevMeterModelMicConfig {
    /**
     * 编号
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;

    /**
     * 采集表计型号编码
     */
    @TableField("model_code")
    private String modelCode;

    /**
     * 计量项代码
     */
    @TableField("meas_item_code")
    private String measItemCode;

    /**
     * 计量项别名
     */
    @TableField("meas_item_alias")
    private String measItemAlias;

    /**
     * 维度X别名
     */
    @TableField("dimx_alias")
    private String dimxAlias;

    /**
     * 维度Y别名
     */
    @TableField("dimy_alias")
    private String dimyAlias;

    /**
     * 展示类型
     */
    @TableField("display_type")
    private Integer displayType;

    /**
     * 排序编号
     */
    @TableField("sort_sn")
    private Integer sortSn;

    /**
     * 是否有效
     */
    @TableField("is_valid")
    private Boolean isValid;

    /**
     * 创建人
     */
    @TableField("creator")
    private String creator;

    /**
     * 创建时间
     */
    @TableField("gmt_create")
    private Long gmtCreate;

    /**
     * 修改人
     */
    @TableField("modifier")
    private String modifier;

    /**
     * 修改时间
     */
    @TableField("gmt_modified")
    private Long gmtModified;

    /**
     * 作废人
     */
    @TableField("invalider")
    private String invalider;

    /**
     * 作废时间
     */
    @TableField("gmt_invalid")
    private Long gmtInvalid;

    /**
     * 版本号
     */
    @TableField("version")
    private Integer version;

    public Long getId() {
        return this.id;
    }

    public String getModelCode() {
        return this.modelCode;
    }

    public String getMeasItemCode() {
        return this.measItemCode;
    }

    public String getMeasItemAlias() {
        return this.measItemAlias;
    }

    public String getDimxAlias() {
        return this.dimxAlias;
    }

    public String getDimyAlias() {
        return this.dimyAlias;
    }

    public Integer getDisplayType() {
        return this.displayType;
    }

    public Integer getSortSn() {
        return this.sortSn;
    }

    /**
     * The getter keeps the field's name, giving getIsValid instead of the isValid form that a
     * primitive boolean would get, and returns the raw Boolean, which may be null.
     */
    public Boolean getIsValid() {
        return this.isValid;
    }

    public String getCreator() {
        return this.creator;
    }

    public Long getGmtCreate() {
        return this.gmtCreate;
    }

    public String getModifier() {
        return this.modifier;
    }

    public Long getGmtModified() {
        return this.gmtModified;
    }

    public String getInvalider() {
        return this.invalider;
    }

    public Long getGmtInvalid() {
        return this.gmtInvalid;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setModelCode(final String modelCode) {
        this.modelCode = modelCode;
    }

    public void setMeasItemCode(final String measItemCode) {
        this.measItemCode = measItemCode;
    }

    public void setMeasItemAlias(final String measItemAlias) {
        this.measItemAlias = measItemAlias;
    }

    public void setDimxAlias(final String dimxAlias) {
        this.dimxAlias = dimxAlias;
    }

    public void setDimyAlias(final String dimyAlias) {
        this.dimyAlias = dimyAlias;
    }

    public void setDisplayType(final Integer displayType) {
        this.displayType = displayType;
    }

    public void setSortSn(final Integer sortSn) {
        this.sortSn = sortSn;
    }

    /**
     * Stores the given Boolean as is, null included.
     */
    public void setIsValid(final Boolean isValid) {
        this.isValid = isValid;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setGmtCreate(final Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    public void setGmtModified(final Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setInvalider(final String invalider) {
        this.invalider = invalider;
    }

    public void setGmtInvalid(final Long gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    public void setVersion(final Integer version) {
        this.version = version;
    }

    /**
     * Null values match only null; for non-null values equality is delegated to each field's own
     * equals, so Long and Integer compare by value, not by reference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuanotixGmDevMeterModelMicConfig)) return false;
        final QuanotixGmDevMeterModelMicConfig other = (QuanotixGmDevMeterModelMicConfig) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it by
        // overriding canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // Fields are compared as numbers and Boolean first, then strings, not in declaration
        // order; the order only affects which mismatch stops the check first, not the result.
        final Object this$displayType = this.getDisplayType();
        final Object other$displayType = other.getDisplayType();
        if (this$displayType == null ? other$displayType != null : !this$displayType.equals(other$displayType))
            return false;
        final Object this$sortSn = this.getSortSn();
        final Object other$sortSn = other.getSortSn();
        if (this$sortSn == null ? other$sortSn != null : !this$sortSn.equals(other$sortSn)) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$gmtInvalid = this.getGmtInvalid();
        final Object other$gmtInvalid = other.getGmtInvalid();
        if (this$gmtInvalid == null ? other$gmtInvalid != null : !this$gmtInvalid.equals(other$gmtInvalid))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        // String fields use String.equals, so comparison is case-sensitive and an empty string
        // does not equal null.
        final Object this$modelCode = this.getModelCode();
        final Object other$modelCode = other.getModelCode();
        if (this$modelCode == null ? other$modelCode != null : !this$modelCode.equals(other$modelCode)) return false;
        final Object this$measItemCode = this.getMeasItemCode();
        final Object other$measItemCode = other.getMeasItemCode();
        if (this$measItemCode == null ? other$measItemCode != null : !this$measItemCode.equals(other$measItemCode))
            return false;
        final Object this$measItemAlias = this.getMeasItemAlias();
        final Object other$measItemAlias = other.getMeasItemAlias();
        if (this$measItemAlias == null ? other$measItemAlias != null : !this$measItemAlias.equals(other$measItemAlias))
            return false;
        final Object this$dimxAlias = this.getDimxAlias();
        final Object other$dimxAlias = other.getDimxAlias();
        if (this$dimxAlias == null ? other$dimxAlias != null : !this$dimxAlias.equals(other$dimxAlias)) return false;
        final Object this$dimyAlias = this.getDimyAlias();
        final Object other$dimyAlias = other.getDimyAlias();
        if (this$dimyAlias == null ? other$dimyAlias != null : !this$dimyAlias.equals(other$dimyAlias)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$invalider = this.getInvalider();
        final Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) return false;
        // Reached only when all sixteen fields match, with id included, so two rows that differ
        // only in id are not equal.
        return true;
    }

    /**
     * Any instance of this class or a subclass passes, unless a subclass overrides this to be
     * stricter.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuanotixGmDevMeterModelMicConfig;
    }

    /**
     * Each field folds in as result * 59 plus its hash, or plus 43 when null, in the same order
     * that equals uses, so equal objects always hash the same. For example, a null id gives 1 * 59
     * + 43 = 102 after the first step, while an id of 1 gives 1 * 59 + 1 = 60. With sixteen steps
     * the int product wraps around silently, which Java allows and which keeps the result
     * deterministic.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $displayType = this.getDisplayType();
        result = result * PRIME + ($displayType == null ? 43 : $displayType.hashCode());
        final Object $sortSn = this.getSortSn();
        result = result * PRIME + ($sortSn == null ? 43 : $sortSn.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + ($gmtInvalid == null ? 43 : $gmtInvalid.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        // From here the string fields add in via String.hashCode. All fields are mutable, so
        // changing one after the object is stored in a HashSet or used as a HashMap key leaves it
        // in the wrong hash bucket.
        final Object $modelCode = this.getModelCode();
        result = result * PRIME + ($modelCode == null ? 43 : $modelCode.hashCode());
        final Object $measItemCode = this.getMeasItemCode();
        result = result * PRIME + ($measItemCode == null ? 43 : $measItemCode.hashCode());
        final Object $measItemAlias = this.getMeasItemAlias();
        result = result * PRIME + ($measItemAlias == null ? 43 : $measItemAlias.hashCode());
        final Object $dimxAlias = this.getDimxAlias();
        result = result * PRIME + ($dimxAlias == null ? 43 : $dimxAlias.hashCode());
        final Object $dimyAlias = this.getDimyAlias();
        result = result * PRIME + ($dimyAlias == null ? 43 : $dimyAlias.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order, not the order equals uses, and prints null fields as
     * "null".
     */
    public String toString() {
        return "QuanotixGmDevMeterModelMicConfig(id=" + this.getId() + ", modelCode=" + this.getModelCode() + ", measItemCode=" + this.getMeasItemCode() + ", measItemAlias=" + this.getMeasItemAlias() + ", dimxAlias=" + this.getDimxAlias() + ", dimyAlias=" + this.getDimyAlias() + ", displayType=" + this.getDisplayType() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.getIsValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ")";
    }
}
