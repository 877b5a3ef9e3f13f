/*
 * A mutable, serializable data holder for one on/off plan record. It carries the stored columns, a
 * second set of schedule values under a "2" suffix, paging numbers, selection arrays and a nested
 * list of CeGetCustVo. Callers fill it through setters and read it through getters; it has no
 * other behaviour. equals, hashCode and toString all cover every field, with the four String
 * arrays handled element by element. Because every field is mutable and takes part in equality, an
 * instance's hash changes whenever any field is set.
 */
package com.quanotix.openservices.esmgmt.response;

import com.quanotix.openservices.ceresource.entity.CeGetCustVo;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * (CeenhPlanning)实体类
 */
public class PlanVo implements Serializable {
    //编号
    private Long id;
    //归属单位
    private String orgNo;
    //充电点编号
    private Long cePointId;
    //客户编号
    private Long ceCustId;
    //资产编号
    private Long ceResId;
    //资产类别(1:充电桩; 2:供电回路)
    private int ceResClass;
    //方案名称
    private String planningName;
    //方案说明
    private String planningDesc;
    //开关机时间
    private String onoffTime;
    //开关机策略(1: 关机; 2: 开机; )
    private int onoffAction;
    //重复类型(1: 仅执行一次; 2: 每天; 3: 工作日; 4: 公休日; 5: 自定义周)
    private int repeatType;
    //重复策略(自定义周是: 1,3,5; 仅执行一次是: 2022-08-01)
    private String repeatStrategy;
    //排序(常用方案)
    private int sortSn;
    //是否有效(0: 已作废; 1: 有效; )
    private boolean isValid;
    //记录创建人
    private String creator;
    //记录创建时间
    private long gmtCreate;
    //记录修改人
    private String modifier;
    //记录修改时间
    private long gmtModified;
    //记录作废人
    private String invalider;
    //记录作废时间
    private long gmtInvalid;
    //乐观锁
    private int version;

    //PlanningExdata字表冗余字段（每个充电桩自动生成一条 ConcurrentExdata）
    private String cePointName;

    //自定义复选框星期
    private String[] weeks;

    /**
     * Compared in equals through List.equals and hashed through List.hashCode, so equality here
     * depends on how CeGetCustVo defines its own equals and hashCode. A null list and an empty
     * list are not equal.
     */
    private List<CeGetCustVo> treelist;

    /**
     * Boxed Integer rather than int, so null can stand for "not supplied". Both paging values
     * still count in equals and hashCode, so two records that differ only in paging compare
     * unequal.
     */
    private Integer current;
    private Integer pageSize;

    /**
     * 关联比较的字段（即方案相同的数据）
     */
    private String ceResName;
    /**
     * Holds the comparison side's time; like the other "2" fields it is only stored and compared
     * here and never read against onoffTime inside this class.
     */
    private String onoffTime2;
    private int onoffAction2;
    /**
     * A separate array from weeks; equals and hashCode treat the two independently, so matching
     * weeks does not make weeks2 matter less.
     */
    private String[] weeks2;
    private String repeatStrategy2;

    /**
     * Nullable Long compared with Long.equals, so a value of 5 set as Long equals another 5 even
     * when they are different Long objects.
     */
    private Long id2;
    private String custName;

    /**
     * 全选充电桩使用字段
     */
    private String[] pointIds;

    /**
     * A String array of identifiers. Like pointIds it is compared by content with
     * Arrays.deepEquals, not by array identity.
     */
    private String[] ids;

    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public Long getCePointId() {
        return cePointId;
    }

    public Long getCeCustId() {
        return ceCustId;
    }

    public Long getCeResId() {
        return ceResId;
    }

    public int getCeResClass() {
        return ceResClass;
    }

    public String getPlanningName() {
        return planningName;
    }

    public String getPlanningDesc() {
        return planningDesc;
    }

    public String getOnoffTime() {
        return onoffTime;
    }

    public int getOnoffAction() {
        return onoffAction;
    }

    public int getRepeatType() {
        return repeatType;
    }

    public String getRepeatStrategy() {
        return repeatStrategy;
    }

    public int getSortSn() {
        return sortSn;
    }

    /**
     * Named isValid to follow the boolean bean convention, so the bean property is "valid",
     * matched by setValid below rather than setIsValid.
     */
    public boolean isValid() {
        return isValid;
    }

    public String getCreator() {
        return creator;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public String getModifier() {
        return modifier;
    }

    public long getGmtModified() {
        return gmtModified;
    }

    public String getInvalider() {
        return invalider;
    }

    public long getGmtInvalid() {
        return gmtInvalid;
    }

    public int getVersion() {
        return version;
    }

    public String getCePointName() {
        return cePointName;
    }

    /**
     * Returns the stored array itself, not a copy; writing into it changes this object's equals
     * and hashCode results directly.
     */
    public String[] getWeeks() {
        return weeks;
    }

    public List<CeGetCustVo> getTreelist() {
        return treelist;
    }

    public Integer getCurrent() {
        return current;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getCeResName() {
        return ceResName;
    }

    public String getOnoffTime2() {
        return onoffTime2;
    }

    public int getOnoffAction2() {
        return onoffAction2;
    }

    public String[] getWeeks2() {
        return weeks2;
    }

    public String getRepeatStrategy2() {
        return repeatStrategy2;
    }

    public Long getId2() {
        return id2;
    }

    public String getCustName() {
        return custName;
    }

    public String[] getPointIds() {
        return pointIds;
    }

    public String[] getIds() {
        return ids;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCePointId(Long cePointId) {
        this.cePointId = cePointId;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCeResId(Long ceResId) {
        this.ceResId = ceResId;
    }

    public void setCeResClass(int ceResClass) {
        this.ceResClass = ceResClass;
    }

    public void setPlanningName(String planningName) {
        this.planningName = planningName;
    }

    public void setPlanningDesc(String planningDesc) {
        this.planningDesc = planningDesc;
    }

    public void setOnoffTime(String onoffTime) {
        this.onoffTime = onoffTime;
    }

    public void setOnoffAction(int onoffAction) {
        this.onoffAction = onoffAction;
    }

    public void setRepeatType(int repeatType) {
        this.repeatType = repeatType;
    }

    public void setRepeatStrategy(String repeatStrategy) {
        this.repeatStrategy = repeatStrategy;
    }

    public void setSortSn(int sortSn) {
        this.sortSn = sortSn;
    }

    /**
     * Writes the isValid field; the parameter is named valid, so no this qualifier is needed to
     * tell them apart.
     */
    public void setValid(boolean valid) {
        isValid = valid;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setInvalider(String invalider) {
        this.invalider = invalider;
    }

    public void setGmtInvalid(long gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setCePointName(String cePointName) {
        this.cePointName = cePointName;
    }

    /**
     * Keeps the caller's array reference without copying, so later changes the caller makes to
     * that array show through in this object.
     */
    public void setWeeks(String[] weeks) {
        this.weeks = weeks;
    }

    public void setTreelist(List<CeGetCustVo> treelist) {
        this.treelist = treelist;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setOnoffTime2(String onoffTime2) {
        this.onoffTime2 = onoffTime2;
    }

    public void setOnoffAction2(int onoffAction2) {
        this.onoffAction2 = onoffAction2;
    }

    public void setWeeks2(String[] weeks2) {
        this.weeks2 = weeks2;
    }

    public void setRepeatStrategy2(String repeatStrategy2) {
        this.repeatStrategy2 = repeatStrategy2;
    }

    public void setId2(Long id2) {
        this.id2 = id2;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setPointIds(String[] pointIds) {
        this.pointIds = pointIds;
    }

    public void setIds(String[] ids) {
        this.ids = ids;
    }

    /**
     * Field-by-field equality over all fields, including audit fields such as creator, gmtModified
     * and version. Two records with the same id but a different modification time or version are
     * therefore unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal without checking any field.
        if (o == this) {
            return true;
        }
        // Also rejects null, because null instanceof PlanVo is false.
        if (!(o instanceof PlanVo)) {
            return false;
        }
        final PlanVo other = (PlanVo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses a plain PlanVo, so a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // The primitive fields are compared with != first; they cannot be null and are cheap to
        // check, so any mismatch returns early.
        if (this.getCeResClass() != other.getCeResClass()) {
            return false;
        }
        if (this.getOnoffAction() != other.getOnoffAction()) {
            return false;
        }
        if (this.getRepeatType() != other.getRepeatType()) {
            return false;
        }
        if (this.getSortSn() != other.getSortSn()) {
            return false;
        }
        if (this.isValid() != other.isValid()) {
            return false;
        }
        // Timestamps are longs compared exactly, so even a difference of one unit makes the
        // records unequal.
        if (this.getGmtCreate() != other.getGmtCreate()) {
            return false;
        }
        if (this.getGmtModified() != other.getGmtModified()) {
            return false;
        }
        if (this.getGmtInvalid() != other.getGmtInvalid()) {
            return false;
        }
        if (this.getVersion() != other.getVersion()) {
            return false;
        }
        if (this.getOnoffAction2() != other.getOnoffAction2()) {
            return false;
        }
        // Each reference field uses the same null-safe rule: two nulls are equal, a null against a
        // non-null is unequal, and otherwise the value's own equals decides.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$cePointId = this.getCePointId();
        final Object other$cePointId = other.getCePointId();
        if (this$cePointId == null ? other$cePointId != null : !this$cePointId.equals(other$cePointId)) {
            return false;
        }
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) {
            return false;
        }
        final Object this$ceResId = this.getCeResId();
        final Object other$ceResId = other.getCeResId();
        if (this$ceResId == null ? other$ceResId != null : !this$ceResId.equals(other$ceResId)) {
            return false;
        }
        final Object this$current = this.getCurrent();
        final Object other$current = other.getCurrent();
        if (this$current == null ? other$current != null : !this$current.equals(other$current)) {
            return false;
        }
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) {
            return false;
        }
        final Object this$id2 = this.getId2();
        final Object other$id2 = other.getId2();
        if (this$id2 == null ? other$id2 != null : !this$id2.equals(other$id2)) {
            return false;
        }
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) {
            return false;
        }
        final Object this$planningName = this.getPlanningName();
        final Object other$planningName = other.getPlanningName();
        if (this$planningName == null ? other$planningName != null : !this$planningName.equals(other$planningName)) {
            return false;
        }
        final Object this$planningDesc = this.getPlanningDesc();
        final Object other$planningDesc = other.getPlanningDesc();
        if (this$planningDesc == null ? other$planningDesc != null :
                !this$planningDesc.equals(other$planningDesc)) {
            return false;
        }
        final Object this$onoffTime = this.getOnoffTime();
        final Object other$onoffTime = other.getOnoffTime();
        if (this$onoffTime == null ? other$onoffTime != null : !this$onoffTime.equals(other$onoffTime)) {
            return false;
        }
        final Object this$repeatStrategy = this.getRepeatStrategy();
        final Object other$repeatStrategy = other.getRepeatStrategy();
        if (this$repeatStrategy == null ? other$repeatStrategy != null :
                !this$repeatStrategy.equals(other$repeatStrategy)) {
            return false;
        }
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
            return false;
        }
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) {
            return false;
        }
        final Object this$invalider = this.getInvalider();
        final Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) {
            return false;
        }
        final Object this$cePointName = this.getCePointName();
        final Object other$cePointName = other.getCePointName();
        if (this$cePointName == null ? other$cePointName != null : !this$cePointName.equals(other$cePointName)) {
            return false;
        }
        // Arrays.deepEquals compares length and elements in order. For example, {"1","3"} equals a
        // separate array {"1","3"} but not {"3","1"}. Two null arrays are equal, while null and an
        // empty array are not.
        if (!Arrays.deepEquals(this.getWeeks(), other.getWeeks())) {
            return false;
        }
        final Object this$treelist = this.getTreelist();
        final Object other$treelist = other.getTreelist();
        if (this$treelist == null ? other$treelist != null : !this$treelist.equals(other$treelist)) {
            return false;
        }
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) {
            return false;
        }
        final Object this$onoffTime2 = this.getOnoffTime2();
        final Object other$onoffTime2 = other.getOnoffTime2();
        if (this$onoffTime2 == null ? other$onoffTime2 != null : !this$onoffTime2.equals(other$onoffTime2)) {
            return false;
        }
        if (!Arrays.deepEquals(this.getWeeks2(), other.getWeeks2())) {
            return false;
        }
        final Object this$repeatStrategy2 = this.getRepeatStrategy2();
        final Object other$repeatStrategy2 = other.getRepeatStrategy2();
        if (this$repeatStrategy2 == null ? other$repeatStrategy2 != null :
                !this$repeatStrategy2.equals(other$repeatStrategy2)) {
            return false;
        }
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) {
            return false;
        }
        if (!Arrays.deepEquals(this.getPointIds(), other.getPointIds())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getIds(), other.getIds())) {
            return false;
        }
        // Reached only when every field check above has passed.
        return true;
    }

    /**
     * Returns true for any PlanVo, including subclasses. A subclass that adds fields must override
     * this and equals together so equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PlanVo;
    }

    /**
     * Uses the same fields as equals, so equal objects always get equal hashes. Because the fields
     * are mutable, an instance whose fields change while it sits in a HashSet or serves as a
     * HashMap key can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the next field's hash, so field
        // order affects the result. int overflow wraps silently, which is expected here.
        final int PRIME = 59;
        int result = 1;
        // Worked start: with result 1 and ceResClass 1, result becomes 1*59+1 = 60. With
        // onoffAction 2 next, it becomes 60*59+2 = 3542.
        result = result * PRIME + this.getCeResClass();
        result = result * PRIME + this.getOnoffAction();
        result = result * PRIME + this.getRepeatType();
        result = result * PRIME + this.getSortSn();
        // A boolean has no numeric value to add, so true adds 79 and false adds 97.
        result = result * PRIME + (this.isValid() ? 79 : 97);
        final long $gmtCreate = this.getGmtCreate();
        // Folds the 64-bit timestamp into an int by XOR-ing its high half into its low half. For
        // example, (1L<<32)|5 shifted gives 1, XOR gives (1L<<32)|4, and the cast to int keeps 4.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        final long $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + (int) ($gmtInvalid >>> 32 ^ $gmtInvalid);
        result = result * PRIME + this.getVersion();
        result = result * PRIME + this.getOnoffAction2();
        final Object $id = this.getId();
        // A null reference contributes the fixed value 43 instead of calling hashCode, which
        // avoids a NullPointerException and gives every null field the same share.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $cePointId = this.getCePointId();
        result = result * PRIME + ($cePointId == null ? 43 : $cePointId.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $ceResId = this.getCeResId();
        result = result * PRIME + ($ceResId == null ? 43 : $ceResId.hashCode());
        final Object $current = this.getCurrent();
        result = result * PRIME + ($current == null ? 43 : $current.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $id2 = this.getId2();
        result = result * PRIME + ($id2 == null ? 43 : $id2.hashCode());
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
        // Arrays.deepHashCode hashes by content and returns 0 for a null array, matching the
        // content comparison used in equals.
        result = result * PRIME + Arrays.deepHashCode(this.getWeeks());
        final Object $treelist = this.getTreelist();
        result = result * PRIME + ($treelist == null ? 43 : $treelist.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $onoffTime2 = this.getOnoffTime2();
        result = result * PRIME + ($onoffTime2 == null ? 43 : $onoffTime2.hashCode());
        result = result * PRIME + Arrays.deepHashCode(this.getWeeks2());
        final Object $repeatStrategy2 = this.getRepeatStrategy2();
        result = result * PRIME + ($repeatStrategy2 == null ? 43 : $repeatStrategy2.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        result = result * PRIME + Arrays.deepHashCode(this.getPointIds());
        result = result * PRIME + Arrays.deepHashCode(this.getIds());
        // The final value is whatever the wrapped arithmetic leaves and may be negative.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order. Arrays are printed through
     * Arrays.deepToString so their contents appear rather than an identity string, and null values
     * print as "null".
     */
    @Override
    public String toString() {
        // treelist is printed through the list's own toString, so its elements appear as their own
        // toString methods render them.
        return "PlanVo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", cePointId=" +
                this.getCePointId() +
                ", ceCustId=" + this.getCeCustId() + ", ceResId=" + this.getCeResId() + ", ceResClass=" +
                this.getCeResClass() + ", planningName=" + this.getPlanningName() + ", planningDesc=" +
                this.getPlanningDesc() + ", onoffTime=" + this.getOnoffTime() + ", onoffAction=" +
                this.getOnoffAction() + ", repeatType=" + this.getRepeatType() + ", repeatStrategy=" +
                this.getRepeatStrategy() + ", sortSn=" + this.getSortSn() + ", isValid=" +
                this.isValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() +
                ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() +
                ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() +
                ", version=" + this.getVersion() + ", cePointName=" + this.getCePointName() +
                ", weeks=" + Arrays.deepToString(this.getWeeks()) + ", treelist=" + this.getTreelist() +
                ", current=" + this.getCurrent() + ", pageSize=" + this.getPageSize() + ", ceResName=" +
                this.getCeResName() + ", onoffTime2=" + this.getOnoffTime2() + ", onoffAction2=" +
                this.getOnoffAction2() + ", weeks2=" + Arrays.deepToString(this.getWeeks2()) +
                ", repeatStrategy2=" + this.getRepeatStrategy2() + ", id2=" +
                this.getId2() + ", custName=" + this.getCustName() + ", pointIds=" + Arrays.deepToString(this.getPointIds()) + ", ids=" + Arrays.deepToString(this.getIds()) + ")";
    }

}
