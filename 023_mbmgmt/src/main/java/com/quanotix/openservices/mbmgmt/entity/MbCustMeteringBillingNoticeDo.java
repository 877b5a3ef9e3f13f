/*
 * A mutable record for one metering-and-billing notice pushed to a customer. It holds the
 * organisation, the billing period and cycle, the customer's and staff member's identity, the
 * purchase and shared amounts as strings with matching detail strings, a template type with JSON
 * parameters, three numbered detail strings and the notice time. Getters and setters read and
 * write fields directly with no checks, so any field may be null. equals, hashCode and toString
 * each cover all 26 instance fields. Two notices are equal only when every field matches, and
 * changing any field after the object is placed in a hash-based collection changes its hash.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.util.Date;

/**
 * <p>
 * 计量计费信息推送表
 * </p>
 *
 */
public class MbCustMeteringBillingNoticeDo {
    private static final long serialVersionUID = 2154121868431801L;


    /**
     * 主键id
     */
    private Long id;

    /**
     * 机构编码
     */
    private String orgNo;

    /**
     * 计量计费开始日期
     */
    private String startDate;

    /**
     * 计量计费结束日期
     */
    private String endDate;

    /**
     * 计费周期
     */
    private String billCycle;

    /**
     * 客户id
     */
    private String ceCustId;


    /**
     * 客户编号
     */
    private String ceCustNo;

    /**
     * 客户名称
     */
    private String ceCustName;

    /**
     * 客户地址
     */
    private String ceCustAddr;

    /**
     * 客户联系电话
     */
    private String ceCustPhone;

    /**
     * 员工id
     */
    private Long corpUserId;


    /**
     * 员工账号
     */
    private String corpUserName;


    /**
     * 客户购电费用(单位:元)
     */
    private String billMoney;

    /**
     * 售电费用结算详情
     */
    private String billDetail;

    /**
     * 客户分摊费用(单位:元)
     */
    private String shareMoney;

    /**
     * 客户分摊费用结算详情
     */
    private String shareMoneyDetail;

    /**
     * 线路分摊费用(单位:元)
     */
    private String shareLineMoney;
    /**
     * 线路分摊费用结算详情
     */
    private String shareLineMoneyDetail;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private String gmtCreate;


    /**
     * 模板类型
     */
    private Integer mbType;

    /**
     * 模板参数-json格式
     */
    private String mbParams;

    //计量计费1号
    private String type1BillDetail;
    //计量计费11号
    private String type11BillDetail;
    //计量计费12号
    private String type12BillDetail;

    //通知时间
    private Date billDateTime;


    /**
     * Returns the key value as stored. It may be null before a store assigns one, and it takes
     * part in equals and hashCode like every other field, so two unsaved copies with identical
     * data are still equal.
     */
    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    /**
     * Start and end dates are kept as free text with no format enforced. equals compares them
     * character by character, so the same day written two ways, for example "2023-01-05" and
     * "2023/01/05", makes two notices unequal.
     */
    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getBillCycle() {
        return billCycle;
    }

    public String getCeCustId() {
        return ceCustId;
    }

    public String getCeCustNo() {
        return ceCustNo;
    }

    public String getCeCustName() {
        return ceCustName;
    }

    public String getCeCustAddr() {
        return ceCustAddr;
    }

    public String getCeCustPhone() {
        return ceCustPhone;
    }

    public Long getCorpUserId() {
        return corpUserId;
    }

    public String getCorpUserName() {
        return corpUserName;
    }

    /**
     * The purchase amount is a String, not a number. No parsing or rounding happens here, and "10"
     * and "10.00" are different values for equals and hashCode.
     */
    public String getBillMoney() {
        return billMoney;
    }

    public String getBillDetail() {
        return billDetail;
    }

    public String getShareMoney() {
        return shareMoney;
    }

    public String getShareMoneyDetail() {
        return shareMoneyDetail;
    }

    public String getShareLineMoney() {
        return shareLineMoney;
    }

    public String getShareLineMoneyDetail() {
        return shareLineMoneyDetail;
    }

    public String getCreator() {
        return creator;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    /**
     * The template type is a boxed Integer and may be null. equals compares it with
     * Integer.equals, so 1 and a separately boxed 1 still match.
     */
    public Integer getMbType() {
        return mbType;
    }

    /**
     * Returns the template parameters exactly as set. The class never parses or checks the JSON,
     * so malformed text passes through until a caller reads it.
     */
    public String getMbParams() {
        return mbParams;
    }

    public String getType1BillDetail() {
        return type1BillDetail;
    }

    public String getType11BillDetail() {
        return type11BillDetail;
    }

    public String getType12BillDetail() {
        return type12BillDetail;
    }

    /**
     * Returns the stored Date reference itself, not a copy. Calling setTime on the result changes
     * this notice's state and its hashCode.
     */
    public Date getBillDateTime() {
        return billDateTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setBillCycle(String billCycle) {
        this.billCycle = billCycle;
    }

    public void setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCeCustNo(String ceCustNo) {
        this.ceCustNo = ceCustNo;
    }

    public void setCeCustName(String ceCustName) {
        this.ceCustName = ceCustName;
    }

    public void setCeCustAddr(String ceCustAddr) {
        this.ceCustAddr = ceCustAddr;
    }

    public void setCeCustPhone(String ceCustPhone) {
        this.ceCustPhone = ceCustPhone;
    }

    public void setCorpUserId(Long corpUserId) {
        this.corpUserId = corpUserId;
    }

    public void setCorpUserName(String corpUserName) {
        this.corpUserName = corpUserName;
    }

    public void setBillMoney(String billMoney) {
        this.billMoney = billMoney;
    }

    public void setBillDetail(String billDetail) {
        this.billDetail = billDetail;
    }

    public void setShareMoney(String shareMoney) {
        this.shareMoney = shareMoney;
    }

    public void setShareMoneyDetail(String shareMoneyDetail) {
        this.shareMoneyDetail = shareMoneyDetail;
    }

    public void setShareLineMoney(String shareLineMoney) {
        this.shareLineMoney = shareLineMoney;
    }

    public void setShareLineMoneyDetail(String shareLineMoneyDetail) {
        this.shareLineMoneyDetail = shareLineMoneyDetail;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setMbType(Integer mbType) {
        this.mbType = mbType;
    }

    public void setMbParams(String mbParams) {
        this.mbParams = mbParams;
    }

    public void setType1BillDetail(String type1BillDetail) {
        this.type1BillDetail = type1BillDetail;
    }

    public void setType11BillDetail(String type11BillDetail) {
        this.type11BillDetail = type11BillDetail;
    }

    public void setType12BillDetail(String type12BillDetail) {
        this.type12BillDetail = type12BillDetail;
    }

    /**
     * Stores the caller's Date reference directly. Later changes the caller makes to that Date
     * show up in this notice.
     */
    public void setBillDateTime(Date billDateTime) {
        this.billDateTime = billDateTime;
    }

    /**
     * Checks the fields in a fixed order: ids and type first, then the strings and the Date. It
     * returns false at the first field that differs, so cost grows with how many leading fields
     * match.
     */
    @Override
    public boolean equals(Object o) {
        // If both references are the same object, this returns true at once without comparing any
        // field; equal results are guaranteed in that case.
        if (o == this) return true;
        // Rejects null and any object of another type. instanceof is false for null, so no
        // separate null check is needed.
        if (!(o instanceof MbCustMeteringBillingNoticeDo)) return false;
        final MbCustMeteringBillingNoticeDo other = (MbCustMeteringBillingNoticeDo) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, base.equals(sub) calls sub.canEqual(base) and gets false, matching
        // sub.equals(base) and keeping equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The null-aware pattern repeated for each field works like this. If this side is null,
        // the fields differ only when the other side is non-null. Otherwise the field's own equals
        // decides. For example, null and null goes on, "A" and null stops via "A".equals(null),
        // which is false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$corpUserId = this.getCorpUserId();
        final Object other$corpUserId = other.getCorpUserId();
        // The staff id is a boxed Long, so Long.equals compares values. A Long is never equal to
        // an Integer holding the same number.
        if (this$corpUserId == null ? other$corpUserId != null : !this$corpUserId.equals(other$corpUserId))
            return false;
        final Object this$mbType = this.getMbType();
        final Object other$mbType = other.getMbType();
        if (this$mbType == null ? other$mbType != null : !this$mbType.equals(other$mbType)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$billCycle = this.getBillCycle();
        final Object other$billCycle = other.getBillCycle();
        if (this$billCycle == null ? other$billCycle != null : !this$billCycle.equals(other$billCycle)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$ceCustNo = this.getCeCustNo();
        final Object other$ceCustNo = other.getCeCustNo();
        if (this$ceCustNo == null ? other$ceCustNo != null : !this$ceCustNo.equals(other$ceCustNo)) return false;
        final Object this$ceCustName = this.getCeCustName();
        final Object other$ceCustName = other.getCeCustName();
        // Customer name, address and phone are compared exactly and case-sensitively. Leading or
        // trailing spaces make records unequal.
        if (this$ceCustName == null ? other$ceCustName != null : !this$ceCustName.equals(other$ceCustName))
            return false;
        final Object this$ceCustAddr = this.getCeCustAddr();
        final Object other$ceCustAddr = other.getCeCustAddr();
        if (this$ceCustAddr == null ? other$ceCustAddr != null : !this$ceCustAddr.equals(other$ceCustAddr))
            return false;
        final Object this$ceCustPhone = this.getCeCustPhone();
        final Object other$ceCustPhone = other.getCeCustPhone();
        if (this$ceCustPhone == null ? other$ceCustPhone != null : !this$ceCustPhone.equals(other$ceCustPhone))
            return false;
        final Object this$corpUserName = this.getCorpUserName();
        final Object other$corpUserName = other.getCorpUserName();
        if (this$corpUserName == null ? other$corpUserName != null : !this$corpUserName.equals(other$corpUserName))
            return false;
        final Object this$billMoney = this.getBillMoney();
        final Object other$billMoney = other.getBillMoney();
        if (this$billMoney == null ? other$billMoney != null : !this$billMoney.equals(other$billMoney)) return false;
        final Object this$billDetail = this.getBillDetail();
        final Object other$billDetail = other.getBillDetail();
        if (this$billDetail == null ? other$billDetail != null : !this$billDetail.equals(other$billDetail))
            return false;
        final Object this$shareMoney = this.getShareMoney();
        final Object other$shareMoney = other.getShareMoney();
        if (this$shareMoney == null ? other$shareMoney != null : !this$shareMoney.equals(other$shareMoney))
            return false;
        final Object this$shareMoneyDetail = this.getShareMoneyDetail();
        final Object other$shareMoneyDetail = other.getShareMoneyDetail();
        // Each amount is paired with a detail string, and both are checked separately. Two notices
        // with the same amount but a different detail are unequal.
        if (this$shareMoneyDetail == null ? other$shareMoneyDetail != null : !this$shareMoneyDetail.equals(other$shareMoneyDetail))
            return false;
        final Object this$shareLineMoney = this.getShareLineMoney();
        final Object other$shareLineMoney = other.getShareLineMoney();
        if (this$shareLineMoney == null ? other$shareLineMoney != null : !this$shareLineMoney.equals(other$shareLineMoney))
            return false;
        final Object this$shareLineMoneyDetail = this.getShareLineMoneyDetail();
        final Object other$shareLineMoneyDetail = other.getShareLineMoneyDetail();
        if (this$shareLineMoneyDetail == null ? other$shareLineMoneyDetail != null : !this$shareLineMoneyDetail.equals(other$shareLineMoneyDetail))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$mbParams = this.getMbParams();
        final Object other$mbParams = other.getMbParams();
        if (this$mbParams == null ? other$mbParams != null : !this$mbParams.equals(other$mbParams)) return false;
        final Object this$type1BillDetail = this.getType1BillDetail();
        final Object other$type1BillDetail = other.getType1BillDetail();
        // The three numbered detail strings are compared separately. Moving text from one to
        // another breaks equality even if the combined content is the same.
        if (this$type1BillDetail == null ? other$type1BillDetail != null : !this$type1BillDetail.equals(other$type1BillDetail))
            return false;
        final Object this$type11BillDetail = this.getType11BillDetail();
        final Object other$type11BillDetail = other.getType11BillDetail();
        if (this$type11BillDetail == null ? other$type11BillDetail != null : !this$type11BillDetail.equals(other$type11BillDetail))
            return false;
        final Object this$type12BillDetail = this.getType12BillDetail();
        final Object other$type12BillDetail = other.getType12BillDetail();
        if (this$type12BillDetail == null ? other$type12BillDetail != null : !this$type12BillDetail.equals(other$type12BillDetail))
            return false;
        final Object this$billDateTime = this.getBillDateTime();
        final Object other$billDateTime = other.getBillDateTime();
        // Date.equals compares the millisecond time values. Two Date objects for the same instant
        // are equal even when they are distinct instances.
        if (this$billDateTime == null ? other$billDateTime != null : !this$billDateTime.equals(other$billDateTime))
            return false;
        // Reached only when all 26 fields have matched under the null-aware rule.
        return true;
    }

    /**
     * Kept separate from equals so a subclass can narrow which objects it will compare with. Here
     * any instance of this class or a subclass is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MbCustMeteringBillingNoticeDo;
    }

    /**
     * Combines the same 26 fields that equals compares, so notices that are equal always get the
     * same hash. Its field order matches equals, though order only affects the hash value, not
     * correctness.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash.
        // Because of this, swapping two field values usually changes the result.
        final int PRIME = 59;
        // Starts at 1 so that a null first field still feeds a non-zero value into the chain.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the fixed value 43. With every field null, the first step gives
        // 1*59+43=102 and the second 102*59+43=6061. The running int then overflows and wraps
        // silently over the remaining steps, which is harmless because only consistency matters.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $corpUserId = this.getCorpUserId();
        result = result * PRIME + ($corpUserId == null ? 43 : $corpUserId.hashCode());
        final Object $mbType = this.getMbType();
        result = result * PRIME + ($mbType == null ? 43 : $mbType.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $billCycle = this.getBillCycle();
        result = result * PRIME + ($billCycle == null ? 43 : $billCycle.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $ceCustNo = this.getCeCustNo();
        result = result * PRIME + ($ceCustNo == null ? 43 : $ceCustNo.hashCode());
        final Object $ceCustName = this.getCeCustName();
        result = result * PRIME + ($ceCustName == null ? 43 : $ceCustName.hashCode());
        final Object $ceCustAddr = this.getCeCustAddr();
        result = result * PRIME + ($ceCustAddr == null ? 43 : $ceCustAddr.hashCode());
        final Object $ceCustPhone = this.getCeCustPhone();
        result = result * PRIME + ($ceCustPhone == null ? 43 : $ceCustPhone.hashCode());
        final Object $corpUserName = this.getCorpUserName();
        result = result * PRIME + ($corpUserName == null ? 43 : $corpUserName.hashCode());
        final Object $billMoney = this.getBillMoney();
        result = result * PRIME + ($billMoney == null ? 43 : $billMoney.hashCode());
        final Object $billDetail = this.getBillDetail();
        result = result * PRIME + ($billDetail == null ? 43 : $billDetail.hashCode());
        final Object $shareMoney = this.getShareMoney();
        result = result * PRIME + ($shareMoney == null ? 43 : $shareMoney.hashCode());
        final Object $shareMoneyDetail = this.getShareMoneyDetail();
        result = result * PRIME + ($shareMoneyDetail == null ? 43 : $shareMoneyDetail.hashCode());
        final Object $shareLineMoney = this.getShareLineMoney();
        result = result * PRIME + ($shareLineMoney == null ? 43 : $shareLineMoney.hashCode());
        final Object $shareLineMoneyDetail = this.getShareLineMoneyDetail();
        result = result * PRIME + ($shareLineMoneyDetail == null ? 43 : $shareLineMoneyDetail.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $mbParams = this.getMbParams();
        result = result * PRIME + ($mbParams == null ? 43 : $mbParams.hashCode());
        final Object $type1BillDetail = this.getType1BillDetail();
        result = result * PRIME + ($type1BillDetail == null ? 43 : $type1BillDetail.hashCode());
        final Object $type11BillDetail = this.getType11BillDetail();
        result = result * PRIME + ($type11BillDetail == null ? 43 : $type11BillDetail.hashCode());
        final Object $type12BillDetail = this.getType12BillDetail();
        result = result * PRIME + ($type12BillDetail == null ? 43 : $type12BillDetail.hashCode());
        final Object $billDateTime = this.getBillDateTime();
        // Date.hashCode comes from its millisecond value. Mutating the shared Date reference after
        // insertion moves this notice to a different hash bucket.
        result = result * PRIME + ($billDateTime == null ? 43 : $billDateTime.hashCode());
        // The result may be negative after int wraparound. Callers that use it as an index must
        // adjust for that.
        return result;
    }

    /**
     * Builds a one-line text that lists each of the 26 fields by name in declaration order. It is
     * meant for logging and debugging, not parsing.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null. billDateTime appears through
        // Date.toString in the JVM's default time zone, and amounts appear exactly as stored,
        // without formatting.
        return "MbCustMeteringBillingNoticeDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", billCycle=" + this.getBillCycle() + ", ceCustId=" + this.getCeCustId() + ", ceCustNo=" + this.getCeCustNo() + ", ceCustName=" + this.getCeCustName() + ", ceCustAddr=" + this.getCeCustAddr() + ", ceCustPhone=" + this.getCeCustPhone() + ", corpUserId=" + this.getCorpUserId() + ", corpUserName=" + this.getCorpUserName() + ", billMoney=" + this.getBillMoney() + ", billDetail=" + this.getBillDetail() + ", shareMoney=" + this.getShareMoney() + ", shareMoneyDetail=" + this.getShareMoneyDetail() + ", shareLineMoney=" + this.getShareLineMoney() + ", shareLineMoneyDetail=" + this.getShareLineMoneyDetail() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", mbType=" + this.getMbType() + ", mbParams=" + this.getMbParams() + ", type1BillDetail=" + this.getType1BillDetail() + ", type11BillDetail=" + this.getType11BillDetail() + ", type12BillDetail=" + this.getType12BillDetail() + ", billDateTime=" + this.getBillDateTime() + ")";
    }
}
