/*
 * A serializable response bean that carries one grid resource record as fourteen nullable fields,
 * filled through setters and read through getters. Equality, hashing and the text form are all
 * value-based over every field. Each of them reads the fields through the getters, so equal
 * objects always hash alike. The canEqual hook keeps equals symmetric when subclasses are
 * involved.
 */
package com.quanotix.openservices.demandside.response;

import java.io.Serializable;

/**
 * 电网资源的响应报文
 */
public class GridResourceResponse implements Serializable {

    /**
     * Fixed so the serialized form stays readable across builds; changing it makes streams written
     * with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7882959612739944181L;

    /** 系统主键 */
    private Long id;
    /** 上级单位名称 */
    private String parentOrgName;
    /** 单位名称 */
    private String orgName;
    /** 电网类型 */
    private String gridType;
    /** 电网编号 */
    private String gridNo;
    /** 电网名称 */
    private String gridName;
    /** 电压等级 */
    private String voltageClass;
    /** 投运日期 */
    private String gotorunDate;
    /** 地区 */
    private String area;
    /** 地址 */
    private String address;
    /** 联系人 */
    private String contacter;
    /** 联系电话 */
    private String contactPhone;
    /** 主供导线材质 */
    private String powerlineWireMaterial;
    /** 主供导线线径/规格 */
    private String powerlineWireDiameterSpec;

    /**
     * Getters return the stored reference as is; equals, hashCode and toString call these rather
     * than the fields, so a subclass that overrides a getter also changes those results.
     */
    public Long getId() { return this.id; }
    public String getParentOrgName() { return this.parentOrgName; }
    public String getOrgName() { return this.orgName; }
    public String getGridType() { return this.gridType; }
    public String getGridNo() { return this.gridNo; }
    public String getGridName() { return this.gridName; }
    public String getVoltageClass() { return this.voltageClass; }
    /**
     * The commissioning date is kept as raw text with no parsing, so equality is textual:
     * "2020-01-01" and "2020-1-1" count as different values.
     */
    public String getGotorunDate() { return this.gotorunDate; }
    public String getArea() { return this.area; }
    public String getAddress() { return this.address; }
    public String getContacter() { return this.contacter; }
    public String getContactPhone() { return this.contactPhone; }
    public String getPowerlineWireMaterial() { return this.powerlineWireMaterial; }
    public String getPowerlineWireDiameterSpec() { return this.powerlineWireDiameterSpec; }

    /**
     * Setters store whatever they are given, with no validation; null is accepted and equals
     * treats it as its own value, matching only another null.
     */
    public void setId(Long id) {
        this.id = id;
    }
    public void setParentOrgName(String parentOrgName) {
        this.parentOrgName = parentOrgName;
    }
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
    public void setGridType(String gridType) {
        this.gridType = gridType;
    }
    public void setGridNo(String gridNo) {
        this.gridNo = gridNo;
    }
    public void setGridName(String gridName) {
        this.gridName = gridName;
    }
    public void setVoltageClass(String voltageClass) {
        this.voltageClass = voltageClass;
    }
    public void setGotorunDate(String gotorunDate) {
        this.gotorunDate = gotorunDate;
    }
    public void setArea(String area) {
        this.area = area;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public void setContacter(String contacter) {
        this.contacter = contacter;
    }
    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }
    public void setPowerlineWireMaterial(String powerlineWireMaterial) {
        this.powerlineWireMaterial = powerlineWireMaterial;
    }
    public void setPowerlineWireDiameterSpec(String powerlineWireDiameterSpec) {
        this.powerlineWireDiameterSpec = powerlineWireDiameterSpec;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, without comparing the fourteen
        // fields.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof GridResourceResponse)) return false;
        final GridResourceResponse other = (GridResourceResponse) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to demand its own type returns false here, just as its own
        // equals would reject this base instance.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: two nulls match, one null against a value
        // fails, and otherwise String or Long equals decides; for example id 5L against 5L
        // matches, but 5L against null does not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$parentOrgName = this.getParentOrgName();
        final Object other$parentOrgName = other.getParentOrgName();
        if (this$parentOrgName == null ? other$parentOrgName != null : !this$parentOrgName.equals(other$parentOrgName)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$gridType = this.getGridType();
        final Object other$gridType = other.getGridType();
        if (this$gridType == null ? other$gridType != null : !this$gridType.equals(other$gridType)) return false;
        final Object this$gridNo = this.getGridNo();
        final Object other$gridNo = other.getGridNo();
        if (this$gridNo == null ? other$gridNo != null : !this$gridNo.equals(other$gridNo)) return false;
        final Object this$gridName = this.getGridName();
        final Object other$gridName = other.getGridName();
        if (this$gridName == null ? other$gridName != null : !this$gridName.equals(other$gridName)) return false;
        final Object this$voltageClass = this.getVoltageClass();
        final Object other$voltageClass = other.getVoltageClass();
        if (this$voltageClass == null ? other$voltageClass != null : !this$voltageClass.equals(other$voltageClass)) return false;
        final Object this$gotorunDate = this.getGotorunDate();
        final Object other$gotorunDate = other.getGotorunDate();
        if (this$gotorunDate == null ? other$gotorunDate != null : !this$gotorunDate.equals(other$gotorunDate)) return false;
        final Object this$area = this.getArea();
        final Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$contacter = this.getContacter();
        final Object other$contacter = other.getContacter();
        if (this$contacter == null ? other$contacter != null : !this$contacter.equals(other$contacter)) return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone)) return false;
        final Object this$powerlineWireMaterial = this.getPowerlineWireMaterial();
        final Object other$powerlineWireMaterial = other.getPowerlineWireMaterial();
        if (this$powerlineWireMaterial == null ? other$powerlineWireMaterial != null : !this$powerlineWireMaterial.equals(other$powerlineWireMaterial)) return false;
        final Object this$powerlineWireDiameterSpec = this.getPowerlineWireDiameterSpec();
        final Object other$powerlineWireDiameterSpec = other.getPowerlineWireDiameterSpec();
        // Reaching the end means all fourteen fields matched, so any field added to the class must
        // also be compared here and hashed below, or equal objects could hash differently.
        if (this$powerlineWireDiameterSpec == null ? other$powerlineWireDiameterSpec != null : !this$powerlineWireDiameterSpec.equals(other$powerlineWireDiameterSpec)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type; otherwise a
     * base instance could report equality with a richer subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GridResourceResponse;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result*59 plus the field's hash, with a null
        // field contributing 43; for example, with id and parentOrgName both null, the result goes
        // 1 to 1*59+43=102, then to 102*59+43=6061.
        final int PRIME = 59;
        // The int arithmetic overflows and wraps silently after a few fields, which is harmless
        // for hashing because only consistency with equals matters.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $parentOrgName = this.getParentOrgName();
        result = result * PRIME + ($parentOrgName == null ? 43 : $parentOrgName.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $gridType = this.getGridType();
        result = result * PRIME + ($gridType == null ? 43 : $gridType.hashCode());
        final Object $gridNo = this.getGridNo();
        result = result * PRIME + ($gridNo == null ? 43 : $gridNo.hashCode());
        final Object $gridName = this.getGridName();
        result = result * PRIME + ($gridName == null ? 43 : $gridName.hashCode());
        final Object $voltageClass = this.getVoltageClass();
        result = result * PRIME + ($voltageClass == null ? 43 : $voltageClass.hashCode());
        final Object $gotorunDate = this.getGotorunDate();
        result = result * PRIME + ($gotorunDate == null ? 43 : $gotorunDate.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $contacter = this.getContacter();
        result = result * PRIME + ($contacter == null ? 43 : $contacter.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $powerlineWireMaterial = this.getPowerlineWireMaterial();
        result = result * PRIME + ($powerlineWireMaterial == null ? 43 : $powerlineWireMaterial.hashCode());
        final Object $powerlineWireDiameterSpec = this.getPowerlineWireDiameterSpec();
        // The same fourteen fields that equals compares feed the hash, in the same order, which
        // keeps the equals and hashCode contract.
        result = result * PRIME + ($powerlineWireDiameterSpec == null ? 43 : $powerlineWireDiameterSpec.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null". The output includes every
        // field, address and contact phone among them, so logging the object writes those values
        // out.
        return "GridResourceResponse(id=" + this.getId() + ", parentOrgName=" + this.getParentOrgName() + ", orgName=" + this.getOrgName() + ", gridType=" + this.getGridType() + ", gridNo=" + this.getGridNo() + ", gridName=" + this.getGridName() + ", voltageClass=" + this.getVoltageClass() + ", gotorunDate=" + this.getGotorunDate() + ", area=" + this.getArea() + ", address=" + this.getAddress() + ", contacter=" + this.getContacter() + ", contactPhone=" + this.getContactPhone() + ", powerlineWireMaterial=" + this.getPowerlineWireMaterial() + ", powerlineWireDiameterSpec=" + this.getPowerlineWireDiameterSpec() + ")";
    }
}
