/*
 * Holds one row of meter offline data: the station, collector and meter that identify the device,
 * their statuses, the manufacturer code, and when and for how long the device was offline.
 * Instances are either built in one step through the Lombok builder or created empty and filled
 * through the chained setters. The hand-written getters and setters replace the accessors @Data
 * would otherwise generate, while @Data still supplies equals, hashCode and toString over all
 * sixteen fields.
 */
package com.quanotix.openservices.pvmon.response;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MeterOffLineInfo {

    //机构
    private String branchOrgName;

    //所在地
    private String adCodeName;

    //电站名称
    private String stationName;

    //逆变器型号
    private String inveModel;

    //装机容量
    private BigDecimal installCapacity;

    //采集器编号
    private String devTermNo;

    //采集器通讯地址
    private String devTermCommAddr;

    //采集器名称
    private String devTermName;

    //电表编号
    private String devMeterNo;

    //电表表地址
    private String devMeterAddr;

    //电表名称
    private String devMeterName;

    //设备状态
    private String termStatus;

    //仪表状态
    private String meterStatus;

    //生产厂商
    private String mfrCode;

    //故障时间
    private String offLineTime;

    //故障时长
    private String offLineDuration;

    /**
     * Getters return fields as stored with no defaults, so any field never set by the builder or a
     * setter comes back null, including installCapacity.
     */
    public String getBranchOrgName() {

        return branchOrgName;
    }

    public String getAdCodeName() {

        return adCodeName;
    }

    public String getStationName() {

        return stationName;
    }

    public String getInveModel() {

        return inveModel;
    }

    public BigDecimal getInstallCapacity() {

        return installCapacity;
    }

    public String getDevTermNo() {

        return devTermNo;
    }

    public String getDevTermCommAddr() {

        return devTermCommAddr;
    }

    public String getDevTermName() {

        return devTermName;
    }

    public String getDevMeterNo() {

        return devMeterNo;
    }

    public String getDevMeterAddr() {

        return devMeterAddr;
    }

    public String getDevMeterName() {

        return devMeterName;
    }

    public String getTermStatus() {

        return termStatus;
    }

    public String getMeterStatus() {

        return meterStatus;
    }

    public String getMfrCode() {

        return mfrCode;
    }

    /**
     * Offline time and duration are kept as ready-made text; nothing in this class parses, formats
     * or computes them.
     */
    public String getOffLineTime() {

        return offLineTime;
    }

    public String getOffLineDuration() {

        return offLineDuration;
    }

    /**
     * Each setter stores its argument unchecked, null included, and returns this so calls chain,
     * e.g. new MeterOffLineInfo().setStationName(s).setDevMeterNo(m).
     */
    public MeterOffLineInfo setBranchOrgName(String branchOrgName) {

        this.branchOrgName = branchOrgName;

        return this;
    }

    public MeterOffLineInfo setAdCodeName(String adCodeName) {

        this.adCodeName = adCodeName;

        return this;
    }

    public MeterOffLineInfo setStationName(String stationName) {

        this.stationName = stationName;

        return this;
    }

    public MeterOffLineInfo setInveModel(String inveModel) {

        this.inveModel = inveModel;

        return this;
    }

    /**
     * BigDecimal is immutable, so the stored capacity cannot be altered later through the caller's
     * reference.
     */
    public MeterOffLineInfo setInstallCapacity(BigDecimal installCapacity) {

        this.installCapacity = installCapacity;

        return this;
    }

    public MeterOffLineInfo setDevTermNo(String devTermNo) {

        this.devTermNo = devTermNo;

        return this;
    }

    public MeterOffLineInfo setDevTermCommAddr(String devTermCommAddr) {

        this.devTermCommAddr = devTermCommAddr;

        return this;
    }

    public MeterOffLineInfo setDevTermName(String devTermName) {

        this.devTermName = devTermName;

        return this;
    }

    public MeterOffLineInfo setDevMeterNo(String devMeterNo) {

        this.devMeterNo = devMeterNo;

        return this;
    }

    public MeterOffLineInfo setDevMeterAddr(String devMeterAddr) {

        this.devMeterAddr = devMeterAddr;

        return this;
    }

    public MeterOffLineInfo setDevMeterName(String devMeterName) {

        this.devMeterName = devMeterName;

        return this;
    }

    public MeterOffLineInfo setTermStatus(String termStatus) {

        this.termStatus = termStatus;

        return this;
    }

    public MeterOffLineInfo setMeterStatus(String meterStatus) {

        this.meterStatus = meterStatus;

        return this;
    }

    public MeterOffLineInfo setMfrCode(String mfrCode) {

        this.mfrCode = mfrCode;

        return this;
    }

    public MeterOffLineInfo setOffLineTime(String offLineTime) {

        this.offLineTime = offLineTime;

        return this;
    }

    /**
     * Set independently of offLineTime; this class never derives one value from the other.
     */
    public MeterOffLineInfo setOffLineDuration(String offLineDuration) {

        this.offLineDuration = offLineDuration;

        return this;
    }
}
