/*
 * Holds one customer's record for a response: identity, phone, address, coordinates, two
 * capacities, two dictionary-coded attributes, consElecSort and isUntreatedEvent. Values go in
 * through the setters and come out through the getters. equals, hashCode and toString each read
 * every instance field through the getters, so a subclass that overrides a getter also changes
 * what they compare and print. The class is Serializable with a pinned serialVersionUID, so the
 * stream version does not depend on the class shape.
 */
package com.quanotix.openservices.overview.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class CeCustRspVo implements Serializable {
    /**
     * Fixed by hand so that Java serialization does not compute a version from the fields. Adding
     * a field keeps older streams readable, while a changed field type makes reading them fail.
     */
    private static final long serialVersionUID = 5680498860913796708L;
    private Long id;
    private String name;
    private String contactPhone;
    private String custAddr;
    /**
     * Longitude and latitude are BigDecimal, and BigDecimal.equals includes scale. Two objects
     * that hold 120.5 and 120.50 are therefore unequal in equals and get different hashes.
     */
    private BigDecimal longitude;
    private BigDecimal latitude;
    /**
     * 用电容量
     */
    private BigDecimal elecCapacity;
    /**
     * 合同容量
     */
    private BigDecimal contractCapacity;

    /**
     * 客户属性（字典字段）
     */
    private String ceCustProps;
    /**
     * 客户业务属性（字典字段）
     */
    private String ceCustBizprops;

    private String consElecSort;

    /**
     * Starts at -1 rather than null, so a new object already has a non-null value here.
     * setIsUntreatedEvent(null) can still clear it, and equals and hashCode handle that null.
     */
    private Integer isUntreatedEvent = -1;

    /**
     * Getters return the stored references directly. BigDecimal, String, Long and Integer are
     * immutable, so a caller cannot alter the stored values through what it receives.
     */
    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getCustAddr() {
        return custAddr;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public BigDecimal getElecCapacity() {
        return elecCapacity;
    }

    public BigDecimal getContractCapacity() {
        return contractCapacity;
    }

    public String getCeCustProps() {
        return ceCustProps;
    }

    public String getCeCustBizprops() {
        return ceCustBizprops;
    }

    public String getConsElecSort() {
        return consElecSort;
    }

    public Integer getIsUntreatedEvent() {
        return isUntreatedEvent;
    }

    /**
     * Setters store the argument unchecked. Null, empty strings, negative capacities and
     * out-of-range coordinates are all kept as given.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCustAddr(String custAddr) {
        this.custAddr = custAddr;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public void setElecCapacity(BigDecimal elecCapacity) {
        this.elecCapacity = elecCapacity;
    }

    public void setContractCapacity(BigDecimal contractCapacity) {
        this.contractCapacity = contractCapacity;
    }

    public void setCeCustProps(String ceCustProps) {
        this.ceCustProps = ceCustProps;
    }

    public void setCeCustBizprops(String ceCustBizprops) {
        this.ceCustBizprops = ceCustBizprops;
    }

    public void setConsElecSort(String consElecSort) {
        this.consElecSort = consElecSort;
    }

    public void setIsUntreatedEvent(Integer isUntreatedEvent) {
        this.isUntreatedEvent = isUntreatedEvent;
    }

    /**
     * Two instances are equal only when canEqual accepts this object and each of the twelve fields
     * matches, id and isUntreatedEvent first. Two nulls count as a match and one null as a
     * mismatch, and the method returns false at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CeCustRspVo)) return false;
        final CeCustRspVo other = (CeCustRspVo) o;
        // The other object's canEqual is called, not this one's. That keeps equality symmetric
        // when a subclass overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$isUntreatedEvent = this.getIsUntreatedEvent();
        final Object other$isUntreatedEvent = other.getIsUntreatedEvent();
        if (this$isUntreatedEvent == null ? other$isUntreatedEvent != null : !this$isUntreatedEvent.equals(other$isUntreatedEvent))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$custAddr = this.getCustAddr();
        final Object other$custAddr = other.getCustAddr();
        if (this$custAddr == null ? other$custAddr != null : !this$custAddr.equals(other$custAddr)) return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$elecCapacity = this.getElecCapacity();
        final Object other$elecCapacity = other.getElecCapacity();
        if (this$elecCapacity == null ? other$elecCapacity != null : !this$elecCapacity.equals(other$elecCapacity))
            return false;
        final Object this$contractCapacity = this.getContractCapacity();
        final Object other$contractCapacity = other.getContractCapacity();
        if (this$contractCapacity == null ? other$contractCapacity != null : !this$contractCapacity.equals(other$contractCapacity))
            return false;
        final Object this$ceCustProps = this.getCeCustProps();
        final Object other$ceCustProps = other.getCeCustProps();
        if (this$ceCustProps == null ? other$ceCustProps != null : !this$ceCustProps.equals(other$ceCustProps))
            return false;
        final Object this$ceCustBizprops = this.getCeCustBizprops();
        final Object other$ceCustBizprops = other.getCeCustBizprops();
        if (this$ceCustBizprops == null ? other$ceCustBizprops != null : !this$ceCustBizprops.equals(other$ceCustBizprops))
            return false;
        final Object this$consElecSort = this.getConsElecSort();
        final Object other$consElecSort = other.getConsElecSort();
        if (this$consElecSort == null ? other$consElecSort != null : !this$consElecSort.equals(other$consElecSort))
            return false;
        return true;
    }

    /**
     * A hook for subclasses. A subclass that adds fields would override it to accept only its own
     * type, so that a base instance is never equal to one of its instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeCustRspVo;
    }

    /**
     * Folds the same twelve fields, in equals order, into a start value of 1 by result * 59 +
     * fieldHash, using 43 for a null field, so equal objects get equal hashes. With id null and
     * isUntreatedEvent left at -1, the first two steps give 1*59+43 = 102 and then 102*59 + (-1) =
     * 6017. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $isUntreatedEvent = this.getIsUntreatedEvent();
        result = result * PRIME + ($isUntreatedEvent == null ? 43 : $isUntreatedEvent.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $custAddr = this.getCustAddr();
        result = result * PRIME + ($custAddr == null ? 43 : $custAddr.hashCode());
        final Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $elecCapacity = this.getElecCapacity();
        result = result * PRIME + ($elecCapacity == null ? 43 : $elecCapacity.hashCode());
        final Object $contractCapacity = this.getContractCapacity();
        result = result * PRIME + ($contractCapacity == null ? 43 : $contractCapacity.hashCode());
        final Object $ceCustProps = this.getCeCustProps();
        result = result * PRIME + ($ceCustProps == null ? 43 : $ceCustProps.hashCode());
        final Object $ceCustBizprops = this.getCeCustBizprops();
        result = result * PRIME + ($ceCustBizprops == null ? 43 : $ceCustBizprops.hashCode());
        final Object $consElecSort = this.getConsElecSort();
        result = result * PRIME + ($consElecSort == null ? 43 : $consElecSort.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, including contactPhone and custAddr, so anything
        // that logs this object writes those values too. Null fields print as "null".
        return "CeCustRspVo(id=" + this.getId() + ", name=" + this.getName() + ", contactPhone=" + this.getContactPhone() + ", custAddr=" + this.getCustAddr() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", elecCapacity=" + this.getElecCapacity() + ", contractCapacity=" + this.getContractCapacity() + ", ceCustProps=" + this.getCeCustProps() + ", ceCustBizprops=" + this.getCeCustBizprops() + ", consElecSort=" + this.getConsElecSort() + ", isUntreatedEvent=" + this.getIsUntreatedEvent() + ")";
    }
}
