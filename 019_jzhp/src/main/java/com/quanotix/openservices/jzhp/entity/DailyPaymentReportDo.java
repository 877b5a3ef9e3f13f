/*
 * Carries the filter and paging values for a daily payment report query as a mutable, serializable
 * bean. Callers fill it through setters and readers pull values back through getters, with no
 * validation or defaulting in between. Equality, hashing and the text form each cover the same
 * twelve fields in the same order. Two criteria objects therefore match only when every filter,
 * the start string and the pager all match, and the Pager's own equals and hashCode decide its
 * share.
 */
package com.quanotix.openservices.jzhp.entity;

import com.easesource.data.bean.Pager;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so each String and the Pager start null, and
 * eneryType and dateFlag start at 0. Per the dateFlag note, a dateFlag of 0 means query all.
 */
public class DailyPaymentReportDo implements Serializable {
    /**
     * 搜索框
     */
    private String inputValue;

    /**
     * 户号
     */
    private String inputValueUserNo;

    /**
     * 用户名称
     */
    private String userName;

    /**
     * 缴费时间
     */
    private String searchDay;

    /**
     * 开始时间
     */
    private String beginTime;

    /**
     * 交费方式
     */
    private String payName;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 用电类别
     */
    private long eneryType;

    /**
     * 0：查询全部，1：查询留抵，非1表示查询没有留抵
     */
    private int dateFlag;

    /**
     * 机构
     */
    private String orgNo;
    /**
     * Kept as text rather than a number, so equality and hashing go by string content: "0" and
     * "00" count as different criteria.
     */
    private String start;//起始行
    /**
     * Compared and hashed through Pager's own equals and hashCode, so otherwise identical criteria
     * with different pager objects may not be equal.
     */
    private Pager pager;

    public String getInputValue() {
        return this.inputValue;
    }

    public String getInputValueUserNo() {
        return this.inputValueUserNo;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getSearchDay() {
        return this.searchDay;
    }

    public String getBeginTime() {
        return this.beginTime;
    }

    public String getPayName() {
        return this.payName;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public long getEneryType() {
        return this.eneryType;
    }

    public int getDateFlag() {
        return this.dateFlag;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public String getStart() {
        return this.start;
    }

    public Pager getPager() {
        return this.pager;
    }

    public void setInputValue(String inputValue) {
        this.inputValue = inputValue;
    }

    public void setInputValueUserNo(String inputValueUserNo) {
        this.inputValueUserNo = inputValueUserNo;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setSearchDay(String searchDay) {
        this.searchDay = searchDay;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEneryType(long eneryType) {
        this.eneryType = eneryType;
    }

    public void setDateFlag(int dateFlag) {
        this.dateFlag = dateFlag;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setPager(Pager pager) {
        this.pager = pager;
    }

    /**
     * The two primitive fields are checked first as cheap exits, then each object field is
     * compared null-safely in declaration-like order. The first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DailyPaymentReportDo)) return false;
        DailyPaymentReportDo other = (DailyPaymentReportDo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        if (this.getEneryType() != other.getEneryType()) return false;
        if (this.getDateFlag() != other.getDateFlag()) return false;
        Object this$inputValue = this.getInputValue();
        Object other$inputValue = other.getInputValue();
        // Null-safe pattern repeated below: two nulls count as equal, and null against a non-null
        // value does not.
        if (this$inputValue == null ? other$inputValue != null : !this$inputValue.equals(other$inputValue))
            return false;
        Object this$inputValueUserNo = this.getInputValueUserNo();
        Object other$inputValueUserNo = other.getInputValueUserNo();
        if (this$inputValueUserNo == null ? other$inputValueUserNo != null : !this$inputValueUserNo.equals(other$inputValueUserNo))
            return false;
        Object this$userName = this.getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        Object this$searchDay = this.getSearchDay();
        Object other$searchDay = other.getSearchDay();
        if (this$searchDay == null ? other$searchDay != null : !this$searchDay.equals(other$searchDay)) return false;
        Object this$beginTime = this.getBeginTime();
        Object other$beginTime = other.getBeginTime();
        if (this$beginTime == null ? other$beginTime != null : !this$beginTime.equals(other$beginTime)) return false;
        Object this$payName = this.getPayName();
        Object other$payName = other.getPayName();
        if (this$payName == null ? other$payName != null : !this$payName.equals(other$payName)) return false;
        Object this$endTime = this.getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        Object this$orgNo = this.getOrgNo();
        Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        Object this$start = this.getStart();
        Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        Object this$pager = this.getPager();
        Object other$pager = other.getPager();
        if (this$pager == null ? other$pager != null : !this$pager.equals(other$pager)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, so that instances
     * of this class are never treated as equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DailyPaymentReportDo;
    }

    /**
     * Starts from 1 and, for each field in the same set as equals, multiplies by 59 and adds that
     * field's hash. Integer overflow simply wraps, and equal objects still get equal results.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        final long $eneryType = this.getEneryType();
        // Folds the 64-bit value into an int by XOR of its high and low halves. For eneryType =
        // (1L<<32)|5, the shift gives 1, the XOR gives (1L<<32)|4, the cast gives 4, and result
        // becomes 1*59+4 = 63.
        result = result * PRIME + (int) ($eneryType >>> 32 ^ $eneryType);
        result = result * PRIME + this.getDateFlag();
        Object $inputValue = this.getInputValue();
        // A null field adds the fixed 43 instead of 0, so it still shifts the running hash.
        result = result * PRIME + ($inputValue == null ? 43 : $inputValue.hashCode());
        Object $inputValueUserNo = this.getInputValueUserNo();
        result = result * PRIME + ($inputValueUserNo == null ? 43 : $inputValueUserNo.hashCode());
        Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        Object $searchDay = this.getSearchDay();
        result = result * PRIME + ($searchDay == null ? 43 : $searchDay.hashCode());
        Object $beginTime = this.getBeginTime();
        result = result * PRIME + ($beginTime == null ? 43 : $beginTime.hashCode());
        Object $payName = this.getPayName();
        result = result * PRIME + ($payName == null ? 43 : $payName.hashCode());
        Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        Object $pager = this.getPager();
        result = result * PRIME + ($pager == null ? 43 : $pager.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as "null", and the pager appears through its own toString.
        return "DailyPaymentReportDo(inputValue=" + this.getInputValue() + ", inputValueUserNo=" + this.getInputValueUserNo() + ", userName=" + this.getUserName() + ", searchDay=" + this.getSearchDay() + ", beginTime=" + this.getBeginTime() + ", payName=" + this.getPayName() + ", endTime=" + this.getEndTime() + ", eneryType=" + this.getEneryType() + ", dateFlag=" + this.getDateFlag() + ", orgNo=" + this.getOrgNo() + ", start=" + this.getStart() + ", pager=" + this.getPager() + ")";
    }
}
