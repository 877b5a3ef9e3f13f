/*
 * Holds the parameters of one energy consumption report request in twelve fields: three selection
 * lists, a date type with start and end strings, boxed paging values, a generate-or-export code, a
 * report name, and customer and resource identifiers. It is plain storage. Setters keep whatever
 * reference or string they receive and getters hand that same reference back, with no parsing,
 * defaulting or validation. Interpreting startDate according to dateType is therefore left to the
 * code that reads it. equals, hashCode and toString each cover all twelve fields, and equals
 * consults canEqual.
 */
package com.quanotix.openservices.overview.request;

import com.quanotix.openservices.cestat.request.MeasItemRequest;
import com.quanotix.openservices.cestat.response.EnergyResourceDTO;

import java.io.Serializable;
import java.util.List;

public class EnergyConsumptionReportRequest implements Serializable {
    /**
     * Java serialization checks this constant when reading a stream and rejects data written under
     * a different value with InvalidClassException.
     */
    private static final long serialVersionUID = 7167185737043536156L;


    /**
     * 当用户选择'其他条件'时需要，重点用到'回路名称'
     */
    List<EnergyResourceDTO> energyResourceList;
    /**
     * This field and the lists just above and below it have no access modifier, so classes in the
     * same package can read or replace them directly, bypassing the accessors. Serializing an
     * instance also writes every list element, which throws NotSerializableException unless the
     * element types are Serializable.
     */
    List<ContainerVo> containerVoList;//容器完整属性
    List<MeasItemRequest> measItemRequsets;

    /**
     * 时间类型(0日1月2年)
     */
    private String dateType;

    /*
    *dateType为月或年时，startDate为unix时间戳，单位为毫秒
    *dateType为日时，startDate是毫秒格式的时间戳，要转换成yyyy-MM-dd格式
    * */
    private String startDate;

    /**
     * Stored as the raw string the caller set; this class neither parses it nor checks it against
     * startDate, so an end earlier than the start passes through unchanged.
     */
    private String endDate;

    /*页数*/
    private Long pageNumber;

    /*分页条数*/
    private Long pageSize;

    /*生成(0：生成,1:导出)*/
    private String generateOrExport;

    private String reportName;

    private String custId;

    private String ceResNo;

    /**
     * Returns the stored list itself rather than a copy, so changes made through it alter this
     * object's state, its equals result and its hash code.
     */
    public List<EnergyResourceDTO> getEnergyResourceList() {
        return energyResourceList;
    }

    public List<ContainerVo> getContainerVoList() {
        return containerVoList;
    }

    public List<MeasItemRequest> getMeasItemRequsets() {
        return measItemRequsets;
    }

    /**
     * Returns the raw code string; nothing here maps it to a day, month or year unit or rejects
     * other values, so null or an unknown code reaches the caller as is.
     */
    public String getDateType() {
        return dateType;
    }

    /**
     * Returns the text exactly as set; the conversion described on the field is never done in this
     * class, so callers must apply it according to getDateType().
     */
    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Boxed Long that stays null until set; unboxing it to long without a null check throws
     * NullPointerException, and the same holds for getPageSize().
     */
    public Long getPageNumber() {
        return pageNumber;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public String getGenerateOrExport() {
        return generateOrExport;
    }

    public String getReportName() {
        return reportName;
    }

    public String getCustId() {
        return custId;
    }

    public String getCeResNo() {
        return ceResNo;
    }

    /**
     * Keeps the reference as given, null included; a null list later compares equal only to
     * another null list.
     */
    public void setEnergyResourceList(List<EnergyResourceDTO> energyResourceList) {
        this.energyResourceList = energyResourceList;
    }

    public void setContainerVoList(List<ContainerVo> containerVoList) {
        this.containerVoList = containerVoList;
    }

    public void setMeasItemRequsets(List<MeasItemRequest> measItemRequsets) {
        this.measItemRequsets = measItemRequsets;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setPageNumber(Long pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public void setGenerateOrExport(String generateOrExport) {
        this.generateOrExport = generateOrExport;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCeResNo(String ceResNo) {
        this.ceResNo = ceResNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EnergyConsumptionReportRequest)) return false;
        final EnergyConsumptionReportRequest other = (EnergyConsumptionReportRequest) o;
        // Letting the other object veto the comparison keeps equals symmetric when a subclass
        // overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$pageNumber = this.getPageNumber();
        final Object other$pageNumber = other.getPageNumber();
        if (this$pageNumber == null ? other$pageNumber != null : !this$pageNumber.equals(other$pageNumber))
            return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize))
            return false;
        final Object this$energyResourceList = this.getEnergyResourceList();
        final Object other$energyResourceList = other.getEnergyResourceList();
        if (this$energyResourceList == null ? other$energyResourceList != null : !this$energyResourceList.equals(other$energyResourceList))
            return false;
        final Object this$containerVoList = this.getContainerVoList();
        final Object other$containerVoList = other.getContainerVoList();
        if (this$containerVoList == null ? other$containerVoList != null : !this$containerVoList.equals(other$containerVoList))
            return false;
        final Object this$measItemRequsets = this.getMeasItemRequsets();
        final Object other$measItemRequsets = other.getMeasItemRequsets();
        if (this$measItemRequsets == null ? other$measItemRequsets != null : !this$measItemRequsets.equals(other$measItemRequsets))
            return false;
        final Object this$dateType = this.getDateType();
        final Object other$dateType = other.getDateType();
        if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType))
            return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate))
            return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate))
            return false;
        final Object this$generateOrExport = this.getGenerateOrExport();
        final Object other$generateOrExport = other.getGenerateOrExport();
        if (this$generateOrExport == null ? other$generateOrExport != null : !this$generateOrExport.equals(other$generateOrExport))
            return false;
        final Object this$reportName = this.getReportName();
        final Object other$reportName = other.getReportName();
        if (this$reportName == null ? other$reportName != null : !this$reportName.equals(other$reportName))
            return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId))
            return false;
        final Object this$ceResNo = this.getCeResNo();
        final Object other$ceResNo = other.getCeResNo();
        if (this$ceResNo == null ? other$ceResNo != null : !this$ceResNo.equals(other$ceResNo))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that overrides it to test for its
     * own type makes equals false between its instances and plain instances of this class, from
     * either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EnergyConsumptionReportRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageNumber = this.getPageNumber();
        result = result * PRIME + ($pageNumber == null ? 43 : $pageNumber.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        // Lists hash by content, so mutating one while this object is a key in a hash map or set
        // changes its hash and the entry can no longer be found.
        final Object $energyResourceList = this.getEnergyResourceList();
        result = result * PRIME + ($energyResourceList == null ? 43 : $energyResourceList.hashCode());
        final Object $containerVoList = this.getContainerVoList();
        result = result * PRIME + ($containerVoList == null ? 43 : $containerVoList.hashCode());
        final Object $measItemRequsets = this.getMeasItemRequsets();
        result = result * PRIME + ($measItemRequsets == null ? 43 : $measItemRequsets.hashCode());
        final Object $dateType = this.getDateType();
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $generateOrExport = this.getGenerateOrExport();
        result = result * PRIME + ($generateOrExport == null ? 43 : $generateOrExport.hashCode());
        final Object $reportName = this.getReportName();
        result = result * PRIME + ($reportName == null ? 43 : $reportName.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $ceResNo = this.getCeResNo();
        result = result * PRIME + ($ceResNo == null ? 43 : $ceResNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EnergyConsumptionReportRequest(energyResourceList=" + this.getEnergyResourceList() +
            ", containerVoList=" + this.getContainerVoList() +
            ", measItemRequsets=" + this.getMeasItemRequsets() +
            ", dateType=" + this.getDateType() +
            ", startDate=" + this.getStartDate() +
            ", endDate=" + this.getEndDate() +
            ", pageNumber=" + this.getPageNumber() +
            ", pageSize=" + this.getPageSize() +
            ", generateOrExport=" + this.getGenerateOrExport() +
            ", reportName=" + this.getReportName() +
            ", custId=" + this.getCustId() +
            ", ceResNo=" + this.getCeResNo() + ")";
    }
}
