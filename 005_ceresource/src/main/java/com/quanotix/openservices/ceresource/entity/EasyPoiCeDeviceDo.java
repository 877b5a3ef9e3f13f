/*
 * Holds one device resource record as a serializable bean. Numeric ids link it to a customer, a
 * partition, a control power source and a parent resource. String codes carry its class, status
 * and properties, and audit timestamps and user ids record its changes. It also has extra fields
 * such as a parent id, a tree-node flag and an insert-or-modify marker, plus a free-form property
 * map. Fields are read and written only through plain getters and setters that do no checks or
 * conversion. Equality, hashing and the text form are value-based and use every instance field, so
 * two beans are equal only when each field matches.
 */
package com.quanotix.openservices.ceresource.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

/**
 * @Description 设备实体类
 */
public class EasyPoiCeDeviceDo implements Serializable {
    /**
     * Java serialization compares this id when reading a stream, so changing it makes bytes
     * written before the change fail to load with an InvalidClassException, even when the fields
     * still match.
     */
    private static final long serialVersionUID = 7218756210293863870L;

    /**
     * Primitive ids and counters like this one default to 0 (booleans to false) on a fresh
     * instance, so an unset id cannot be told apart from an explicit 0; equals and hashCode treat
     * both the same way.
     */
    private long id;
    /**
     * 所属客户
     */
    private long ceCustId;
    /**
     * 所属分区
     */
    private long cePartId;
    /**
     * 所属控制电源
     */
    private long ceCntrId;
    /**
     * 资源编排号
     */
    private String ceResSortNo;
    /**
     * o_ce_resource_son ce_res_class
     */
    private int parentCeResClass;
    /**
     * 父亲的资源ID(资源表ID或负荷点表ID)
     */
    private long parentCeResId;
    /**
     * 设备性质 ,e_common_code_dict 1021
     */
    private String ceDevProps;
    /**
     * 所属组织编号
     */
    private String orgNo;
    /**
     * 资源分类 , z_ce_res_son_type 的ids
     */
    private int ceResClass;
    /**
     * 资源编号
     */
    private String ceResNo;
    /**
     * 资源状态(0-停用 1-在用),e_common_code_dict 1013
     */
    private String ceResStatus;
    /**
     * 资源全名
     */
    private String ceResName;
    /**
     * 资源简称
     */
    private String ceResAbbr;
    /**
     * 装机容量
     */
    private BigDecimal elecCapacity;
    /**
     * 电压等级
     */
    private String voltageClass;


    /**
     * 排序序号
     */
    private int sortSn;

    /**
     * 有效标志
     */
    private boolean valid;
    /**
     * 创建UNIX时间戳，单位为毫秒
     */
    private long gmtCreate;
    /**
     * 最后修改UNIX时间戳，单位为毫秒
     */
    private long gmtModified;
    /**
     * 失效UNIX时间戳，单位为毫秒（该时刻该记录不生效）
     */
    private long gmtInvalid;

    /**
     * A plain int with no logic around it here; it defaults to 0 and takes part in equals and
     * hashCode like the other primitives, so two copies that differ only in version are unequal.
     */
    private int version;

    /**
     * 创建人ID
     */
    private String creator;
    /**
     * 修改人ID
     */
    private String modifier;
    /**
     * 失效人ID
     */
    private String invalider;

    //查询出的父资源id
    private long parentId;
    //1 新增 2修改
    private int insertOrModify;
    //额定电量的类型
    private String intervalType;
    //额定电量的大小
    private String electricity;
    //投运日期
    private String putTheDate;
    //终端ID
    private String termId;
    //计量ID
    private String meterId;
    //初始化标签 0-树节点1-单个资源或负荷点树
    private boolean hasChildren;
    //资源0-树节点1-单个资源或负荷点
    private String flag;
    //负荷点ID
    private String pointId;
    //设备形态
    private String devForm;
    //0表示不可控,1表示可控
    private String isLoadControl;
    //可控负荷类型
    private String loadType;
    //设备型号
    private String devModel;
    //生产厂家
    private String manufacturer;
    //生产日期
    private String proDate;
    //是否换流,0表示否,1表示是
    private String isFreConver;
    //delivery
    private String headOfDelivery;
    //flux
    private String flux;

    //operationDate
    private String operationDate;
    //sortNo
    private String sortNo;
    //schemeId
    private String schemeId;
    //表计类型
    private String meter_type;


    /**
     * The setter stores the caller's map reference and the getter hands that same reference back,
     * so changes made through either side show up in this bean and alter its equals and hashCode
     * results.
     */
    private Map<String, Object> propsMap;

    /**
     * Getters only return the field. Primitive-typed ones never return null, while String,
     * BigDecimal and Map getters return null until the matching setter has been called with a
     * value.
     */
    public long getId() {
        return this.id;
    }

    public long getCeCustId() {
        return this.ceCustId;
    }

    public long getCePartId() {
        return this.cePartId;
    }

    public long getCeCntrId() {
        return this.ceCntrId;
    }

    public String getCeResSortNo() {
        return this.ceResSortNo;
    }

    public int getParentCeResClass() {
        return this.parentCeResClass;
    }

    /**
     * Holds whichever parent id was set, whether it came from the resource table or the load-point
     * table per the field note; parentCeResClass is stored alongside it, but this code never links
     * or checks the two together.
     */
    public long getParentCeResId() {
        return this.parentCeResId;
    }

    public String getCeDevProps() {
        return this.ceDevProps;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public int getCeResClass() {
        return this.ceResClass;
    }

    public String getCeResNo() {
        return this.ceResNo;
    }

    public String getCeResStatus() {
        return this.ceResStatus;
    }

    public String getCeResName() {
        return this.ceResName;
    }

    public String getCeResAbbr() {
        return this.ceResAbbr;
    }

    /**
     * Returns the stored BigDecimal as is; because equals relies on BigDecimal.equals, a capacity
     * of 1.0 and one of 1.00 make two beans unequal even though compareTo would call the numbers
     * the same.
     */
    public BigDecimal getElecCapacity() {
        return this.elecCapacity;
    }

    public String getVoltageClass() {
        return this.voltageClass;
    }

    public int getSortSn() {
        return this.sortSn;
    }

    /**
     * Because the getter uses the is prefix, bean introspection sees the property as valid; it
     * reads false until setValid is called.
     */
    public boolean isValid() {
        return this.valid;
    }

    /**
     * Holds a millisecond epoch value per the field note; an unset timestamp reads as 0, and
     * nothing here checks the order of the create, modify and invalid times.
     */
    public long getGmtCreate() {
        return this.gmtCreate;
    }

    public long getGmtModified() {
        return this.gmtModified;
    }

    public long getGmtInvalid() {
        return this.gmtInvalid;
    }

    public int getVersion() {
        return this.version;
    }

    public String getCreator() {
        return this.creator;
    }

    public String getModifier() {
        return this.modifier;
    }

    public String getInvalider() {
        return this.invalider;
    }

    /**
     * Separate from parentCeResId; both are stored and compared independently, and nothing here
     * keeps them in step.
     */
    public long getParentId() {
        return this.parentId;
    }

    /**
     * Returns the raw marker; the field note gives 1 and 2 as meanings, but neither this getter
     * nor setInsertOrModify limits the value, and a bean that was never marked returns 0.
     */
    public int getInsertOrModify() {
        return this.insertOrModify;
    }

    public String getIntervalType() {
        return this.intervalType;
    }

    public String getElectricity() {
        return this.electricity;
    }

    public String getPutTheDate() {
        return this.putTheDate;
    }

    public String getTermId() {
        return this.termId;
    }

    public String getMeterId() {
        return this.meterId;
    }

    /**
     * JavaBeans introspection derives the property name hasChildren from this getter and reads it
     * as a boolean that defaults to false.
     */
    public boolean isHasChildren() {
        return this.hasChildren;
    }

    public String getFlag() {
        return this.flag;
    }

    public String getPointId() {
        return this.pointId;
    }

    public String getDevForm() {
        return this.devForm;
    }

    public String getIsLoadControl() {
        return this.isLoadControl;
    }

    public String getLoadType() {
        return this.loadType;
    }

    public String getDevModel() {
        return this.devModel;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getProDate() {
        return this.proDate;
    }

    public String getIsFreConver() {
        return this.isFreConver;
    }

    public String getHeadOfDelivery() {
        return this.headOfDelivery;
    }

    public String getFlux() {
        return this.flux;
    }

    public String getOperationDate() {
        return this.operationDate;
    }

    public String getSortNo() {
        return this.sortNo;
    }

    public String getSchemeId() {
        return this.schemeId;
    }

    /**
     * The underscore carries through, so bean introspection exposes this property as meter_type
     * rather than a camel-case name.
     */
    public String getMeter_type() {
        return this.meter_type;
    }

    /**
     * Returns the live map, not a copy; a caller that edits it changes this bean's state and, if
     * the bean sits in a hash-based collection, its hash code too.
     */
    public Map<String, Object> getPropsMap() {
        return this.propsMap;
    }

    /**
     * Setters assign the argument directly, with no validation, trimming or null check, so any
     * value, including null for reference fields, is accepted.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setCeCustId(long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCePartId(long cePartId) {
        this.cePartId = cePartId;
    }

    public void setCeCntrId(long ceCntrId) {
        this.ceCntrId = ceCntrId;
    }

    public void setCeResSortNo(String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
    }

    public void setParentCeResClass(int parentCeResClass) {
        this.parentCeResClass = parentCeResClass;
    }

    public void setParentCeResId(long parentCeResId) {
        this.parentCeResId = parentCeResId;
    }

    /**
     * Code strings such as this one are stored verbatim; the dictionary lookups named in the field
     * notes are not applied here, so an unknown code is kept as given.
     */
    public void setCeDevProps(String ceDevProps) {
        this.ceDevProps = ceDevProps;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeResClass(int ceResClass) {
        this.ceResClass = ceResClass;
    }

    public void setCeResNo(String ceResNo) {
        this.ceResNo = ceResNo;
    }

    /**
     * Accepts any string; the field note lists 0 and 1, but nothing here limits the status to
     * those values.
     */
    public void setCeResStatus(String ceResStatus) {
        this.ceResStatus = ceResStatus;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setCeResAbbr(String ceResAbbr) {
        this.ceResAbbr = ceResAbbr;
    }

    /**
     * Keeps the given BigDecimal with its exact scale, which matters because both equals and
     * hashCode depend on scale.
     */
    public void setElecCapacity(BigDecimal elecCapacity) {
        this.elecCapacity = elecCapacity;
    }

    public void setVoltageClass(String voltageClass) {
        this.voltageClass = voltageClass;
    }

    public void setSortSn(int sortSn) {
        this.sortSn = sortSn;
    }

    /**
     * valid is a primitive boolean, so there is no unknown state: a bean never passed through this
     * setter reads as false.
     */
    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setGmtInvalid(long gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setInvalider(String invalider) {
        this.invalider = invalider;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    /**
     * No range check: values other than 1 or 2 are stored unchanged and returned by the getter.
     */
    public void setInsertOrModify(int insertOrModify) {
        this.insertOrModify = insertOrModify;
    }

    public void setIntervalType(String intervalType) {
        this.intervalType = intervalType;
    }

    public void setElectricity(String electricity) {
        this.electricity = electricity;
    }

    public void setPutTheDate(String putTheDate) {
        this.putTheDate = putTheDate;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public void setMeterId(String meterId) {
        this.meterId = meterId;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setPointId(String pointId) {
        this.pointId = pointId;
    }

    public void setDevForm(String devForm) {
        this.devForm = devForm;
    }

    public void setIsLoadControl(String isLoadControl) {
        this.isLoadControl = isLoadControl;
    }

    public void setLoadType(String loadType) {
        this.loadType = loadType;
    }

    public void setDevModel(String devModel) {
        this.devModel = devModel;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setProDate(String proDate) {
        this.proDate = proDate;
    }

    public void setIsFreConver(String isFreConver) {
        this.isFreConver = isFreConver;
    }

    public void setHeadOfDelivery(String headOfDelivery) {
        this.headOfDelivery = headOfDelivery;
    }

    public void setFlux(String flux) {
        this.flux = flux;
    }

    public void setOperationDate(String operationDate) {
        this.operationDate = operationDate;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public void setMeter_type(String meter_type) {
        this.meter_type = meter_type;
    }

    /**
     * Stores the reference itself. Passing null is allowed; equals then matches the map only
     * against another null map, and hashCode adds 43 for it.
     */
    public void setPropsMap(Map<String, Object> propsMap) {
        this.propsMap = propsMap;
    }

    /**
     * Compares the primitive fields first with !=, then each reference field through a null-safe
     * equals, and returns false at the first mismatch. It uses the same fields as hashCode, so
     * beans that compare equal also produce equal hash codes.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-reference shortcut skips the comparison of all fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof EasyPoiCeDeviceDo)) return false;
        final EasyPoiCeDeviceDo other = (EasyPoiCeDeviceDo) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to demand its own type then makes both a.equals(b) and b.equals(a) false, which keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        // Primitive fields are compared with != directly; for long values this is exact and
        // involves no boxing.
        if (this.getId() != other.getId()) return false;
        if (this.getCeCustId() != other.getCeCustId()) return false;
        if (this.getCePartId() != other.getCePartId()) return false;
        if (this.getCeCntrId() != other.getCeCntrId()) return false;
        if (this.getParentCeResClass() != other.getParentCeResClass()) return false;
        if (this.getParentCeResId() != other.getParentCeResId()) return false;
        if (this.getCeResClass() != other.getCeResClass()) return false;
        if (this.getSortSn() != other.getSortSn()) return false;
        // Booleans are compared the same way; valid=true against valid=false ends the check here.
        if (this.isValid() != other.isValid()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getGmtInvalid() != other.getGmtInvalid()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        if (this.getParentId() != other.getParentId()) return false;
        if (this.getInsertOrModify() != other.getInsertOrModify()) return false;
        if (this.isHasChildren() != other.isHasChildren()) return false;
        final Object this$ceResSortNo = this.getCeResSortNo();
        final Object other$ceResSortNo = other.getCeResSortNo();
        // In this null-safe pattern, two nulls count as equal and a null against a non-null is a
        // mismatch; otherwise String.equals decides, which is case-sensitive and treats "a" and "a
        // " as different.
        if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        final Object this$ceDevProps = this.getCeDevProps();
        final Object other$ceDevProps = other.getCeDevProps();
        if (this$ceDevProps == null ? other$ceDevProps != null : !this$ceDevProps.equals(other$ceDevProps))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ceResNo = this.getCeResNo();
        final Object other$ceResNo = other.getCeResNo();
        if (this$ceResNo == null ? other$ceResNo != null : !this$ceResNo.equals(other$ceResNo)) return false;
        final Object this$ceResStatus = this.getCeResStatus();
        final Object other$ceResStatus = other.getCeResStatus();
        if (this$ceResStatus == null ? other$ceResStatus != null : !this$ceResStatus.equals(other$ceResStatus))
            return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        final Object this$ceResAbbr = this.getCeResAbbr();
        final Object other$ceResAbbr = other.getCeResAbbr();
        if (this$ceResAbbr == null ? other$ceResAbbr != null : !this$ceResAbbr.equals(other$ceResAbbr)) return false;
        final Object this$elecCapacity = this.getElecCapacity();
        final Object other$elecCapacity = other.getElecCapacity();
        // BigDecimal.equals checks scale as well as value, so an elecCapacity of 10.0 against one
        // of 10.00 fails this test.
        if (this$elecCapacity == null ? other$elecCapacity != null : !this$elecCapacity.equals(other$elecCapacity))
            return false;
        final Object this$voltageClass = this.getVoltageClass();
        final Object other$voltageClass = other.getVoltageClass();
        if (this$voltageClass == null ? other$voltageClass != null : !this$voltageClass.equals(other$voltageClass))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$invalider = this.getInvalider();
        final Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) return false;
        final Object this$intervalType = this.getIntervalType();
        final Object other$intervalType = other.getIntervalType();
        if (this$intervalType == null ? other$intervalType != null : !this$intervalType.equals(other$intervalType))
            return false;
        final Object this$electricity = this.getElectricity();
        final Object other$electricity = other.getElectricity();
        if (this$electricity == null ? other$electricity != null : !this$electricity.equals(other$electricity))
            return false;
        final Object this$putTheDate = this.getPutTheDate();
        final Object other$putTheDate = other.getPutTheDate();
        if (this$putTheDate == null ? other$putTheDate != null : !this$putTheDate.equals(other$putTheDate))
            return false;
        final Object this$termId = this.getTermId();
        final Object other$termId = other.getTermId();
        if (this$termId == null ? other$termId != null : !this$termId.equals(other$termId)) return false;
        final Object this$meterId = this.getMeterId();
        final Object other$meterId = other.getMeterId();
        if (this$meterId == null ? other$meterId != null : !this$meterId.equals(other$meterId)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$pointId = this.getPointId();
        final Object other$pointId = other.getPointId();
        if (this$pointId == null ? other$pointId != null : !this$pointId.equals(other$pointId)) return false;
        final Object this$devForm = this.getDevForm();
        final Object other$devForm = other.getDevForm();
        if (this$devForm == null ? other$devForm != null : !this$devForm.equals(other$devForm)) return false;
        final Object this$isLoadControl = this.getIsLoadControl();
        final Object other$isLoadControl = other.getIsLoadControl();
        if (this$isLoadControl == null ? other$isLoadControl != null : !this$isLoadControl.equals(other$isLoadControl))
            return false;
        final Object this$loadType = this.getLoadType();
        final Object other$loadType = other.getLoadType();
        if (this$loadType == null ? other$loadType != null : !this$loadType.equals(other$loadType)) return false;
        final Object this$devModel = this.getDevModel();
        final Object other$devModel = other.getDevModel();
        if (this$devModel == null ? other$devModel != null : !this$devModel.equals(other$devModel)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$proDate = this.getProDate();
        final Object other$proDate = other.getProDate();
        if (this$proDate == null ? other$proDate != null : !this$proDate.equals(other$proDate)) return false;
        final Object this$isFreConver = this.getIsFreConver();
        final Object other$isFreConver = other.getIsFreConver();
        if (this$isFreConver == null ? other$isFreConver != null : !this$isFreConver.equals(other$isFreConver))
            return false;
        final Object this$headOfDelivery = this.getHeadOfDelivery();
        final Object other$headOfDelivery = other.getHeadOfDelivery();
        if (this$headOfDelivery == null ? other$headOfDelivery != null : !this$headOfDelivery.equals(other$headOfDelivery))
            return false;
        final Object this$flux = this.getFlux();
        final Object other$flux = other.getFlux();
        if (this$flux == null ? other$flux != null : !this$flux.equals(other$flux)) return false;
        final Object this$operationDate = this.getOperationDate();
        final Object other$operationDate = other.getOperationDate();
        if (this$operationDate == null ? other$operationDate != null : !this$operationDate.equals(other$operationDate))
            return false;
        final Object this$sortNo = this.getSortNo();
        final Object other$sortNo = other.getSortNo();
        if (this$sortNo == null ? other$sortNo != null : !this$sortNo.equals(other$sortNo)) return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$meter_type = this.getMeter_type();
        final Object other$meter_type = other.getMeter_type();
        if (this$meter_type == null ? other$meter_type != null : !this$meter_type.equals(other$meter_type))
            return false;
        final Object this$propsMap = this.getPropsMap();
        final Object other$propsMap = other.getPropsMap();
        // Map.equals compares entry sets, so two maps of different classes with the same keys and
        // equal values still match; each value is compared with its own equals.
        if (this$propsMap == null ? other$propsMap != null : !this$propsMap.equals(other$propsMap)) return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds state can override it to
     * accept only its own type, and equals consults it from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EasyPoiCeDeviceDo;
    }

    /**
     * Folds every field into an int by computing result = result * 59 + fieldHash, starting from
     * 1; int overflow simply wraps, so large inputs can give negative hashes without any error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $id = this.getId();
        // A long is folded to an int by xoring its high and low halves. For id 5 that gives 0 ^ 5
        // = 5, so result becomes 1 * 59 + 5 = 64. For id 1L << 32 the cast leaves 1.
        result = result * PRIME + (int) ($id >>> 32 ^ $id);
        final long $ceCustId = this.getCeCustId();
        result = result * PRIME + (int) ($ceCustId >>> 32 ^ $ceCustId);
        final long $cePartId = this.getCePartId();
        result = result * PRIME + (int) ($cePartId >>> 32 ^ $cePartId);
        final long $ceCntrId = this.getCeCntrId();
        result = result * PRIME + (int) ($ceCntrId >>> 32 ^ $ceCntrId);
        // Int fields are added as they are, with no folding.
        result = result * PRIME + this.getParentCeResClass();
        final long $parentCeResId = this.getParentCeResId();
        result = result * PRIME + (int) ($parentCeResId >>> 32 ^ $parentCeResId);
        result = result * PRIME + this.getCeResClass();
        result = result * PRIME + this.getSortSn();
        // Booleans add 79 for true and 97 for false, so flipping a flag with all else equal
        // changes the hash.
        result = result * PRIME + (this.isValid() ? 79 : 97);
        final long $gmtCreate = this.getGmtCreate();
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        final long $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + (int) ($gmtInvalid >>> 32 ^ $gmtInvalid);
        result = result * PRIME + this.getVersion();
        final long $parentId = this.getParentId();
        result = result * PRIME + (int) ($parentId >>> 32 ^ $parentId);
        result = result * PRIME + this.getInsertOrModify();
        result = result * PRIME + (this.isHasChildren() ? 79 : 97);
        final Object $ceResSortNo = this.getCeResSortNo();
        // A null reference adds 43 and a non-null one adds its own hashCode, mirroring the null
        // handling in equals.
        result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
        final Object $ceDevProps = this.getCeDevProps();
        result = result * PRIME + ($ceDevProps == null ? 43 : $ceDevProps.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceResNo = this.getCeResNo();
        result = result * PRIME + ($ceResNo == null ? 43 : $ceResNo.hashCode());
        final Object $ceResStatus = this.getCeResStatus();
        result = result * PRIME + ($ceResStatus == null ? 43 : $ceResStatus.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $ceResAbbr = this.getCeResAbbr();
        result = result * PRIME + ($ceResAbbr == null ? 43 : $ceResAbbr.hashCode());
        final Object $elecCapacity = this.getElecCapacity();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-aware equals check.
        result = result * PRIME + ($elecCapacity == null ? 43 : $elecCapacity.hashCode());
        final Object $voltageClass = this.getVoltageClass();
        result = result * PRIME + ($voltageClass == null ? 43 : $voltageClass.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        final Object $intervalType = this.getIntervalType();
        result = result * PRIME + ($intervalType == null ? 43 : $intervalType.hashCode());
        final Object $electricity = this.getElectricity();
        result = result * PRIME + ($electricity == null ? 43 : $electricity.hashCode());
        final Object $putTheDate = this.getPutTheDate();
        result = result * PRIME + ($putTheDate == null ? 43 : $putTheDate.hashCode());
        final Object $termId = this.getTermId();
        result = result * PRIME + ($termId == null ? 43 : $termId.hashCode());
        final Object $meterId = this.getMeterId();
        result = result * PRIME + ($meterId == null ? 43 : $meterId.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $pointId = this.getPointId();
        result = result * PRIME + ($pointId == null ? 43 : $pointId.hashCode());
        final Object $devForm = this.getDevForm();
        result = result * PRIME + ($devForm == null ? 43 : $devForm.hashCode());
        final Object $isLoadControl = this.getIsLoadControl();
        result = result * PRIME + ($isLoadControl == null ? 43 : $isLoadControl.hashCode());
        final Object $loadType = this.getLoadType();
        result = result * PRIME + ($loadType == null ? 43 : $loadType.hashCode());
        final Object $devModel = this.getDevModel();
        result = result * PRIME + ($devModel == null ? 43 : $devModel.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $proDate = this.getProDate();
        result = result * PRIME + ($proDate == null ? 43 : $proDate.hashCode());
        final Object $isFreConver = this.getIsFreConver();
        result = result * PRIME + ($isFreConver == null ? 43 : $isFreConver.hashCode());
        final Object $headOfDelivery = this.getHeadOfDelivery();
        result = result * PRIME + ($headOfDelivery == null ? 43 : $headOfDelivery.hashCode());
        final Object $flux = this.getFlux();
        result = result * PRIME + ($flux == null ? 43 : $flux.hashCode());
        final Object $operationDate = this.getOperationDate();
        result = result * PRIME + ($operationDate == null ? 43 : $operationDate.hashCode());
        final Object $sortNo = this.getSortNo();
        result = result * PRIME + ($sortNo == null ? 43 : $sortNo.hashCode());
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $meter_type = this.getMeter_type();
        result = result * PRIME + ($meter_type == null ? 43 : $meter_type.hashCode());
        final Object $propsMap = this.getPropsMap();
        // Map.hashCode sums the hashes of its entries, so the result changes whenever the map's
        // contents change; a bean changed this way while stored in a HashSet or used as a HashMap
        // key can no longer be found there.
        result = result * PRIME + ($propsMap == null ? 43 : $propsMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value pairs. Null references print as
        // null, the map prints through its own toString, and the BigDecimal keeps its scale, as in
        // 10.00.
        return "EasyPoiCeDeviceDo(id=" + this.getId() + ", ceCustId=" + this.getCeCustId() + ", cePartId=" + this.getCePartId() + ", ceCntrId=" + this.getCeCntrId() + ", ceResSortNo=" + this.getCeResSortNo() + ", parentCeResClass=" + this.getParentCeResClass() + ", parentCeResId=" + this.getParentCeResId() + ", ceDevProps=" + this.getCeDevProps() + ", orgNo=" + this.getOrgNo() + ", ceResClass=" + this.getCeResClass() + ", ceResNo=" + this.getCeResNo() + ", ceResStatus=" + this.getCeResStatus() + ", ceResName=" + this.getCeResName() + ", ceResAbbr=" + this.getCeResAbbr() + ", elecCapacity=" + this.getElecCapacity() + ", voltageClass=" + this.getVoltageClass() + ", sortSn=" + this.getSortSn() + ", valid=" + this.isValid() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", creator=" + this.getCreator() + ", modifier=" + this.getModifier() + ", invalider=" + this.getInvalider() + ", parentId=" + this.getParentId() + ", insertOrModify=" + this.getInsertOrModify() + ", intervalType=" + this.getIntervalType() + ", electricity=" + this.getElectricity() + ", putTheDate=" + this.getPutTheDate() + ", termId=" + this.getTermId() + ", meterId=" + this.getMeterId() + ", hasChildren=" + this.isHasChildren() + ", flag=" + this.getFlag() + ", pointId=" + this.getPointId() + ", devForm=" + this.getDevForm() + ", isLoadControl=" + this.getIsLoadControl() + ", loadType=" + this.getLoadType() + ", devModel=" + this.getDevModel() + ", manufacturer=" + this.getManufacturer() + ", proDate=" + this.getProDate() + ", isFreConver=" + this.getIsFreConver() + ", headOfDelivery=" + this.getHeadOfDelivery() + ", flux=" + this.getFlux() + ", operationDate=" + this.getOperationDate() + ", sortNo=" + this.getSortNo() + ", schemeId=" + this.getSchemeId() + ", meter_type=" + this.getMeter_type() + ", propsMap=" + this.getPropsMap() + ")";
    }
}
