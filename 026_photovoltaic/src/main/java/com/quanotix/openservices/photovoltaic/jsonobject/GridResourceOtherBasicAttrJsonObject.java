/*
 * Holds common attributes for grid resources of several kinds (power points, substations, power
 * lines, customer loads, storage stations and adjustable load or storage units) in one
 * serializable object, each kind filling its own group of fields. Lombok adds getters, chained
 * setters returning this, toString, equals and hashCode over all fields, and an all-args
 * constructor, while the public no-args constructor leaves every field null. A hand-written
 * generic builder collects values through chained calls, and build() hands the builder to the
 * protected constructor, which copies each field across. No field is checked, so any may stay
 * null.
 */
package com.quanotix.openservices.photovoltaic.jsonobject;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p> 数字化系统管理平台 - 网络资源--其他基本属性 - 常用属性Json映射对象 </p>
 */
@Setter
@Getter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class GridResourceOtherBasicAttrJsonObject implements Serializable {

    /**
     * Fixed serial version so Java serialization keeps accepting streams written earlier by this
     * class; adding a field keeps old streams readable with the new field left null, while
     * changing a field's type can make them fail to read.
     */
    private static final long serialVersionUID = 6047666107175271245L;

    /**
     * 分类（电源点 - 可调节负荷（可控负荷）- 可调节性质）
     */
    private String powerPlantAdjustingPeakClass;

    /**
     * 细分类（电源点 - 可调节负荷（可控负荷）- 可调节性质）
     */
    private String powerPlantAdjustingPeakSubclass;

    /**
     * 装机总容量
     */
    private BigDecimal installedCapacity;

    /**
     * 单台机组或光伏板容量 - 总计安装台数
     */
    private Integer totalInstalledGensetsCount;

    /**
     * 分类（电源点 - 所属二次设备集中监控系统类）
     */
    private String powerPlantDistributedClass;

    /**
     * 细分类（电源点 - 所属二次设备集中监控系统类）
     */
    private String powerPlantDistributedSubclass;

    /**
     * 单台逆变器容量 - 总计安装台数
     */
    private Integer totalInvertersCount;

    /**
     * 分类（网络拓扑 - 变电站 - 所属系统类）
     */
    private String networkSubstationClass;

    /**
     * 细分类（网络拓扑 - 变电站 - 所属系统类）
     */
    private String networkSubstationSubclass;

    /**
     * 变电站容量
     */
    private BigDecimal substationRatedCapacity;

    /**
     * 分类（网络拓扑 - 电力线）
     */
    private String networkPowerlineClass;

    /**
     * 细分类（网络拓扑 - 电力线）
     */
    private String networkPowerlineSubclass;

    /**
     * 导线线径规格
     */
    private String powerlineWireDiameterSpec;

    /**
     * 导线材料
     */
    private String powerlineWireMaterial;

    /**
     * 电力线限制负荷
     */
    private BigDecimal powerlineLimitLoad;

    /**
     * 分类（用户负荷（电力用户）- 进网低压电力用户）
     */
    private String loadCustomerClass;

    /**
     * 细分类（用户负荷（电力用户）- 进网低压电力用户）
     */
    private String loadCustomerSubclass;

    /**
     * 用户受电容量
     */
    private BigDecimal receivingCapacity;

    /**
     * 开户日期
     */
    private String openAccountDate;

    /**
     * 分类（储能电站 - 所属系统类）
     */
    private String storagePowerStationClass;

    /**
     * 细分类（储能电站 - 所属系统类）
     */
    private String storagePowerStationSubclass;

    /**
     * 总计储能容量
     */
    private BigDecimal totalStorageCapacity;

    /**
     * 储能单元总数量
     */
    private Integer totalStorageUnitsCount;

    /**
     * 当前设置的最大有功功率值
     */
    private BigDecimal maxOutputPower;

    /**
     * 分类（用户负荷（可调节负荷/可控负荷）- 可调节资源 - 可调节性质）
     */
    private String adjresLoadUnitClass;

    /**
     * 单元额定功率
     */
    private BigDecimal adjresLoadUnitRatedPower;

    /**
     * 储能单元品牌型号（电池厂家）备注
     */
    private String adjresStorageUnitBrandMfrsRemark;

    /**
     * 储能单元规格型号备注
     */
    private String adjresStorageUnitSpecModelsRemark;

    /**
     * Copies each of the 28 builder fields straight into the new object, by reference and without
     * checks, so unset builder fields arrive as null. The values are String, Integer or
     * BigDecimal, which are all immutable, so later setter calls on the same builder do not change
     * an object already built and one builder can build several objects. It is protected so a
     * subclass constructor can pass its own builder on with super(b).
     */
    protected GridResourceOtherBasicAttrJsonObject(GridResourceOtherBasicAttrJsonObjectBuilder<?, ?> b) {
        this.powerPlantAdjustingPeakClass = b.powerPlantAdjustingPeakClass;
        this.powerPlantAdjustingPeakSubclass = b.powerPlantAdjustingPeakSubclass;
        this.installedCapacity = b.installedCapacity;
        this.totalInstalledGensetsCount = b.totalInstalledGensetsCount;
        this.powerPlantDistributedClass = b.powerPlantDistributedClass;
        this.powerPlantDistributedSubclass = b.powerPlantDistributedSubclass;
        this.totalInvertersCount = b.totalInvertersCount;
        this.networkSubstationClass = b.networkSubstationClass;
        this.networkSubstationSubclass = b.networkSubstationSubclass;
        this.substationRatedCapacity = b.substationRatedCapacity;
        this.networkPowerlineClass = b.networkPowerlineClass;
        this.networkPowerlineSubclass = b.networkPowerlineSubclass;
        this.powerlineWireDiameterSpec = b.powerlineWireDiameterSpec;
        this.powerlineWireMaterial = b.powerlineWireMaterial;
        this.powerlineLimitLoad = b.powerlineLimitLoad;
        this.loadCustomerClass = b.loadCustomerClass;
        this.loadCustomerSubclass = b.loadCustomerSubclass;
        this.receivingCapacity = b.receivingCapacity;
        this.openAccountDate = b.openAccountDate;
        this.storagePowerStationClass = b.storagePowerStationClass;
        this.storagePowerStationSubclass = b.storagePowerStationSubclass;
        this.totalStorageCapacity = b.totalStorageCapacity;
        this.totalStorageUnitsCount = b.totalStorageUnitsCount;
        this.maxOutputPower = b.maxOutputPower;
        this.adjresLoadUnitClass = b.adjresLoadUnitClass;
        this.adjresLoadUnitRatedPower = b.adjresLoadUnitRatedPower;
        this.adjresStorageUnitBrandMfrsRemark = b.adjresStorageUnitBrandMfrsRemark;
        this.adjresStorageUnitSpecModelsRemark = b.adjresStorageUnitSpecModelsRemark;
    }

    /**
     * Entry point for callers: returns a fresh private implementation on each call, typed with
     * wildcards so callers see only the abstract builder; chain setters on it and end with
     * build(). Example: builder().installedCapacity(new
     * BigDecimal("50")).totalInvertersCount(10).build() yields an object with those two fields set
     * and the other 26 null.
     */
    public static GridResourceOtherBasicAttrJsonObjectBuilder<?, ?> builder() {
        return new GridResourceOtherBasicAttrJsonObjectBuilderImpl();
    }

    /**
     * Closes the generic builder by binding C to this class and B to itself, so every inherited
     * setter returns this concrete type and build() can be called at the end of a chain.
     */
    private static final class GridResourceOtherBasicAttrJsonObjectBuilderImpl extends GridResourceOtherBasicAttrJsonObjectBuilder<GridResourceOtherBasicAttrJsonObject, GridResourceOtherBasicAttrJsonObjectBuilderImpl> {

        /**
         * Returns this builder, which the inherited setters hand back so a chain keeps the
         * concrete type.
         */
        @Override
        protected GridResourceOtherBasicAttrJsonObjectBuilderImpl self() {
            return this;
        }

        @Override
        public GridResourceOtherBasicAttrJsonObject build() {
            // Passes the whole builder to the protected constructor, which reads its private
            // fields directly; this works because both are nested in the same top-level class.
            return new GridResourceOtherBasicAttrJsonObject(this);
        }

    }

    /**
     * 可继承的构建器，setter 方法返回具体构建器类型以支持链式调用.
     */
    public abstract static class GridResourceOtherBasicAttrJsonObjectBuilder<C extends GridResourceOtherBasicAttrJsonObject, B extends GridResourceOtherBasicAttrJsonObjectBuilder<C, B>> {

        /**
         * Staging fields, one per field of the built object with the same name and type; all start
         * null and only the matching setter changes them.
         */
        private String powerPlantAdjustingPeakClass;
        private String powerPlantAdjustingPeakSubclass;
        private BigDecimal installedCapacity;
        private Integer totalInstalledGensetsCount;
        private String powerPlantDistributedClass;
        private String powerPlantDistributedSubclass;
        private Integer totalInvertersCount;
        private String networkSubstationClass;
        private String networkSubstationSubclass;
        private BigDecimal substationRatedCapacity;
        private String networkPowerlineClass;
        private String networkPowerlineSubclass;
        private String powerlineWireDiameterSpec;
        private String powerlineWireMaterial;
        private BigDecimal powerlineLimitLoad;
        private String loadCustomerClass;
        private String loadCustomerSubclass;
        private BigDecimal receivingCapacity;
        private String openAccountDate;
        private String storagePowerStationClass;
        private String storagePowerStationSubclass;
        private BigDecimal totalStorageCapacity;
        private Integer totalStorageUnitsCount;
        private BigDecimal maxOutputPower;
        private String adjresLoadUnitClass;
        private BigDecimal adjresLoadUnitRatedPower;
        private String adjresStorageUnitBrandMfrsRemark;
        private String adjresStorageUnitSpecModelsRemark;

        /**
         * Each subclass returns itself here; setters return self() rather than this so a subclass
         * builder keeps its own type B across a chain and can still call its own setters after
         * inherited ones.
         */
        protected abstract B self();

        /**
         * Each subclass decides which concrete C to create, normally by passing itself to a
         * constructor that calls the protected one above.
         */
        public abstract C build();

        /**
         * Every setter below follows this pattern: store the value, null included, overwriting any
         * earlier one, and return self(). Calling the same setter twice keeps only the last value.
         */
        public B powerPlantAdjustingPeakClass(String powerPlantAdjustingPeakClass) {
            this.powerPlantAdjustingPeakClass = powerPlantAdjustingPeakClass;
            return self();
        }

        public B powerPlantAdjustingPeakSubclass(String powerPlantAdjustingPeakSubclass) {
            this.powerPlantAdjustingPeakSubclass = powerPlantAdjustingPeakSubclass;
            return self();
        }

        /**
         * BigDecimal keeps its scale, and Lombok's equals and hashCode compare these fields with
         * BigDecimal.equals, so an object built with new BigDecimal("50.0") is not equal to one
         * built with new BigDecimal("50") even though the amounts match.
         */
        public B installedCapacity(BigDecimal installedCapacity) {
            this.installedCapacity = installedCapacity;
            return self();
        }

        /**
         * Counts are Integer, not int, so an unset count stays null; code that unboxes it into an
         * int must check for null first.
         */
        public B totalInstalledGensetsCount(Integer totalInstalledGensetsCount) {
            this.totalInstalledGensetsCount = totalInstalledGensetsCount;
            return self();
        }

        public B powerPlantDistributedClass(String powerPlantDistributedClass) {
            this.powerPlantDistributedClass = powerPlantDistributedClass;
            return self();
        }

        public B powerPlantDistributedSubclass(String powerPlantDistributedSubclass) {
            this.powerPlantDistributedSubclass = powerPlantDistributedSubclass;
            return self();
        }

        public B totalInvertersCount(Integer totalInvertersCount) {
            this.totalInvertersCount = totalInvertersCount;
            return self();
        }

        public B networkSubstationClass(String networkSubstationClass) {
            this.networkSubstationClass = networkSubstationClass;
            return self();
        }

        public B networkSubstationSubclass(String networkSubstationSubclass) {
            this.networkSubstationSubclass = networkSubstationSubclass;
            return self();
        }

        public B substationRatedCapacity(BigDecimal substationRatedCapacity) {
            this.substationRatedCapacity = substationRatedCapacity;
            return self();
        }

        public B networkPowerlineClass(String networkPowerlineClass) {
            this.networkPowerlineClass = networkPowerlineClass;
            return self();
        }

        public B networkPowerlineSubclass(String networkPowerlineSubclass) {
            this.networkPowerlineSubclass = networkPowerlineSubclass;
            return self();
        }

        public B powerlineWireDiameterSpec(String powerlineWireDiameterSpec) {
            this.powerlineWireDiameterSpec = powerlineWireDiameterSpec;
            return self();
        }

        public B powerlineWireMaterial(String powerlineWireMaterial) {
            this.powerlineWireMaterial = powerlineWireMaterial;
            return self();
        }

        public B powerlineLimitLoad(BigDecimal powerlineLimitLoad) {
            this.powerlineLimitLoad = powerlineLimitLoad;
            return self();
        }

        public B loadCustomerClass(String loadCustomerClass) {
            this.loadCustomerClass = loadCustomerClass;
            return self();
        }

        public B loadCustomerSubclass(String loadCustomerSubclass) {
            this.loadCustomerSubclass = loadCustomerSubclass;
            return self();
        }

        public B receivingCapacity(BigDecimal receivingCapacity) {
            this.receivingCapacity = receivingCapacity;
            return self();
        }

        /**
         * Stored as given, with no parsing or format check, and copied unchanged into the built
         * object.
         */
        public B openAccountDate(String openAccountDate) {
            this.openAccountDate = openAccountDate;
            return self();
        }

        public B storagePowerStationClass(String storagePowerStationClass) {
            this.storagePowerStationClass = storagePowerStationClass;
            return self();
        }

        public B storagePowerStationSubclass(String storagePowerStationSubclass) {
            this.storagePowerStationSubclass = storagePowerStationSubclass;
            return self();
        }

        public B totalStorageCapacity(BigDecimal totalStorageCapacity) {
            this.totalStorageCapacity = totalStorageCapacity;
            return self();
        }

        public B totalStorageUnitsCount(Integer totalStorageUnitsCount) {
            this.totalStorageUnitsCount = totalStorageUnitsCount;
            return self();
        }

        public B maxOutputPower(BigDecimal maxOutputPower) {
            this.maxOutputPower = maxOutputPower;
            return self();
        }

        public B adjresLoadUnitClass(String adjresLoadUnitClass) {
            this.adjresLoadUnitClass = adjresLoadUnitClass;
            return self();
        }

        public B adjresLoadUnitRatedPower(BigDecimal adjresLoadUnitRatedPower) {
            this.adjresLoadUnitRatedPower = adjresLoadUnitRatedPower;
            return self();
        }

        public B adjresStorageUnitBrandMfrsRemark(String adjresStorageUnitBrandMfrsRemark) {
            this.adjresStorageUnitBrandMfrsRemark = adjresStorageUnitBrandMfrsRemark;
            return self();
        }

        public B adjresStorageUnitSpecModelsRemark(String adjresStorageUnitSpecModelsRemark) {
            this.adjresStorageUnitSpecModelsRemark = adjresStorageUnitSpecModelsRemark;
            return self();
        }

        /**
         * Written by hand since the builder carries no Lombok annotation; lists every staged
         * field, with unset ones shown as null, which helps when logging a half-filled builder.
         */
        @Override
        public String toString() {
            // Field order here matches the declaration order, so a field added to the builder must
            // also be added to this string, to the staging fields, to a setter and to the
            // constructor copy, or it will be silently left out of the built object or of this
            // output.
            return "GridResourceOtherBasicAttrJsonObject.GridResourceOtherBasicAttrJsonObjectBuilder(powerPlantAdjustingPeakClass="
                    + this.powerPlantAdjustingPeakClass + ", powerPlantAdjustingPeakSubclass="
                    + this.powerPlantAdjustingPeakSubclass + ", installedCapacity=" + this.installedCapacity
                    + ", totalInstalledGensetsCount=" + this.totalInstalledGensetsCount + ", powerPlantDistributedClass="
                    + this.powerPlantDistributedClass + ", powerPlantDistributedSubclass=" + this.powerPlantDistributedSubclass
                    + ", totalInvertersCount=" + this.totalInvertersCount + ", networkSubstationClass="
                    + this.networkSubstationClass + ", networkSubstationSubclass=" + this.networkSubstationSubclass
                    + ", substationRatedCapacity=" + this.substationRatedCapacity + ", networkPowerlineClass="
                    + this.networkPowerlineClass + ", networkPowerlineSubclass=" + this.networkPowerlineSubclass
                    + ", powerlineWireDiameterSpec=" + this.powerlineWireDiameterSpec + ", powerlineWireMaterial="
                    + this.powerlineWireMaterial + ", powerlineLimitLoad=" + this.powerlineLimitLoad + ", loadCustomerClass="
                    + this.loadCustomerClass + ", loadCustomerSubclass=" + this.loadCustomerSubclass + ", receivingCapacity="
                    + this.receivingCapacity + ", openAccountDate=" + this.openAccountDate + ", storagePowerStationClass="
                    + this.storagePowerStationClass + ", storagePowerStationSubclass=" + this.storagePowerStationSubclass
                    + ", totalStorageCapacity=" + this.totalStorageCapacity + ", totalStorageUnitsCount="
                    + this.totalStorageUnitsCount + ", maxOutputPower=" + this.maxOutputPower + ", adjresLoadUnitClass="
                    + this.adjresLoadUnitClass + ", adjresLoadUnitRatedPower=" + this.adjresLoadUnitRatedPower
                    + ", adjresStorageUnitBrandMfrsRemark=" + this.adjresStorageUnitBrandMfrsRemark
                    + ", adjresStorageUnitSpecModelsRemark=" + this.adjresStorageUnitSpecModelsRemark + ")";
        }

    }

    /**
     * 默认无参构造方法.
     */
    public GridResourceOtherBasicAttrJsonObject() {
    }

}
