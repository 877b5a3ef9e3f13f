/*
 * Holds the query filters and paging values for template-based incoming-line electricity records
 * as a mutable Serializable bean populated through setters. equals, canEqual and hashCode cover
 * the same ten fields in the same order. Requests with equal values are therefore interchangeable
 * as hash keys until a field or the held list is changed. toString renders all fields for logs.
 */
package com.quanotix.openservices.report.request;

import java.io.Serializable;
import java.util.List;

/**
 * 模板式进线电量上报入参
 *
 */
public class TmplInputElecRequest implements Serializable {
    /**
     * 主键
     */
    private String id;
    /**
     * 所属供电单位
     */
    private String orgNo;
    /**
     * 资源编号
     */
    private String ceResNo;
    /**
     * 客户编号
     */
    private String ceCustId;
    /**
     * 资源id列表
     */
    private List<String> listId;
    /**
     * 进线时间
     */
    private Integer tmplInputDate;
    /**
     * 排序类型
     */
    private String orderByType;
    /**
     * 时间类型
     */
    private String dateType;
    /**
     * 页码
     */
    private Integer pageNumber;
    /**
     * 每页数量
     */
    private Integer pageSize;

    public String getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getCeResNo() {
        return ceResNo;
    }

    public String getCeCustId() {
        return ceCustId;
    }

    /**
     * Returns the stored list, not a copy; mutating it changes this request's equality and hash.
     */
    public List<String> getListId() {
        return listId;
    }

    /**
     * tmplInputDate is a boxed Integer and may be null, and null compares equal only to another
     * null.
     */
    public Integer getTmplInputDate() {
        return tmplInputDate;
    }

    public String getOrderByType() {
        return orderByType;
    }

    public String getDateType() {
        return dateType;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeResNo(String ceResNo) {
        this.ceResNo = ceResNo;
    }

    public void setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
    }

    /**
     * Stores the caller's reference directly, so the caller and this request share one list.
     */
    public void setListId(List<String> listId) {
        this.listId = listId;
    }

    public void setTmplInputDate(Integer tmplInputDate) {
        this.tmplInputDate = tmplInputDate;
    }

    public void setOrderByType(String orderByType) {
        this.orderByType = orderByType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Every field here is an object type, so each of the ten comparisons goes through the same
     * null-safe pattern, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(o instanceof TmplInputElecRequest)) return false;
        final TmplInputElecRequest other = (TmplInputElecRequest) o;
        // Delegates to the other side's canEqual, so a subclass that narrows canEqual still gets
        // symmetric results.
        if (!other.canEqual(this)) return false;
        final Object this$tmplInputDate = this.getTmplInputDate();
        final Object other$tmplInputDate = other.getTmplInputDate();
        // Two nulls count as equal and a null against a value does not; otherwise Integer.equals
        // compares the numbers, so separately boxed 7s match.
        if (this$tmplInputDate == null ? other$tmplInputDate != null : !this$tmplInputDate.equals(other$tmplInputDate))
            return false;
        final Object this$pageNumber = this.getPageNumber();
        final Object other$pageNumber = other.getPageNumber();
        if (this$pageNumber == null ? other$pageNumber != null : !this$pageNumber.equals(other$pageNumber))
            return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ceResNo = this.getCeResNo();
        final Object other$ceResNo = other.getCeResNo();
        if (this$ceResNo == null ? other$ceResNo != null : !this$ceResNo.equals(other$ceResNo)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$listId = this.getListId();
        final Object other$listId = other.getListId();
        // Order-sensitive: a list ["a", "b"] differs from ["b", "a"].
        if (this$listId == null ? other$listId != null : !this$listId.equals(other$listId)) return false;
        final Object this$orderByType = this.getOrderByType();
        final Object other$orderByType = other.getOrderByType();
        if (this$orderByType == null ? other$orderByType != null : !this$orderByType.equals(other$orderByType))
            return false;
        final Object this$dateType = this.getDateType();
        final Object other$dateType = other.getDateType();
        // orderByType and dateType are compared as exact strings, so values differing only in
        // letter case make the requests unequal.
        if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType)) return false;
        return true;
    }

    /**
     * Subclasses adding state can override this to refuse equality with plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TmplInputElecRequest;
    }

    /**
     * Starts from 1 and, for each field in equals order, multiplies by 59 and adds the field's
     * hash, or 43 when it is null. Example with every field null: 1*59+43 = 102, then 102*59+43 =
     * 6061, continuing through all ten fields, with int overflow wrapping silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // No primitive field exists here, so even the first term uses the null-or-hash pattern.
        final Object $tmplInputDate = this.getTmplInputDate();
        result = result * PRIME + ($tmplInputDate == null ? 43 : $tmplInputDate.hashCode());
        final Object $pageNumber = this.getPageNumber();
        result = result * PRIME + ($pageNumber == null ? 43 : $pageNumber.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceResNo = this.getCeResNo();
        result = result * PRIME + ($ceResNo == null ? 43 : $ceResNo.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $listId = this.getListId();
        // The list hash follows its elements and order, staying consistent with the List.equals
        // check.
        result = result * PRIME + ($listId == null ? 43 : $listId.hashCode());
        final Object $orderByType = this.getOrderByType();
        result = result * PRIME + ($orderByType == null ? 43 : $orderByType.hashCode());
        final Object $dateType = this.getDateType();
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        return result;
    }

    /**
     * Null fields print as "null" and listId prints through the list's own toString.
     */
    public String toString() {
        return "TmplInputElecRequest(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceResNo=" + this.getCeResNo() + ", ceCustId=" + this.getCeCustId() + ", listId=" + this.getListId() + ", tmplInputDate=" + this.getTmplInputDate() + ", orderByType=" + this.getOrderByType() + ", dateType=" + this.getDateType() + ", pageNumber=" + this.getPageNumber() + ", pageSize=" + this.getPageSize() + ")";
    }
}
