/*
 * Holds the filter and paging values for a query of load-control task execution statistics:
 * organisation, load type, task name and number, a start and end time, a date-cycle type, and the
 * page number and size. Fields are set and read only through plain getters and setters. equals,
 * hashCode and toString each read all nine fields through those getters, so instances with equal
 * values compare equal and share a hash.
 */
package com.quanotix.openservices.overview.request;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Description: [负荷控制任务执行结果统计响应参数类] </p>
 *
 */
public class LcTaskResultStatResVo implements Serializable {

    /**
     * Kept fixed so serialized instances remain readable; a different value makes older serialized
     * data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4763918321146385159L;

    /** 机构No*/
    private String orgNo;
    /** 控制负荷类型*/
    private Integer controlLoadType;
    /**负荷控制任务名称*/
    private String lcTaskName;
    /**负荷控制任务编号*/
    private String lcTaskNo;
    /** 开始时间*/
    private Date startTime;
    /** 结束时间*/
    private Date endTime;
    /**日期周期*/
    private int dateType;
    /** 起始页码*/
    private int pageNo;
    /** 页面大小*/
    private int pageSize;

    public String getOrgNo() {
        return orgNo;
    }

    /**
     * Integer, so leaving the load type unset keeps it null. dateType, pageNo and pageSize are int
     * and read 0 when unset.
     */
    public Integer getControlLoadType() {
        return controlLoadType;
    }

    public String getLcTaskName() {
        return lcTaskName;
    }

    public String getLcTaskNo() {
        return lcTaskNo;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public int getDateType() {
        return dateType;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setControlLoadType(Integer controlLoadType) {
        this.controlLoadType = controlLoadType;
    }

    public void setLcTaskName(String lcTaskName) {
        this.lcTaskName = lcTaskName;
    }

    public void setLcTaskNo(String lcTaskNo) {
        this.lcTaskNo = lcTaskNo;
    }

    /**
     * Stores the caller's Date reference as is, so mutating that Date afterwards changes this
     * filter's start time and its hash; the same holds for setEndTime.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Three int fields are compared first with !=, then the six object fields with a null-safe
     * test where two nulls match and one null does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LcTaskResultStatResVo)) return false;
        final LcTaskResultStatResVo other = (LcTaskResultStatResVo) o;
        // Gives the other object a say, so a subclass that overrides canEqual to refuse this class
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getDateType() != other.getDateType()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        final Object this$controlLoadType = this.getControlLoadType();
        final Object other$controlLoadType = other.getControlLoadType();
        if (this$controlLoadType == null ? other$controlLoadType != null : !this$controlLoadType.equals(other$controlLoadType))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$lcTaskName = this.getLcTaskName();
        final Object other$lcTaskName = other.getLcTaskName();
        if (this$lcTaskName == null ? other$lcTaskName != null : !this$lcTaskName.equals(other$lcTaskName))
            return false;
        final Object this$lcTaskNo = this.getLcTaskNo();
        final Object other$lcTaskNo = other.getLcTaskNo();
        if (this$lcTaskNo == null ? other$lcTaskNo != null : !this$lcTaskNo.equals(other$lcTaskNo)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LcTaskResultStatResVo;
    }

    @Override
    public int hashCode() {
        // With nothing set, the hash goes 1*59+0=59, then 59*59+0=3481, then 3481*59+0=205379. The
        // six null object fields then each add 43 after multiplying by 59, and int overflow wraps
        // silently.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getDateType();
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        final Object $controlLoadType = this.getControlLoadType();
        result = result * PRIME + ($controlLoadType == null ? 43 : $controlLoadType.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $lcTaskName = this.getLcTaskName();
        result = result * PRIME + ($lcTaskName == null ? 43 : $lcTaskName.hashCode());
        final Object $lcTaskNo = this.getLcTaskNo();
        result = result * PRIME + ($lcTaskNo == null ? 43 : $lcTaskNo.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; null values print as "null", and the
        // Dates print in Date's own toString form.
        return "LcTaskResultStatResVo(orgNo=" + this.getOrgNo() + ", controlLoadType=" + this.getControlLoadType() + ", lcTaskName=" + this.getLcTaskName() + ", lcTaskNo=" + this.getLcTaskNo() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", dateType=" + this.getDateType() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ")";
    }
}
