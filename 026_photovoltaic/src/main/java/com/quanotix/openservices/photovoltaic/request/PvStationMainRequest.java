/*
 * Mutable holder of sixteen String criteria, filled through void setters and read back through
 * getters. Nothing here checks or converts the values, so nulls, empty strings and any date text
 * pass through as given. equals, hashCode and toString all read the fields through the getters in
 * the same declaration order, so a subclass that overrides a getter changes all three
 * consistently. Two instances are equal only when every field pair is either null on both sides or
 * equal by String.equals, and equal instances then produce the same hash code. All fields are
 * Strings, so Java serialization can write instances as they are.
 */
package com.quanotix.openservices.photovoltaic.request;

import java.io.Serializable;

public class PvStationMainRequest implements Serializable {
    private String orgNo;     //单位编码
    private String adCode;   //行政区划码
    private String buildingType;  //建筑类型
    private String pvNetType;     //并网类型
    private String pvClassification;  //光伏分类
    private String pvType;        //光伏类型
    private String pvVolatageClass;  //电压等级
    private String consElecProp;      //用电性质
    /**
     * dateTime, dateStat and endDate are kept as raw text with no parsing or range check, so
     * equality compares characters rather than moments: the same day written in two formats gives
     * two unequal requests.
     */
    private String dateTime;          //时间单位
    private String dateStat;          //开始时间
    private String endDate;         //结束时间
    private String dateType;        //时间类型
    private String ceCustId;        //光伏场站
    private String cureType;        //处理分类
    private String type;            //发电量类型
    private String consElecSort;   //用电分类


    /**
     * Each getter returns the stored reference directly and yields null when the matching setter
     * was never called; equals, hashCode and toString read fields only through these getters.
     */
    public String getOrgNo() {
        return orgNo;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public String getPvNetType() {
        return pvNetType;
    }

    public String getPvClassification() {
        return pvClassification;
    }

    public String getPvType() {
        return pvType;
    }

    public String getPvVolatageClass() {
        return pvVolatageClass;
    }

    public String getConsElecProp() {
        return consElecProp;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getDateStat() {
        return dateStat;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getDateType() {
        return dateType;
    }

    public String getCeCustId() {
        return ceCustId;
    }

    public String getCureType() {
        return cureType;
    }

    public String getType() {
        return type;
    }

    public String getConsElecSort() {
        return consElecSort;
    }

    /**
     * Setters return void, unlike the chained setters of the other request classes, so calls
     * cannot be chained; each one overwrites its field, and null is accepted.
     */
    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public void setPvNetType(String pvNetType) {
        this.pvNetType = pvNetType;
    }

    public void setPvClassification(String pvClassification) {
        this.pvClassification = pvClassification;
    }

    public void setPvType(String pvType) {
        this.pvType = pvType;
    }

    public void setPvVolatageClass(String pvVolatageClass) {
        this.pvVolatageClass = pvVolatageClass;
    }

    public void setConsElecProp(String consElecProp) {
        this.consElecProp = consElecProp;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setDateStat(String dateStat) {
        this.dateStat = dateStat;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public void setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCureType(String cureType) {
        this.cureType = cureType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setConsElecSort(String consElecSort) {
        this.consElecSort = consElecSort;
    }

    /**
     * Checks identity first, then the type, then the other object's canEqual; after that each
     * field pair must match, and the first mismatch returns false without reading the remaining
     * fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PvStationMainRequest)) return false;
        final PvStationMainRequest other = (PvStationMainRequest) o;
        // Asking the other object rather than this one keeps equals symmetric: if a subclass
        // narrows canEqual, comparing a base instance with it fails in both directions instead of
        // only one.
        if (!other.canEqual(this)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        // Null-safe pattern repeated for every field below: null matches only null, otherwise
        // String.equals decides, so an empty string and null count as different.
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$adCode = this.getAdCode();
        final Object other$adCode = other.getAdCode();
        if (this$adCode == null ? other$adCode != null : !this$adCode.equals(other$adCode)) return false;
        final Object this$buildingType = this.getBuildingType();
        final Object other$buildingType = other.getBuildingType();
        if (this$buildingType == null ? other$buildingType != null : !this$buildingType.equals(other$buildingType))
            return false;
        final Object this$pvNetType = this.getPvNetType();
        final Object other$pvNetType = other.getPvNetType();
        if (this$pvNetType == null ? other$pvNetType != null : !this$pvNetType.equals(other$pvNetType)) return false;
        final Object this$pvClassification = this.getPvClassification();
        final Object other$pvClassification = other.getPvClassification();
        if (this$pvClassification == null ? other$pvClassification != null : !this$pvClassification.equals(other$pvClassification))
            return false;
        final Object this$pvType = this.getPvType();
        final Object other$pvType = other.getPvType();
        if (this$pvType == null ? other$pvType != null : !this$pvType.equals(other$pvType)) return false;
        final Object this$pvVolatageClass = this.getPvVolatageClass();
        final Object other$pvVolatageClass = other.getPvVolatageClass();
        if (this$pvVolatageClass == null ? other$pvVolatageClass != null : !this$pvVolatageClass.equals(other$pvVolatageClass))
            return false;
        final Object this$consElecProp = this.getConsElecProp();
        final Object other$consElecProp = other.getConsElecProp();
        if (this$consElecProp == null ? other$consElecProp != null : !this$consElecProp.equals(other$consElecProp))
            return false;
        final Object this$dateTime = this.getDateTime();
        final Object other$dateTime = other.getDateTime();
        if (this$dateTime == null ? other$dateTime != null : !this$dateTime.equals(other$dateTime)) return false;
        final Object this$dateStat = this.getDateStat();
        final Object other$dateStat = other.getDateStat();
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$dateType = this.getDateType();
        final Object other$dateType = other.getDateType();
        if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$cureType = this.getCureType();
        final Object other$cureType = other.getCureType();
        if (this$cureType == null ? other$cureType != null : !this$cureType.equals(other$cureType)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$consElecSort = this.getConsElecSort();
        final Object other$consElecSort = other.getConsElecSort();
        if (this$consElecSort == null ? other$consElecSort != null : !this$consElecSort.equals(other$consElecSort))
            return false;
        return true;
    }

    /**
     * Hook for subclasses: overriding it to test for the subclass type stops them being equal to
     * plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PvStationMainRequest;
    }

    /**
     * Folds the fields in the same order as equals with result = result * 59 + fieldHash, using 43
     * for null so a missing field still shifts the value; int overflow wraps silently. For a first
     * field null and a second field "a" (hash 97): 1*59+43 = 102, then 102*59+97 = 6115.
     * Reordering the fields would change every hash value but not equality.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $adCode = this.getAdCode();
        result = result * PRIME + ($adCode == null ? 43 : $adCode.hashCode());
        final Object $buildingType = this.getBuildingType();
        result = result * PRIME + ($buildingType == null ? 43 : $buildingType.hashCode());
        final Object $pvNetType = this.getPvNetType();
        result = result * PRIME + ($pvNetType == null ? 43 : $pvNetType.hashCode());
        final Object $pvClassification = this.getPvClassification();
        result = result * PRIME + ($pvClassification == null ? 43 : $pvClassification.hashCode());
        final Object $pvType = this.getPvType();
        result = result * PRIME + ($pvType == null ? 43 : $pvType.hashCode());
        final Object $pvVolatageClass = this.getPvVolatageClass();
        result = result * PRIME + ($pvVolatageClass == null ? 43 : $pvVolatageClass.hashCode());
        final Object $consElecProp = this.getConsElecProp();
        result = result * PRIME + ($consElecProp == null ? 43 : $consElecProp.hashCode());
        final Object $dateTime = this.getDateTime();
        result = result * PRIME + ($dateTime == null ? 43 : $dateTime.hashCode());
        final Object $dateStat = this.getDateStat();
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $dateType = this.getDateType();
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $cureType = this.getCureType();
        result = result * PRIME + ($cureType == null ? 43 : $cureType.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $consElecSort = this.getConsElecSort();
        result = result * PRIME + ($consElecSort == null ? 43 : $consElecSort.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter in declaration order; a null field prints as the
     * text null, so the output cannot tell a null from the four-letter string.
     */
    @Override
    public String toString() {
        return "PvStationMainRequest(orgNo=" + this.getOrgNo() + ", adCode=" + this.getAdCode() + ", buildingType=" + this.getBuildingType() + ", pvNetType=" + this.getPvNetType() + ", pvClassification=" + this.getPvClassification() + ", pvType=" + this.getPvType() + ", pvVolatageClass=" + this.getPvVolatageClass() + ", consElecProp=" + this.getConsElecProp() + ", dateTime=" + this.getDateTime() + ", dateStat=" + this.getDateStat() + ", endDate=" + this.getEndDate() + ", dateType=" + this.getDateType() + ", ceCustId=" + this.getCeCustId() + ", cureType=" + this.getCureType() + ", type=" + this.getType() + ", consElecSort=" + this.getConsElecSort() + ")";
    }
}
