/*
 * Holds one row of preview table data as a mutable, serializable value object. It carries
 * template, customer, room and meter ids and names, a period display string, a data item with its
 * code and unit, a BigDecimal total and a nested PreviewListDataVo. Callers fill it through the
 * setters and read it back through the getters; no field is checked or derived from another.
 * equals, hashCode and toString each walk all sixteen fields in a fixed order, so two rows are
 * equal only when every field, the nested object included, matches.
 */
package com.quanotix.openservices.overview.response.distributionOps;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 配电房运维报告数据预览 预览表格数据实体
 */
public class PreviewListVo implements Serializable {

    /**
     * Java serialization checks this fixed version on reading, so compatible field changes keep
     * old streams loadable, while a mismatch makes deserialization throw InvalidClassException.
     */
    private static final long serialVersionUID = -2700310743605819688L;

    /**
     * key has no special handling: it is a nullable Integer that counts in equals, hashCode and
     * toString like every other field, so rows differing only in key are unequal.
     */
    private Integer key;

    /**
     * 模板id
     */
    private Long reportTmplId;

    /**
     * 模板名称
     */
    private String reportTmplName;


    /**
     * 客户id
     */
    private Long custId;

    /**
     * 客户名称
     */
    private String custName;

    /**
     * 报告周期
     */
    private String reportPeriodRangeVal;

    /**
     * 配电房id
     */
    private Long distributionRoomId;

    /**
     * 配电房
     */
    private String distributionRoom;

    /**
     * 电表id
     */
    private Long meterId;

    /**
     * 测量点idList
     */
    private String measPointIdList;

    /**
     * 电表
     */
    private String meter;

    /**
     * 数据项
     */
    private String dataItem;

    /**
     * 数据项编码
     */
    private String measItemCode;

    /**
     * 单位
     */
    private String unit;

    /**
     * 合计
     */
    private BigDecimal total;

    /**
     * 预览数据
     */
    private PreviewListDataVo previewListDataVo;

    public Integer getKey() {
        return key;
    }

    public Long getReportTmplId() {
        return reportTmplId;
    }

    public String getReportTmplName() {
        return reportTmplName;
    }

    public Long getCustId() {
        return custId;
    }

    public String getCustName() {
        return custName;
    }

    public String getReportPeriodRangeVal() {
        return reportPeriodRangeVal;
    }

    public Long getDistributionRoomId() {
        return distributionRoomId;
    }

    public String getDistributionRoom() {
        return distributionRoom;
    }

    public Long getMeterId() {
        return meterId;
    }

    public String getMeasPointIdList() {
        return measPointIdList;
    }

    public String getMeter() {
        return meter;
    }

    public String getDataItem() {
        return dataItem;
    }

    public String getMeasItemCode() {
        return measItemCode;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot let a caller alter the
     * total, and its scale stays as set, e.g. 12.50 stays 12.50.
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Returns the nested object itself rather than a copy, so any change made through it, if its
     * type allows one, also shows in this row's equals, hashCode and toString.
     */
    public PreviewListDataVo getPreviewListDataVo() {
        return previewListDataVo;
    }

    /**
     * Each setter stores its argument as given, null included, with no validation; an unset field
     * stays null, which equals and hashCode treat as a value of its own.
     */
    public void setKey(Integer key) {
        this.key = key;
    }

    public void setReportTmplId(Long reportTmplId) {
        this.reportTmplId = reportTmplId;
    }

    public void setReportTmplName(String reportTmplName) {
        this.reportTmplName = reportTmplName;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setReportPeriodRangeVal(String reportPeriodRangeVal) {
        this.reportPeriodRangeVal = reportPeriodRangeVal;
    }

    public void setDistributionRoomId(Long distributionRoomId) {
        this.distributionRoomId = distributionRoomId;
    }

    public void setDistributionRoom(String distributionRoom) {
        this.distributionRoom = distributionRoom;
    }

    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    /**
     * The point id list is held as one String, so equals compares the whole text: "1,2", "2,1" and
     * "1, 2" are three different values here.
     */
    public void setMeasPointIdList(String measPointIdList) {
        this.measPointIdList = measPointIdList;
    }

    public void setMeter(String meter) {
        this.meter = meter;
    }

    public void setDataItem(String dataItem) {
        this.dataItem = dataItem;
    }

    public void setMeasItemCode(String measItemCode) {
        this.measItemCode = measItemCode;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * A total set from "1.0" and another set from "1.00" are numerically equal but make the rows
     * unequal, because BigDecimal's equals and hashCode take the scale into account.
     */
    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public void setPreviewListDataVo(PreviewListDataVo previewListDataVo) {
        this.previewListDataVo = previewListDataVo;
    }

    /**
     * Returns false at the first differing field: reference identity first, then type and
     * canEqual, then key and the four Long ids, the text fields, the total and finally the nested
     * object.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PreviewListVo)) return false;
        PreviewListVo other = (PreviewListVo) o;
        // Asking the other object's canEqual with this, rather than relying on instanceof alone,
        // keeps equals symmetric when a subclass overrides canEqual to refuse plain PreviewListVo
        // instances.
        if (!other.canEqual(this)) return false;
        Object this$key = this.getKey(), other$key = other.getKey();
        // Null-safe pattern repeated for each field: two nulls match, a null against a non-null
        // fails, otherwise the field's own equals decides.
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        Object this$reportTmplId = this.getReportTmplId(), other$reportTmplId = other.getReportTmplId();
        if (this$reportTmplId == null ? other$reportTmplId != null : !this$reportTmplId.equals(other$reportTmplId))
            return false;
        Object this$custId = this.getCustId(), other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        Object this$distributionRoomId = this.getDistributionRoomId(), other$distributionRoomId = other.getDistributionRoomId();
        if (this$distributionRoomId == null ? other$distributionRoomId != null : !this$distributionRoomId.equals(other$distributionRoomId))
            return false;
        Object this$meterId = this.getMeterId(), other$meterId = other.getMeterId();
        if (this$meterId == null ? other$meterId != null : !this$meterId.equals(other$meterId)) return false;
        Object this$reportTmplName = this.getReportTmplName(), other$reportTmplName = other.getReportTmplName();
        if (this$reportTmplName == null ? other$reportTmplName != null : !this$reportTmplName.equals(other$reportTmplName))
            return false;
        Object this$custName = this.getCustName(), other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        Object this$reportPeriodRangeVal = this.getReportPeriodRangeVal(), other$reportPeriodRangeVal = other.getReportPeriodRangeVal();
        if (this$reportPeriodRangeVal == null ? other$reportPeriodRangeVal != null : !this$reportPeriodRangeVal.equals(other$reportPeriodRangeVal))
            return false;
        Object this$distributionRoom = this.getDistributionRoom(), other$distributionRoom = other.getDistributionRoom();
        if (this$distributionRoom == null ? other$distributionRoom != null : !this$distributionRoom.equals(other$distributionRoom))
            return false;
        Object this$measPointIdList = this.getMeasPointIdList(), other$measPointIdList = other.getMeasPointIdList();
        if (this$measPointIdList == null ? other$measPointIdList != null : !this$measPointIdList.equals(other$measPointIdList))
            return false;
        Object this$meter = this.getMeter(), other$meter = other.getMeter();
        if (this$meter == null ? other$meter != null : !this$meter.equals(other$meter)) return false;
        Object this$dataItem = this.getDataItem(), other$dataItem = other.getDataItem();
        if (this$dataItem == null ? other$dataItem != null : !this$dataItem.equals(other$dataItem)) return false;
        Object this$measItemCode = this.getMeasItemCode(), other$measItemCode = other.getMeasItemCode();
        if (this$measItemCode == null ? other$measItemCode != null : !this$measItemCode.equals(other$measItemCode))
            return false;
        Object this$unit = this.getUnit(), other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        Object this$total = this.getTotal(), other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        Object this$previewListDataVo = this.getPreviewListDataVo(), other$previewListDataVo = other.getPreviewListDataVo();
        // The nested object is compared through its own equals, so how deep the comparison goes
        // depends on PreviewListDataVo.
        if (this$previewListDataVo == null ? other$previewListDataVo != null : !this$previewListDataVo.equals(other$previewListDataVo))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass overriding it to test its own type
     * makes equals reject mixed pairs in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PreviewListVo;
    }

    /**
     * Mixes in every field that equals compares, so equal rows always hash alike; because all
     * fields are mutable, changing one after the row is put in a HashSet or used as a HashMap key
     * leaves it stored under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $key = this.getKey();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null:
        // key 5 gives 1*59+5 = 64, key null gives 1*59+43 = 102, and int overflow simply wraps.
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        Object $reportTmplId = this.getReportTmplId();
        result = result * PRIME + ($reportTmplId == null ? 43 : $reportTmplId.hashCode());
        Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        Object $distributionRoomId = this.getDistributionRoomId();
        result = result * PRIME + ($distributionRoomId == null ? 43 : $distributionRoomId.hashCode());
        Object $meterId = this.getMeterId();
        result = result * PRIME + ($meterId == null ? 43 : $meterId.hashCode());
        Object $reportTmplName = this.getReportTmplName();
        result = result * PRIME + ($reportTmplName == null ? 43 : $reportTmplName.hashCode());
        Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        Object $reportPeriodRangeVal = this.getReportPeriodRangeVal();
        result = result * PRIME + ($reportPeriodRangeVal == null ? 43 : $reportPeriodRangeVal.hashCode());
        Object $distributionRoom = this.getDistributionRoom();
        result = result * PRIME + ($distributionRoom == null ? 43 : $distributionRoom.hashCode());
        Object $measPointIdList = this.getMeasPointIdList();
        result = result * PRIME + ($measPointIdList == null ? 43 : $measPointIdList.hashCode());
        Object $meter = this.getMeter();
        result = result * PRIME + ($meter == null ? 43 : $meter.hashCode());
        Object $dataItem = this.getDataItem();
        result = result * PRIME + ($dataItem == null ? 43 : $dataItem.hashCode());
        Object $measItemCode = this.getMeasItemCode();
        result = result * PRIME + ($measItemCode == null ? 43 : $measItemCode.hashCode());
        Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        Object $previewListDataVo = this.getPreviewListDataVo();
        result = result * PRIME + ($previewListDataVo == null ? 43 : $previewListDataVo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; nulls print as "null", the total uses
        // BigDecimal.toString, which can show exponent form such as 1E+3, and the nested object
        // prints through its own toString.
        return "PreviewListVo(key=" + this.getKey() + ", reportTmplId=" + this.getReportTmplId() + ", reportTmplName=" + this.getReportTmplName() + ", custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", reportPeriodRangeVal=" + this.getReportPeriodRangeVal() + ", distributionRoomId=" + this.getDistributionRoomId() + ", distributionRoom=" + this.getDistributionRoom() + ", meterId=" + this.getMeterId() + ", measPointIdList=" + this.getMeasPointIdList() + ", meter=" + this.getMeter() + ", dataItem=" + this.getDataItem() + ", measItemCode=" + this.getMeasItemCode() + ", unit=" + this.getUnit() + ", total=" + this.getTotal() + ", previewListDataVo=" + this.getPreviewListDataVo() + ")";
    }
}
