/*
 * Carries one load-control task as a flat set of fields: identity, organisation, number and name,
 * timing, means, round, ordering, validity, audit fields, a version, paging values, and a list of
 * object-detail records. Every field has a plain getter and setter, and equals, hashCode and
 * toString each read all twenty-three fields through those getters. Date values and the detail
 * list are stored by reference, so the caller's later changes to them show up in this object's
 * equality and hash.
 */
package com.quanotix.openservices.overview.request;

import com.quanotix.openservices.overview.response.LcTaskObjectDetailRspVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>Description: [负荷控制任务信息响应参数类] </p>
 *
 */
public class LcTaskResVo implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable; changing it makes older serialized data
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1388870743607134300L;
    /** 负荷控制任务ID*/
    private Long id;
    /** 机构No*/
    private String orgNo;
    /** 负荷控制任务编号*/
    private String lcTaskNo;
    /** 负荷控制任务名称*/
    private String lcTaskName;
    /** 控制负荷类型*/
    private int controlLoadType;
    /** 节假日日期类型*/
    private int dateType;
    /** 开始时间*/
    private Date lcStartTime;
    /** 结束时间*/
    private Date lcEndTime;
    /** 持续时间*/
    private Integer lcDurTimes;
    /** 负荷控制手段*/
    private int lcMeans;
    /**'负荷控制任务当前轮次'*/
    private Integer lcTaskCurrRound;
    /** 排序码*/
    private int sortSn;
    /**是否生效*/
    private boolean isValid;
    /** 创建人*/
    private String creator;
    /** 创建时间*/
    private long gmtCreate;
    /** 最终修改人*/
    private String modifier;
    /** 最终修改时间*/
    private long gmtModified;
    /** 失效人*/
    private String invalider ;
    /** 失效时间*/
    private long gmtInvalid;
    /** 版本号*/
    private int version;
    /** 起始页码*/
    private int pageNo;
    /** 页面大小*/
    private int pageSize;
    /**负荷控制任务与控制对象明细表*/
    private List<LcTaskObjectDetailRspVo> lcTaskObjectDetailRspVos;

    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getLcTaskNo() {
        return lcTaskNo;
    }

    public String getLcTaskName() {
        return lcTaskName;
    }

    public int getControlLoadType() {
        return controlLoadType;
    }

    public int getDateType() {
        return dateType;
    }

    public Date getLcStartTime() {
        return lcStartTime;
    }

    public Date getLcEndTime() {
        return lcEndTime;
    }

    /**
     * Integer, so a missing duration is null. The int fields such as lcMeans and sortSn read 0
     * when unset and cannot express absence.
     */
    public Integer getLcDurTimes() {
        return lcDurTimes;
    }

    public int getLcMeans() {
        return lcMeans;
    }

    public Integer getLcTaskCurrRound() {
        return lcTaskCurrRound;
    }

    public int getSortSn() {
        return sortSn;
    }

    public boolean isValid() {
        return isValid;
    }

    public String getCreator() {
        return creator;
    }

    /**
     * A primitive long, so it reads 0 when never set; the same holds for gmtModified and
     * gmtInvalid.
     */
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

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Returns the stored list itself with no copy, so edits made through it change this object's
     * equals and hashCode results.
     */
    public List<LcTaskObjectDetailRspVo> getLcTaskObjectDetailRspVos() {
        return lcTaskObjectDetailRspVos;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setLcTaskNo(String lcTaskNo) {
        this.lcTaskNo = lcTaskNo;
    }

    public void setLcTaskName(String lcTaskName) {
        this.lcTaskName = lcTaskName;
    }

    public void setControlLoadType(int controlLoadType) {
        this.controlLoadType = controlLoadType;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }

    /**
     * Stores the caller's Date reference directly, so a later setTime on that Date also changes
     * this task's start time, equality and hash.
     */
    public void setLcStartTime(Date lcStartTime) {
        this.lcStartTime = lcStartTime;
    }

    public void setLcEndTime(Date lcEndTime) {
        this.lcEndTime = lcEndTime;
    }

    public void setLcDurTimes(Integer lcDurTimes) {
        this.lcDurTimes = lcDurTimes;
    }

    public void setLcMeans(int lcMeans) {
        this.lcMeans = lcMeans;
    }

    public void setLcTaskCurrRound(Integer lcTaskCurrRound) {
        this.lcTaskCurrRound = lcTaskCurrRound;
    }

    public void setSortSn(int sortSn) {
        this.sortSn = sortSn;
    }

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

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Keeps the caller's list reference as given; null is accepted and is treated as equal only to
     * another null list.
     */
    public void setLcTaskObjectDetailRspVos(List<LcTaskObjectDetailRspVo> lcTaskObjectDetailRspVos) {
        this.lcTaskObjectDetailRspVos = lcTaskObjectDetailRspVos;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LcTaskResVo)) return false;
        final LcTaskResVo other = (LcTaskResVo) o;
        // Lets the other side veto the comparison, so a subclass overriding canEqual cannot equal
        // a base instance in one direction only.
        if (!other.canEqual(this)) return false;
        // All eleven primitive fields are checked first with plain !=, which is cheap and needs no
        // null handling.
        if (this.getControlLoadType() != other.getControlLoadType()) return false;
        if (this.getDateType() != other.getDateType()) return false;
        if (this.getLcMeans() != other.getLcMeans()) return false;
        if (this.getSortSn() != other.getSortSn()) return false;
        if (this.isValid() != other.isValid()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getGmtInvalid() != other.getGmtInvalid()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        // From here each wrapper, string, Date and list field uses a null-safe test: both null
        // passes, one null fails, and otherwise the field's own equals decides.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$lcDurTimes = this.getLcDurTimes();
        final Object other$lcDurTimes = other.getLcDurTimes();
        if (this$lcDurTimes == null ? other$lcDurTimes != null : !this$lcDurTimes.equals(other$lcDurTimes))
            return false;
        final Object this$lcTaskCurrRound = this.getLcTaskCurrRound();
        final Object other$lcTaskCurrRound = other.getLcTaskCurrRound();
        if (this$lcTaskCurrRound == null ? other$lcTaskCurrRound != null : !this$lcTaskCurrRound.equals(other$lcTaskCurrRound))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$lcTaskNo = this.getLcTaskNo();
        final Object other$lcTaskNo = other.getLcTaskNo();
        if (this$lcTaskNo == null ? other$lcTaskNo != null : !this$lcTaskNo.equals(other$lcTaskNo)) return false;
        final Object this$lcTaskName = this.getLcTaskName();
        final Object other$lcTaskName = other.getLcTaskName();
        if (this$lcTaskName == null ? other$lcTaskName != null : !this$lcTaskName.equals(other$lcTaskName))
            return false;
        final Object this$lcStartTime = this.getLcStartTime();
        final Object other$lcStartTime = other.getLcStartTime();
        if (this$lcStartTime == null ? other$lcStartTime != null : !this$lcStartTime.equals(other$lcStartTime))
            return false;
        final Object this$lcEndTime = this.getLcEndTime();
        final Object other$lcEndTime = other.getLcEndTime();
        if (this$lcEndTime == null ? other$lcEndTime != null : !this$lcEndTime.equals(other$lcEndTime)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$invalider = this.getInvalider();
        final Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) return false;
        // List equality compares the elements pairwise in order, so the same detail records in a
        // different order make two tasks unequal.
        final Object this$lcTaskObjectDetailRspVos = this.getLcTaskObjectDetailRspVos();
        final Object other$lcTaskObjectDetailRspVos = other.getLcTaskObjectDetailRspVos();
        if (this$lcTaskObjectDetailRspVos == null ? other$lcTaskObjectDetailRspVos != null : !this$lcTaskObjectDetailRspVos.equals(other$lcTaskObjectDetailRspVos))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LcTaskResVo;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running value as result*59 plus that field's contribution.
        // Fields must stay in the same set as in equals, or equal objects could hash differently.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getControlLoadType();
        result = result * PRIME + this.getDateType();
        result = result * PRIME + this.getLcMeans();
        result = result * PRIME + this.getSortSn();
        // A boolean contributes 79 when true and 97 when false, never 0 or 1.
        result = result * PRIME + (this.isValid() ? 79 : 97);
        final long $gmtCreate = this.getGmtCreate();
        // Since >>> binds tighter than ^, this folds the upper 32 bits into the lower ones before
        // the int cast. For 5 the high half is 0, so it adds 5; for 4294967297 the high half is 1,
        // the XOR gives 4294967296, and the cast leaves 0.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        final long $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + (int) ($gmtInvalid >>> 32 ^ $gmtInvalid);
        result = result * PRIME + this.getVersion();
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        // A null object field adds 43, so a null id and an id whose hash is 43 contribute the same
        // amount.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $lcDurTimes = this.getLcDurTimes();
        result = result * PRIME + ($lcDurTimes == null ? 43 : $lcDurTimes.hashCode());
        final Object $lcTaskCurrRound = this.getLcTaskCurrRound();
        result = result * PRIME + ($lcTaskCurrRound == null ? 43 : $lcTaskCurrRound.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $lcTaskNo = this.getLcTaskNo();
        result = result * PRIME + ($lcTaskNo == null ? 43 : $lcTaskNo.hashCode());
        final Object $lcTaskName = this.getLcTaskName();
        result = result * PRIME + ($lcTaskName == null ? 43 : $lcTaskName.hashCode());
        final Object $lcStartTime = this.getLcStartTime();
        result = result * PRIME + ($lcStartTime == null ? 43 : $lcStartTime.hashCode());
        final Object $lcEndTime = this.getLcEndTime();
        result = result * PRIME + ($lcEndTime == null ? 43 : $lcEndTime.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        final Object $lcTaskObjectDetailRspVos = this.getLcTaskObjectDetailRspVos();
        // The list's hash is built from its elements' hashCode values, so hashing a task also
        // hashes every detail record in it.
        result = result * PRIME + ($lcTaskObjectDetailRspVos == null ? 43 : $lcTaskObjectDetailRspVos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", Dates use their own toString form, and the detail list
        // prints each element's toString inside brackets.
        return "LcTaskResVo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", lcTaskNo=" + this.getLcTaskNo() + ", lcTaskName=" + this.getLcTaskName() + ", controlLoadType=" + this.getControlLoadType() + ", dateType=" + this.getDateType() + ", lcStartTime=" + this.getLcStartTime() + ", lcEndTime=" + this.getLcEndTime() + ", lcDurTimes=" + this.getLcDurTimes() + ", lcMeans=" + this.getLcMeans() + ", lcTaskCurrRound=" + this.getLcTaskCurrRound() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.isValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", lcTaskObjectDetailRspVos=" + this.getLcTaskObjectDetailRspVos() + ")";
    }
}
