/*
 * Holds one on/off plan request: tenant and control-point identifiers, a first and a second set of
 * switch time, action and chosen weekdays, the selected points, a device tree list, and audit
 * fields. It is a mutable Serializable bean whose setters store values exactly as given and whose
 * getters return them unchanged, with no checks on ranges or on how fields combine. Equality,
 * hashing and the text form each cover all 28 fields in the same order. The three String arrays
 * are compared by content, so two requests are equal only when every field matches, audit stamps
 * and version included.
 */
package com.quanotix.openservices.esmgmt.request;

import com.quanotix.openservices.ceresource.entity.CeGetCustVo;

import java.io.Serializable;
import java.util.List;

/**
 * Nothing here ties fields together: for example, repeatType may be 0 while weeks or
 * repeatStrategy still hold values, and the class neither rejects nor clears them. Any rule of
 * that kind must be kept by whoever fills the request. Because equals and hashCode read every
 * mutable field, changing any field after the object is placed in a HashSet or used as a HashMap
 * key changes its hash, and the entry can no longer be found.
 */
public class PlanRequest implements Serializable {
    /**
     * 序列id、主键
     */
    private  Long id;
    /**
     * 租户标识，用于区分数据
     */
    private  String orgNo;
    /**
     * 管控点id
     */
    private   Long cePointId;
    /**
     * 管控用户id
     */
    private  Long ceCustId;
    /**
     * 管控资源id
     */
    private   Long ceResId;
    /**
     * 用电设备 资源类型
     */
    private   int ceResClass;
    /**
     * 策略名称
     */
    private    String planningName;

    /**
     * 策略描述
     */
    private  String planningDesc;

    /**
     *时间（开/关）操作起始时间。
     */
    private  String onoffTime;

    /**
     *开关动作0/1
     */
    private   int onoffAction;

    /**
     * 重复0:不重复，1：每周循环(周一到周日)
     */
    private   int repeatType;

    /**
     * 重复类型 repeatType=1,可选 多个元素 （周一到周日）
     */
    private  String repeatStrategy;

    /**
     * 策略顺序编号。由小到大排序
     */
    private  int sortSn;

    /**
     * 数据是否有效
     */
    private  boolean isValid;

    /**
     * 创建人
     */
    private  String creator;

    /**
     * 创建时间
     */
    private   long gmtCreate;

    /**
     * 数据修改人
     */
    private String modifier;

    /**
     * 数据修改时间
     */
    private long gmtModified;

    /**
     * 数据作废人
     */
    private  String invalider;

    /**
     * 数据作废时间
     */
    private  long  gmtInvalid;

    /**
     * 版本
     */
    private  int  version;

    //数据库查询使用字段
    private  String cePointName;

    //选中的 周一-周日
    private  String[]weeks;


    //设备树列表展示
    private  List<CeGetCustVo>  treelist;

    //时间策略2操作参数数据
    //时间（开/关）操作起始时间。
    private  String onoffTime2;
    //开关动作0/1
    private    int onoffAction2;
    //选中的 周一-周日
    private  String[]weeks2;
    //选中的管控点
    private  String []points;

    /**
     * The wrapper Long identifiers (id, cePointId, ceCustId, ceResId) can be null, unlike the
     * primitive fields, which default to 0 or false. Callers that unbox them into long must handle
     * null first.
     */
    public Long getId() {
        return this.id;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public Long getCePointId() {
        return this.cePointId;
    }

    public Long getCeCustId() {
        return this.ceCustId;
    }

    public Long getCeResId() {
        return this.ceResId;
    }

    /**
     * Primitive int fields such as ceResClass, onoffAction and repeatType read as 0 when never
     * set. A missing value therefore cannot be told apart from an explicit 0.
     */
    public int getCeResClass() {
        return this.ceResClass;
    }

    public String getPlanningName() {
        return this.planningName;
    }

    public String getPlanningDesc() {
        return this.planningDesc;
    }

    public String getOnoffTime() {
        return this.onoffTime;
    }

    public int getOnoffAction() {
        return this.onoffAction;
    }

    public int getRepeatType() {
        return this.repeatType;
    }

    public String getRepeatStrategy() {
        return this.repeatStrategy;
    }

    public int getSortSn() {
        return this.sortSn;
    }

    /**
     * The getter keeps the field's name isValid, while the setter is setValid. Under JavaBeans
     * naming the property is therefore called valid, not isValid.
     */
    public boolean isValid() {
        return this.isValid;
    }

    public String getCreator() {
        return this.creator;
    }

    public long getGmtCreate() {
        return this.gmtCreate;
    }

    public String getModifier() {
        return this.modifier;
    }

    public long getGmtModified() {
        return this.gmtModified;
    }

    public String getInvalider() {
        return this.invalider;
    }

    public long getGmtInvalid() {
        return this.gmtInvalid;
    }

    public int getVersion() {
        return this.version;
    }

    public String getCePointName() {
        return this.cePointName;
    }

    /**
     * Returns the stored array itself, so a caller that edits its elements changes this request's
     * equality and hash as well.
     */
    public String[] getWeeks() {
        return this.weeks;
    }

    /**
     * Returns the stored list reference. Changes made through it are visible here and affect
     * equals and hashCode, which delegate to the list's own equals and hashCode.
     */
    public List<CeGetCustVo> getTreelist() {
        return this.treelist;
    }

    public String getOnoffTime2() {
        return this.onoffTime2;
    }

    public int getOnoffAction2() {
        return this.onoffAction2;
    }

    public String[] getWeeks2() {
        return this.weeks2;
    }

    public String[] getPoints() {
        return this.points;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgNo(final String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCePointId(final Long cePointId) {
        this.cePointId = cePointId;
    }

    public void setCeCustId(final Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCeResId(final Long ceResId) {
        this.ceResId = ceResId;
    }

    public void setCeResClass(final int ceResClass) {
        this.ceResClass = ceResClass;
    }

    public void setPlanningName(final String planningName) {
        this.planningName = planningName;
    }

    public void setPlanningDesc(final String planningDesc) {
        this.planningDesc = planningDesc;
    }

    public void setOnoffTime(final String onoffTime) {
        this.onoffTime = onoffTime;
    }

    public void setOnoffAction(final int onoffAction) {
        this.onoffAction = onoffAction;
    }

    public void setRepeatType(final int repeatType) {
        this.repeatType = repeatType;
    }

    public void setRepeatStrategy(final String repeatStrategy) {
        this.repeatStrategy = repeatStrategy;
    }

    public void setSortSn(final int sortSn) {
        this.sortSn = sortSn;
    }

    /**
     * Pairs with isValid() to form the JavaBeans boolean property valid.
     */
    public void setValid(final boolean isValid) {
        this.isValid = isValid;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setGmtCreate(final long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    public void setGmtModified(final long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setInvalider(final String invalider) {
        this.invalider = invalider;
    }

    public void setGmtInvalid(final long gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    public void setVersion(final int version) {
        this.version = version;
    }

    public void setCePointName(final String cePointName) {
        this.cePointName = cePointName;
    }

    /**
     * Keeps the caller's array reference as is. Later edits to that array by the caller show up in
     * this object.
     */
    public void setWeeks(final String[] weeks) {
        this.weeks = weeks;
    }

    public void setTreelist(final List<CeGetCustVo> treelist) {
        this.treelist = treelist;
    }

    public void setOnoffTime2(final String onoffTime2) {
        this.onoffTime2 = onoffTime2;
    }

    public void setOnoffAction2(final int onoffAction2) {
        this.onoffAction2 = onoffAction2;
    }

    /**
     * Same reference handling as setWeeks, for the second weekday selection used with onoffTime2
     * and onoffAction2.
     */
    public void setWeeks2(final String[] weeks2) {
        this.weeks2 = weeks2;
    }

    /**
     * Stores the caller's array of selected point values directly. Equality compares its elements
     * with Arrays.deepEquals, so two distinct arrays with the same strings count as equal.
     */
    public void setPoints(final String[] points) {
        this.points = points;
    }

    /**
     * Compares field by field and returns false at the first difference. The ten primitive fields
     * are checked first, then the wrapper and String fields with a null-safe test, then the arrays
     * and the list. The order only decides how early a mismatch is found, not the result.
     */
    public boolean equals(final Object o) {
        // Identity short-cut: an object always equals itself, without reading any field.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof PlanRequest)) return false;
        final PlanRequest other = (PlanRequest) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse equality with a plain PlanRequest, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        // Primitive fields are compared with !=, so the boolean and the three long timestamps must
        // match exactly.
        if (this.getCeResClass() != other.getCeResClass()) return false;
        if (this.getOnoffAction() != other.getOnoffAction()) return false;
        if (this.getRepeatType() != other.getRepeatType()) return false;
        if (this.getSortSn() != other.getSortSn()) return false;
        if (this.isValid() != other.isValid()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getGmtInvalid() != other.getGmtInvalid()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        if (this.getOnoffAction2() != other.getOnoffAction2()) return false;
        // Null-safe comparison: two nulls are equal, one null and one non-null are not, and
        // otherwise the field's own equals decides. For example, id null against id 5 gives false,
        // and null against null passes on to the next field.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$cePointId = this.getCePointId();
        final Object other$cePointId = other.getCePointId();
        if (this$cePointId == null ? other$cePointId != null : !this$cePointId.equals(other$cePointId))
            return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$ceResId = this.getCeResId();
        final Object other$ceResId = other.getCeResId();
        if (this$ceResId == null ? other$ceResId != null : !this$ceResId.equals(other$ceResId)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$planningName = this.getPlanningName();
        final Object other$planningName = other.getPlanningName();
        if (this$planningName == null ? other$planningName != null : !this$planningName.equals(other$planningName))
            return false;
        final Object this$planningDesc = this.getPlanningDesc();
        final Object other$planningDesc = other.getPlanningDesc();
        if (this$planningDesc == null ? other$planningDesc != null : !this$planningDesc.equals(other$planningDesc))
            return false;
        final Object this$onoffTime = this.getOnoffTime();
        final Object other$onoffTime = other.getOnoffTime();
        if (this$onoffTime == null ? other$onoffTime != null : !this$onoffTime.equals(other$onoffTime)) return false;
        final Object this$repeatStrategy = this.getRepeatStrategy();
        final Object other$repeatStrategy = other.getRepeatStrategy();
        if (this$repeatStrategy == null ? other$repeatStrategy != null : !this$repeatStrategy.equals(other$repeatStrategy))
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
        final Object this$cePointName = this.getCePointName();
        final Object other$cePointName = other.getCePointName();
        if (this$cePointName == null ? other$cePointName != null : !this$cePointName.equals(other$cePointName))
            return false;
        // Arrays.deepEquals compares by content and treats two null arrays as equal. For example,
        // {"1","3"} equals a separate {"1","3"} but not {"3","1"}, because order counts.
        if (!java.util.Arrays.deepEquals(this.getWeeks(), other.getWeeks())) return false;
        final Object this$treelist = this.getTreelist();
        final Object other$treelist = other.getTreelist();
        // The list comparison relies on List.equals, which compares size and then each CeGetCustVo
        // pair in order using that element type's equals.
        if (this$treelist == null ? other$treelist != null : !this$treelist.equals(other$treelist)) return false;
        final Object this$onoffTime2 = this.getOnoffTime2();
        final Object other$onoffTime2 = other.getOnoffTime2();
        if (this$onoffTime2 == null ? other$onoffTime2 != null : !this$onoffTime2.equals(other$onoffTime2))
            return false;
        // The second weekday set and the selected points are also compared by content and order,
        // like weeks.
        if (!java.util.Arrays.deepEquals(this.getWeeks2(), other.getWeeks2())) return false;
        if (!java.util.Arrays.deepEquals(this.getPoints(), other.getPoints())) return false;
        // Reached only when all 28 fields have matched.
        return true;
    }

    /**
     * Hook used by equals. It accepts any PlanRequest, including subclasses that do not override
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PlanRequest;
    }

    /**
     * Builds the hash from the same 28 fields that equals compares, so equal requests always get
     * equal hashes. It starts at 1 and, for each field in turn, multiplies the running value by 59
     * and adds that field's part. Arithmetic wraps on int overflow as Java defines, which leaves
     * the result deterministic.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // int fields add their value directly. For example, with ceResClass 2 the running value
        // becomes 1*59+2 = 61.
        result = result * PRIME + this.getCeResClass();
        result = result * PRIME + this.getOnoffAction();
        result = result * PRIME + this.getRepeatType();
        result = result * PRIME + this.getSortSn();
        // A boolean adds 79 for true and 97 for false, two distinct constants, so the flag always
        // changes the hash.
        result = result * PRIME + (this.isValid() ? 79 : 97);
        final long $gmtCreate = this.getGmtCreate();
        // The long is folded to 32 bits by XOR-ing its upper half into its lower half before the
        // cast. For example, 0x100000002 >>> 32 gives 1, XOR gives 0x100000003, and the cast keeps
        // 3.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        final long $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + (int) ($gmtInvalid >>> 32 ^ $gmtInvalid);
        result = result * PRIME + this.getVersion();
        result = result * PRIME + this.getOnoffAction2();
        final Object $id = this.getId();
        // A null field adds the fixed value 43; otherwise the value's own hashCode is used, which
        // matches the null handling in equals.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $cePointId = this.getCePointId();
        result = result * PRIME + ($cePointId == null ? 43 : $cePointId.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $ceResId = this.getCeResId();
        result = result * PRIME + ($ceResId == null ? 43 : $ceResId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $planningName = this.getPlanningName();
        result = result * PRIME + ($planningName == null ? 43 : $planningName.hashCode());
        final Object $planningDesc = this.getPlanningDesc();
        result = result * PRIME + ($planningDesc == null ? 43 : $planningDesc.hashCode());
        final Object $onoffTime = this.getOnoffTime();
        result = result * PRIME + ($onoffTime == null ? 43 : $onoffTime.hashCode());
        final Object $repeatStrategy = this.getRepeatStrategy();
        result = result * PRIME + ($repeatStrategy == null ? 43 : $repeatStrategy.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        final Object $cePointName = this.getCePointName();
        result = result * PRIME + ($cePointName == null ? 43 : $cePointName.hashCode());
        // Arrays.deepHashCode hashes by content and gives 0 for a null array. This agrees with
        // deepEquals, so two arrays with the same strings hash alike.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getWeeks());
        final Object $treelist = this.getTreelist();
        // The list's hash comes from List.hashCode, which combines the hashCode of each element in
        // order.
        result = result * PRIME + ($treelist == null ? 43 : $treelist.hashCode());
        final Object $onoffTime2 = this.getOnoffTime2();
        result = result * PRIME + ($onoffTime2 == null ? 43 : $onoffTime2.hashCode());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getWeeks2());
        // The points array is the last field mixed in, so the returned value depends on every
        // field in this fixed order.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getPoints());
        return result;
    }

    /**
     * Lists every field in declaration order. The arrays are printed through Arrays.deepToString
     * so their elements appear, for example [1, 3], and a null array prints as null. The list's
     * elements appear through its own toString.
     */
    public String toString() {
        return "PlanRequest(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", cePointId=" + this.getCePointId() + ", ceCustId=" + this.getCeCustId() + ", ceResId=" + this.getCeResId() + ", ceResClass=" + this.getCeResClass() + ", planningName=" + this.getPlanningName() + ", planningDesc=" + this.getPlanningDesc() + ", onoffTime=" + this.getOnoffTime() + ", onoffAction=" + this.getOnoffAction() + ", repeatType=" + this.getRepeatType() + ", repeatStrategy=" + this.getRepeatStrategy() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.isValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", cePointName=" + this.getCePointName() + ", weeks=" + java.util.Arrays.deepToString(this.getWeeks()) + ", treelist=" + this.getTreelist() + ", onoffTime2=" + this.getOnoffTime2() + ", onoffAction2=" + this.getOnoffAction2() + ", weeks2=" + java.util.Arrays.deepToString(this.getWeeks2()) + ", points=" + java.util.Arrays.deepToString(this.getPoints()) + ")";
    }
}
