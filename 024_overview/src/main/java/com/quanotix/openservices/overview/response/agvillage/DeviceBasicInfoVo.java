/*
 * Serializable bean with eleven fields: a boxed Long id, a BigDecimal amount, a primitive int
 * status with a separate display string, and several plain strings. Equality, hashing and toString
 * all read every field through the getters, so a change to any single field changes identity. The
 * int field is checked first, with no null handling, since it cannot be null. The BigDecimal field
 * is matched scale-sensitively. The two status fields are independent and are never kept in step
 * by this class.
 */
package com.quanotix.openservices.overview.response.agvillage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Since serialVersionUID is a constant, field changes do not break reading older streams; absent
 * fields deserialize as null, and absent kgzt as 0.
 */
public class DeviceBasicInfoVo implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = -5288249810913282519L;

    /**
     * 设备id
     */
    private Long id;

    /**
     * 设备名称
     */
    private String ceResName;

    /**
     * 所属单位
     */
    private String orgNo;

    /**
     * 容量
     */
    private BigDecimal elecCapacity;

    /**
     * 设备类型
     */
    private String ceDevProps;

    /**
     * 开关状态
     */
    private int kgzt;

    /**
     * 开关状态显示值
     */
    private String kgztShow;

    /**
     * 测量点id列表
     */
    private String measPointIdList;

    /**
     * 接入网关id
     */
    private String accessGatewayId;

    /**
     * 测量点通信协议
     */
    private String devMeterCommProto;

    /**
     * 采集数据集信息
     */
    private String measDataInfoSet;

    public Long getId() {
        return id;
    }

    public String getCeResName() {
        return ceResName;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public BigDecimal getElecCapacity() {
        return elecCapacity;
    }

    public String getCeDevProps() {
        return ceDevProps;
    }

    /**
     * Being a primitive int, this is 0 on a new instance, unlike the other fields, which start
     * null.
     */
    public int getKgzt() {
        return kgzt;
    }

    /**
     * Setting kgzt does not update this display value, or the reverse. Callers must set both,
     * since equals compares them separately.
     */
    public String getKgztShow() {
        return kgztShow;
    }

    public String getMeasPointIdList() {
        return measPointIdList;
    }

    public String getAccessGatewayId() {
        return accessGatewayId;
    }

    public String getDevMeterCommProto() {
        return devMeterCommProto;
    }

    public String getMeasDataInfoSet() {
        return measDataInfoSet;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    /**
     * No scale or range check is applied here. Note that the scale stored affects equality and
     * hash code.
     */
    public void setElecCapacity(BigDecimal elecCapacity) {
        this.elecCapacity = elecCapacity;
    }

    public void setCeDevProps(String ceDevProps) {
        this.ceDevProps = ceDevProps;
    }

    public void setKgzt(int kgzt) {
        this.kgzt = kgzt;
    }

    public void setKgztShow(String kgztShow) {
        this.kgztShow = kgztShow;
    }

    /**
     * This is held as one String, so equality compares the whole text. The same ids in another
     * order or with other separators make two objects unequal.
     */
    public void setMeasPointIdList(String measPointIdList) {
        this.measPointIdList = measPointIdList;
    }

    public void setAccessGatewayId(String accessGatewayId) {
        this.accessGatewayId = accessGatewayId;
    }

    public void setDevMeterCommProto(String devMeterCommProto) {
        this.devMeterCommProto = devMeterCommProto;
    }

    public void setMeasDataInfoSet(String measDataInfoSet) {
        this.measDataInfoSet = measDataInfoSet;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceBasicInfoVo)) return false;
        final DeviceBasicInfoVo other = (DeviceBasicInfoVo) o;
        // The reversed canEqual call keeps equals symmetric against a subclass that overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        // The primitive status is compared first with !=, which is cheap and needs no null check.
        // The boxed and reference fields follow with null-safe equals.
        if (this.getKgzt() != other.getKgzt()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$elecCapacity = this.getElecCapacity();
        final Object other$elecCapacity = other.getElecCapacity();
        // BigDecimal.equals includes scale, so capacities of 10.0 and 10.00 make otherwise
        // identical devices unequal.
        if (this$elecCapacity == null ? other$elecCapacity != null : !this$elecCapacity.equals(other$elecCapacity))
            return false;
        final Object this$ceDevProps = this.getCeDevProps();
        final Object other$ceDevProps = other.getCeDevProps();
        if (this$ceDevProps == null ? other$ceDevProps != null : !this$ceDevProps.equals(other$ceDevProps))
            return false;
        final Object this$kgztShow = this.getKgztShow();
        final Object other$kgztShow = other.getKgztShow();
        if (this$kgztShow == null ? other$kgztShow != null : !this$kgztShow.equals(other$kgztShow)) return false;
        final Object this$measPointIdList = this.getMeasPointIdList();
        final Object other$measPointIdList = other.getMeasPointIdList();
        if (this$measPointIdList == null ? other$measPointIdList != null : !this$measPointIdList.equals(other$measPointIdList))
            return false;
        final Object this$accessGatewayId = this.getAccessGatewayId();
        final Object other$accessGatewayId = other.getAccessGatewayId();
        if (this$accessGatewayId == null ? other$accessGatewayId != null : !this$accessGatewayId.equals(other$accessGatewayId))
            return false;
        final Object this$devMeterCommProto = this.getDevMeterCommProto();
        final Object other$devMeterCommProto = other.getDevMeterCommProto();
        if (this$devMeterCommProto == null ? other$devMeterCommProto != null : !this$devMeterCommProto.equals(other$devMeterCommProto))
            return false;
        final Object this$measDataInfoSet = this.getMeasDataInfoSet();
        final Object other$measDataInfoSet = other.getMeasDataInfoSet();
        if (this$measDataInfoSet == null ? other$measDataInfoSet != null : !this$measDataInfoSet.equals(other$measDataInfoSet))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for plain instances, keeping
     * equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DeviceBasicInfoVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The int status is added directly. Each later field adds its hash, or 43 when null. With
        // kgzt=1 and every other field null, the first steps give 1*59+1=60, then 60*59+43=3583,
        // and so on through ten more fields, with int overflow simply wrapping.
        result = result * PRIME + this.getKgzt();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $elecCapacity = this.getElecCapacity();
        result = result * PRIME + ($elecCapacity == null ? 43 : $elecCapacity.hashCode());
        final Object $ceDevProps = this.getCeDevProps();
        result = result * PRIME + ($ceDevProps == null ? 43 : $ceDevProps.hashCode());
        final Object $kgztShow = this.getKgztShow();
        result = result * PRIME + ($kgztShow == null ? 43 : $kgztShow.hashCode());
        final Object $measPointIdList = this.getMeasPointIdList();
        result = result * PRIME + ($measPointIdList == null ? 43 : $measPointIdList.hashCode());
        final Object $accessGatewayId = this.getAccessGatewayId();
        result = result * PRIME + ($accessGatewayId == null ? 43 : $accessGatewayId.hashCode());
        final Object $devMeterCommProto = this.getDevMeterCommProto();
        result = result * PRIME + ($devMeterCommProto == null ? 43 : $devMeterCommProto.hashCode());
        final Object $measDataInfoSet = this.getMeasDataInfoSet();
        result = result * PRIME + ($measDataInfoSet == null ? 43 : $measDataInfoSet.hashCode());
        return result;
    }

    public String toString() {
        // String concatenation prints null fields as "null" and shows the raw int status next to
        // its display string.
        return "DeviceBasicInfoVo(id=" + this.getId() + ", ceResName=" + this.getCeResName() + ", orgNo=" + this.getOrgNo() + ", elecCapacity=" + this.getElecCapacity() + ", ceDevProps=" + this.getCeDevProps() + ", kgzt=" + this.getKgzt() + ", kgztShow=" + this.getKgztShow() + ", measPointIdList=" + this.getMeasPointIdList() + ", accessGatewayId=" + this.getAccessGatewayId() + ", devMeterCommProto=" + this.getDevMeterCommProto() + ", measDataInfoSet=" + this.getMeasDataInfoSet() + ")";
    }
}
