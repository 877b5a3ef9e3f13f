/*
 * Carries one snapshot of real-time operating readings for a selected power station, grouped into
 * station-level totals, inverter readings (grid-connection, per-phase currents and line voltages),
 * battery readings, and three identifying extras. It holds data only and computes nothing. Objects
 * can be filled three ways: the Lombok builder, the all-arguments constructor, or the hand-written
 * setters, which return this so calls can chain. Both the builder and the constructor assign
 * fields directly, so any logic later placed in a setter will not run for objects built those
 * ways. Every field is a nullable wrapper or String, so an unset reading stays null rather than
 * zero.
 */
package com.quanotix.openservices.photovoltaic.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class RealtimeWorkingConditionResponse implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization read streams written before fields were
     * added; fields absent from an older stream come back null. Every field type here (BigDecimal,
     * Integer, Long, String) is itself Serializable, so default serialization covers the whole
     * object.
     */
    private static final long serialVersionUID = 6363553795401522880L;

    // 选中电站的实时工况信息-电站信息
    private BigDecimal powerInstalledCapacity;           // 安装容量
    /**
     * No default is assigned to any field, so a station reading that was never set is null;
     * consumers must null-check before arithmetic such as add or compareTo.
     */
    private BigDecimal powerRatedPower;                  // 额定容量
    /**
     * Station-level counts are Integer, whereas the inverter-level pack count further down is
     * BigDecimal, so copying one to the other needs a conversion such as
     * BigDecimal.valueOf(count).
     */
    private Integer    powerInverterDeviceCount;         // 逆变器台数
    private Integer    powerBatteryPackCount;            // 电池簇数
    /**
     * The operating state is kept as display text, not a code, so comparisons against it are
     * string comparisons.
     */
    private String     powerOperationName;               // 运行状态字

    private BigDecimal powerRealtimePower;               // 有功功率，kW
    /**
     * The percent unit means a value of 85.5 stands for 85.5 percent, not the fraction 0.855; the
     * same scale applies to inverterSoc, soc and soh.
     */
    private BigDecimal powerSoc;                         // SOC，%
    /**
     * Naming pattern used at station, inverter and battery level: a plain ElectricTotal field is
     * the discharged total and the PullElectricTotal field is the charged total, both cumulative
     * energy in kW·h.
     */
    private BigDecimal powerElectricTotal;               // 放电总电量，kW·h
    private BigDecimal powerPullElectricTotal;           // 充电总电量，kW·h

    // 选中电站的实时工况信息-逆变器信息
    private BigDecimal inverterBatteryCapacity;          // 电池容量
    private BigDecimal inverterRatedPower;               // 额定容量
    private BigDecimal inverterBatteryPackCount;         // 电池簇数
    /**
     * These two limits are powers, unlike maxChargeElectric and maxPutElectric in the battery
     * group, which are currents.
     */
    private BigDecimal inverterMaxDischargePower;        // 最大放电功率
    private BigDecimal inverterMaxChargingPower;         // 最大充电功率

    /**
     * Unlike batteryStatus, which is numeric, the inverter state is carried as a String label.
     */
    private String     inverterOperationStatusName;      // 运行状态字
    private BigDecimal inverterRealtimePower;            // 有功功率，kW
    private BigDecimal inverterSoc;                      // SOC，%
    private BigDecimal inverterTemperature;              // 温度，℃
    private BigDecimal inverterLineFrequency;            // 电网频率，Hz
    private BigDecimal inverterElectricTotal;            // 放电总电量，kW·h
    private BigDecimal inverterPullElectricTotal;        // 充电总电量，kW·h

    /**
     * Grid-connection current and voltage are single aggregate values, separate from the per-phase
     * readings that follow.
     */
    private BigDecimal cocurrentElectricity;             // 并网电流，A
    private BigDecimal cocurrentVoltage;                 // 并网电压，V

    /**
     * The A, B and C fields carry one current per phase, so a three-phase reading needs all three
     * set; any left unset stays null.
     */
    private BigDecimal exchangeElectricityA;             // 交流电流A相，A
    private BigDecimal exchangeElectricityB;             // 交流电流B相，A
    private BigDecimal exchangeElectricityC;             // 交流电流C相，A

    /**
     * Despite the Electricity prefix, these three two-letter fields hold line-to-line voltages in
     * V, not currents; the AC field carries the C-to-A line voltage.
     */
    private BigDecimal exchangeElectricityAB;            // AB线电压，V
    private BigDecimal exchangeElectricityBC;            // BC线电压，V
    private BigDecimal exchangeElectricityAC;            // CA线电压，V

    // 选中电站的实时工况信息-电池信息
    private BigDecimal bmsBatteryCapacity;               // 电池簇容量
    /**
     * Here Electric means current, so these battery limits are charge and discharge currents
     * rather than powers.
     */
    private BigDecimal maxChargeElectric;                // 最大充电电流
    private BigDecimal maxPutElectric;                   // 最大放电电流

    /**
     * The battery state is a BigDecimal, so it carries a numeric code that callers must interpret
     * themselves.
     */
    private BigDecimal batteryStatus;                    // 电池状态
    private BigDecimal batteryVoltage;                   // 电池电压
    private BigDecimal batteryElectric;                  // 实时电流，A
    /**
     * Station, inverter and battery each have their own SOC field; none is derived from another,
     * so each must be set independently.
     */
    private BigDecimal soc;                              // SOC，%
    private BigDecimal soh;                              // SOH，%
    private BigDecimal batteryTemperature;               // 电池温度，标称值为BMS监控系统的平均值，℃
    private BigDecimal batteryRealtimePower;             // 实时功率，kW
    private BigDecimal batteryElectricTotal;             // 电池簇放电电量，kW·h
    private BigDecimal batteryPullElectricTotal;         // 电池簇充电电量，kW·h


    // 额外点位
    private Long   measPointId;      // 量测点主键标识
    /**
     * The PCS and BMS names label which devices the inverter and battery groups were read from,
     * and measPointId ties the snapshot to one measurement point.
     */
    private String pcsName;          // pcs名称
    private String bmsName;          // bms名称

    //------------------------------------------------------------------------------------------------------------------

    // getter

    public BigDecimal getPowerInstalledCapacity() {
        // The getters read the field directly and return the same reference; BigDecimal and the
        // wrapper types are immutable, so sharing them cannot change this object's state.
        return powerInstalledCapacity;
    }

    public BigDecimal getPowerRatedPower() {
        return powerRatedPower;
    }

    public Integer getPowerInverterDeviceCount() {
        return powerInverterDeviceCount;
    }

    public Integer getPowerBatteryPackCount() {
        return powerBatteryPackCount;
    }

    public String getPowerOperationName() {
        return powerOperationName;
    }

    public BigDecimal getPowerRealtimePower() {
        return powerRealtimePower;
    }

    public BigDecimal getPowerSoc() {
        return powerSoc;
    }

    public BigDecimal getPowerElectricTotal() {
        return powerElectricTotal;
    }

    public BigDecimal getPowerPullElectricTotal() {
        return powerPullElectricTotal;
    }

    public BigDecimal getInverterBatteryCapacity() {
        return inverterBatteryCapacity;
    }

    public BigDecimal getInverterRatedPower() {
        return inverterRatedPower;
    }

    public BigDecimal getInverterBatteryPackCount() {
        return inverterBatteryPackCount;
    }

    public BigDecimal getInverterMaxDischargePower() {
        return inverterMaxDischargePower;
    }

    public BigDecimal getInverterMaxChargingPower() {
        return inverterMaxChargingPower;
    }

    public String getInverterOperationStatusName() {
        return inverterOperationStatusName;
    }

    public BigDecimal getInverterRealtimePower() {
        return inverterRealtimePower;
    }

    public BigDecimal getInverterSoc() {
        return inverterSoc;
    }

    public BigDecimal getInverterTemperature() {
        return inverterTemperature;
    }

    public BigDecimal getInverterLineFrequency() {
        return inverterLineFrequency;
    }

    public BigDecimal getInverterElectricTotal() {
        return inverterElectricTotal;
    }

    public BigDecimal getInverterPullElectricTotal() {
        return inverterPullElectricTotal;
    }

    public BigDecimal getCocurrentElectricity() {
        return cocurrentElectricity;
    }

    public BigDecimal getCocurrentVoltage() {
        return cocurrentVoltage;
    }

    public BigDecimal getExchangeElectricityA() {
        return exchangeElectricityA;
    }

    public BigDecimal getExchangeElectricityB() {
        return exchangeElectricityB;
    }

    public BigDecimal getExchangeElectricityC() {
        return exchangeElectricityC;
    }

    public BigDecimal getExchangeElectricityAB() {
        return exchangeElectricityAB;
    }

    public BigDecimal getExchangeElectricityBC() {
        return exchangeElectricityBC;
    }

    public BigDecimal getExchangeElectricityAC() {
        return exchangeElectricityAC;
    }

    public BigDecimal getBmsBatteryCapacity() {
        return bmsBatteryCapacity;
    }

    public BigDecimal getMaxChargeElectric() {
        return maxChargeElectric;
    }

    public BigDecimal getMaxPutElectric() {
        return maxPutElectric;
    }

    public BigDecimal getBatteryStatus() {
        return batteryStatus;
    }

    public BigDecimal getBatteryVoltage() {
        return batteryVoltage;
    }

    public BigDecimal getBatteryElectric() {
        return batteryElectric;
    }

    public BigDecimal getSoc() {
        return soc;
    }

    public BigDecimal getSoh() {
        return soh;
    }

    public BigDecimal getBatteryTemperature() {
        return batteryTemperature;
    }

    public BigDecimal getBatteryRealtimePower() {
        return batteryRealtimePower;
    }

    public BigDecimal getBatteryElectricTotal() {
        return batteryElectricTotal;
    }

    public BigDecimal getBatteryPullElectricTotal() {
        return batteryPullElectricTotal;
    }

    public Long getMeasPointId() {
        return measPointId;
    }

    public String getPcsName() {
        return pcsName;
    }

    public String getBmsName() {
        return bmsName;
    }

    /**
     * 安装容量
     */
    public RealtimeWorkingConditionResponse setPowerInstalledCapacity(BigDecimal powerInstalledCapacity) {
        this.powerInstalledCapacity = powerInstalledCapacity;
        // Returning this allows chaining, for example new
        // RealtimeWorkingConditionResponse().setPowerSoc(a).setPowerRealtimePower(b); because this
        // method has the setter's name and one parameter, Lombok adds no void setter alongside it.
        return this;
    }

    /**
     * 额定容量
     */
    public RealtimeWorkingConditionResponse setPowerRatedPower(BigDecimal powerRatedPower) {
        this.powerRatedPower = powerRatedPower;
        return this;
    }

    /**
     * 逆变器台数
     */
    public RealtimeWorkingConditionResponse setPowerInverterDeviceCount(Integer powerInverterDeviceCount) {
        this.powerInverterDeviceCount = powerInverterDeviceCount;
        // The count is stored as given; null, zero or negative values are all accepted without
        // checks.
        return this;
    }

    /**
     * 电池簇数
     */
    public RealtimeWorkingConditionResponse setPowerBatteryPackCount(Integer powerBatteryPackCount) {
        this.powerBatteryPackCount = powerBatteryPackCount;
        return this;
    }

    /**
     * 运行状态字
     */
    public RealtimeWorkingConditionResponse setPowerOperationName(String powerOperationName) {
        this.powerOperationName = powerOperationName;
        return this;
    }

    /**
     * 有功功率，kW
     */
    public RealtimeWorkingConditionResponse setPowerRealtimePower(BigDecimal powerRealtimePower) {
        this.powerRealtimePower = powerRealtimePower;
        return this;
    }

    /**
     * SOC，%
     */
    public RealtimeWorkingConditionResponse setPowerSoc(BigDecimal powerSoc) {
        this.powerSoc = powerSoc;
        return this;
    }

    /**
     * 放电总电量，kW·h
     */
    public RealtimeWorkingConditionResponse setPowerElectricTotal(BigDecimal powerElectricTotal) {
        this.powerElectricTotal = powerElectricTotal;
        return this;
    }

    /**
     * 充电总电量，kW·h
     */
    public RealtimeWorkingConditionResponse setPowerPullElectricTotal(BigDecimal powerPullElectricTotal) {
        this.powerPullElectricTotal = powerPullElectricTotal;
        return this;
    }

    /**
     * 电池容量
     */
    public RealtimeWorkingConditionResponse setInverterBatteryCapacity(BigDecimal inverterBatteryCapacity) {
        this.inverterBatteryCapacity = inverterBatteryCapacity;
        // This setter and the other inverter setters overwrite the value on every call, so the
        // last call wins when a field is set twice.
        return this;
    }

    /**
     * 额定容量
     */
    public RealtimeWorkingConditionResponse setInverterRatedPower(BigDecimal inverterRatedPower) {
        this.inverterRatedPower = inverterRatedPower;
        return this;
    }

    /**
     * 电池簇数
     */
    public RealtimeWorkingConditionResponse setInverterBatteryPackCount(BigDecimal inverterBatteryPackCount) {
        this.inverterBatteryPackCount = inverterBatteryPackCount;
        // Takes a BigDecimal for a count, matching the field type rather than the Integer used by
        // setPowerBatteryPackCount.
        return this;
    }

    /**
     * 最大放电功率
     */
    public RealtimeWorkingConditionResponse setInverterMaxDischargePower(BigDecimal inverterMaxDischargePower) {
        this.inverterMaxDischargePower = inverterMaxDischargePower;
        return this;
    }

    /**
     * 最大充电功率
     */
    public RealtimeWorkingConditionResponse setInverterMaxChargingPower(BigDecimal inverterMaxChargingPower) {
        this.inverterMaxChargingPower = inverterMaxChargingPower;
        return this;
    }

    /**
     * 运行状态字
     */
    public RealtimeWorkingConditionResponse setInverterOperationStatusName(String inverterOperationStatusName) {
        this.inverterOperationStatusName = inverterOperationStatusName;
        return this;
    }

    /**
     * Same chaining pattern as the documented setters: plain assignment of the inverter reading,
     * then return this.
     */
    public RealtimeWorkingConditionResponse setInverterRealtimePower(BigDecimal inverterRealtimePower) {
        this.inverterRealtimePower = inverterRealtimePower;
        return this;
    }

    /**
     * Stores the inverter's own SOC; it does not touch powerSoc or soc.
     */
    public RealtimeWorkingConditionResponse setInverterSoc(BigDecimal inverterSoc) {
        this.inverterSoc = inverterSoc;
        return this;
    }

    public RealtimeWorkingConditionResponse setInverterTemperature(BigDecimal inverterTemperature) {
        this.inverterTemperature = inverterTemperature;
        return this;
    }

    /**
     * Frequency is stored in Hz as given, with no range check.
     */
    public RealtimeWorkingConditionResponse setInverterLineFrequency(BigDecimal inverterLineFrequency) {
        this.inverterLineFrequency = inverterLineFrequency;
        return this;
    }

    public RealtimeWorkingConditionResponse setInverterElectricTotal(BigDecimal inverterElectricTotal) {
        this.inverterElectricTotal = inverterElectricTotal;
        return this;
    }

    public RealtimeWorkingConditionResponse setInverterPullElectricTotal(BigDecimal inverterPullElectricTotal) {
        this.inverterPullElectricTotal = inverterPullElectricTotal;
        return this;
    }

    /**
     * Sets the aggregate grid-connection current only; the per-phase currents are set separately
     * through setExchangeElectricityA, B and C.
     */
    public RealtimeWorkingConditionResponse setCocurrentElectricity(BigDecimal cocurrentElectricity) {
        this.cocurrentElectricity = cocurrentElectricity;
        return this;
    }

    public RealtimeWorkingConditionResponse setCocurrentVoltage(BigDecimal cocurrentVoltage) {
        this.cocurrentVoltage = cocurrentVoltage;
        return this;
    }

    /**
     * 交流电流A相，A
     */
    public RealtimeWorkingConditionResponse setExchangeElectricityA(BigDecimal exchangeElectricityA) {
        this.exchangeElectricityA = exchangeElectricityA;
        return this;
    }

    /**
     * 交流电流B相，A
     */
    public RealtimeWorkingConditionResponse setExchangeElectricityB(BigDecimal exchangeElectricityB) {
        this.exchangeElectricityB = exchangeElectricityB;
        return this;
    }

    /**
     * 交流电流C相，A
     */
    public RealtimeWorkingConditionResponse setExchangeElectricityC(BigDecimal exchangeElectricityC) {
        this.exchangeElectricityC = exchangeElectricityC;
        return this;
    }

    /**
     * AB线电压，V
     */
    public RealtimeWorkingConditionResponse setExchangeElectricityAB(BigDecimal exchangeElectricityAB) {
        // Stores a line voltage in V even though the setter name reads like a current.
        this.exchangeElectricityAB = exchangeElectricityAB;
        return this;
    }

    /**
     * BC线电压，V
     */
    public RealtimeWorkingConditionResponse setExchangeElectricityBC(BigDecimal exchangeElectricityBC) {
        this.exchangeElectricityBC = exchangeElectricityBC;
        return this;
    }

    /**
     * CA线电压，V
     */
    public RealtimeWorkingConditionResponse setExchangeElectricityAC(BigDecimal exchangeElectricityAC) {
        // The value passed here is the C-to-A line voltage, matching the field's existing unit
        // note.
        this.exchangeElectricityAC = exchangeElectricityAC;
        return this;
    }

    /**
     * 电池簇容量
     */
    public RealtimeWorkingConditionResponse setBmsBatteryCapacity(BigDecimal bmsBatteryCapacity) {
        this.bmsBatteryCapacity = bmsBatteryCapacity;
        // Battery capacity is accepted as given; nothing checks it against the inverter-level
        // battery capacity.
        return this;
    }

    /**
     * 最大充电电流
     */
    public RealtimeWorkingConditionResponse setMaxChargeElectric(BigDecimal maxChargeElectric) {
        this.maxChargeElectric = maxChargeElectric;
        return this;
    }

    /**
     * 最大放电电流
     */
    public RealtimeWorkingConditionResponse setMaxPutElectric(BigDecimal maxPutElectric) {
        this.maxPutElectric = maxPutElectric;
        return this;
    }

    /**
     * 电池状态
     */
    public RealtimeWorkingConditionResponse setBatteryStatus(BigDecimal batteryStatus) {
        this.batteryStatus = batteryStatus;
        // Stores the numeric status code unchanged; turning it into text is left to callers.
        return this;
    }

    /**
     * 电池电压
     */
    public RealtimeWorkingConditionResponse setBatteryVoltage(BigDecimal batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
        return this;
    }

    /**
     * 实时电流，A
     */
    public RealtimeWorkingConditionResponse setBatteryElectric(BigDecimal batteryElectric) {
        this.batteryElectric = batteryElectric;
        return this;
    }

    /**
     * SOC，%
     */
    public RealtimeWorkingConditionResponse setSoc(BigDecimal soc) {
        this.soc = soc;
        // Sets only the battery-level SOC; station and inverter SOC keep whatever they held.
        return this;
    }

    public RealtimeWorkingConditionResponse setSoh(BigDecimal soh) {
        // State of health follows the same percent scale as SOC, so 98 means 98 percent.
        this.soh = soh;
        return this;
    }

    /**
     * 电池温度，标称值为BMS监控系统的平均值，℃
     */
    public RealtimeWorkingConditionResponse setBatteryTemperature(BigDecimal batteryTemperature) {
        this.batteryTemperature = batteryTemperature;
        // Stores a single temperature value, which the field note describes as the BMS average
        // rather than a per-cell reading.
        return this;
    }

    /**
     * 实时功率，kW
     */
    public RealtimeWorkingConditionResponse setBatteryRealtimePower(BigDecimal batteryRealtimePower) {
        this.batteryRealtimePower = batteryRealtimePower;
        return this;
    }

    /**
     * 电池簇放电电量，kW·h
     */
    public RealtimeWorkingConditionResponse setBatteryElectricTotal(BigDecimal batteryElectricTotal) {
        this.batteryElectricTotal = batteryElectricTotal;
        // Discharged energy for the battery cluster in kW·h, the counterpart of
        // setBatteryPullElectricTotal for charged energy.
        return this;
    }

    /**
     * 电池簇充电电量，kW·h
     */
    public RealtimeWorkingConditionResponse setBatteryPullElectricTotal(BigDecimal batteryPullElectricTotal) {
        this.batteryPullElectricTotal = batteryPullElectricTotal;
        return this;
    }

    /**
     * 量测点主键标识
     */
    public RealtimeWorkingConditionResponse setMeasPointId(Long measPointId) {
        // The identifier is a Long, so an unset point id is null rather than 0.
        this.measPointId = measPointId;
        return this;
    }

    /**
     * pcs名称
     */
    public RealtimeWorkingConditionResponse setPcsName(String pcsName) {
        this.pcsName = pcsName;
        return this;
    }

    /**
     * bms名称
     */
    public RealtimeWorkingConditionResponse setBmsName(String bmsName) {
        this.bmsName = bmsName;
        // Last chaining setter; like the others it applies only to direct calls, not to objects
        // created through the builder or the all-arguments constructor.
        return this;
    }

}
