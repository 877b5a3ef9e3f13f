/*
 * Request holding a unit code, a date string, a Long ceCustId, a model string and an Integer
 * export flag. It can be filled through the Lombok builder and constructors or through chaining
 * setters that return this. equals and hashCode process the two boxed numeric fields before the
 * three strings, and both use the same order. toString comes from Lombok's @ToString annotation
 * rather than being written out here.
 */
package com.quanotix.openservices.photovoltaic.request;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class PvStationReportFormRequest {

    /**
     * 单位
     */
    private String orgNo;

    /**
     * 日期
     */
    private String date;

    /**
     * 光伏场站
     */
    private Long ceCustId;

    /**
     * 设备型号
     */
    private String inveModel;

    /**
     * 是否导出
     */
    private Integer exportFlg;


    /**
     * Getters return the stored values; the boxed ceCustId and exportFlg come back as null when
     * never set, so unboxing them into primitives would throw.
     */
    public String getOrgNo() {
        return orgNo;
    }

    public String getDate() {
        return date;
    }

    public Long getCeCustId() {
        return ceCustId;
    }

    public String getInveModel() {
        return inveModel;
    }

    public Integer getExportFlg() {
        return exportFlg;
    }

    /**
     * Each setter returns this so calls chain; a null is stored as given.
     */
    public PvStationReportFormRequest setOrgNo(String orgNo) {
        this.orgNo = orgNo;
        return this;
    }

    public PvStationReportFormRequest setDate(String date) {
        this.date = date;
        return this;
    }

    public PvStationReportFormRequest setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
        return this;
    }

    public PvStationReportFormRequest setInveModel(String inveModel) {
        this.inveModel = inveModel;
        return this;
    }

    public PvStationReportFormRequest setExportFlg(Integer exportFlg) {
        this.exportFlg = exportFlg;
        return this;
    }

    /**
     * The boxed Long and Integer fields are compared by value through equals, not by reference, so
     * two separately boxed equal numbers still match, and null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PvStationReportFormRequest)) return false;
        final PvStationReportFormRequest other = (PvStationReportFormRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$exportFlg = this.getExportFlg();
        final Object other$exportFlg = other.getExportFlg();
        if (this$exportFlg == null ? other$exportFlg != null : !this$exportFlg.equals(other$exportFlg)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        final Object this$inveModel = this.getInveModel();
        final Object other$inveModel = other.getInveModel();
        if (this$inveModel == null ? other$inveModel != null : !this$inveModel.equals(other$inveModel)) return false;
        return true;
    }

    /**
     * Subclasses can override this so that plain instances of this class are never equal to
     * theirs, keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PvStationReportFormRequest;
    }

    /**
     * Same fold as equals' order, starting from 1: each step is result * 59 plus the field's hash,
     * or 43 for null. With all five fields null the steps give 102, 6061, 357642, 21100921 and
     * finally 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $exportFlg = this.getExportFlg();
        result = result * PRIME + ($exportFlg == null ? 43 : $exportFlg.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $date = this.getDate();
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        final Object $inveModel = this.getInveModel();
        result = result * PRIME + ($inveModel == null ? 43 : $inveModel.hashCode());
        return result;
    }
}
