/*
 * Holds one day's life-state record for a user id and a customer id: a statistics date, several
 * free-text detail fields, the current state with its score and the time it last changed, and two
 * activity durations each with a ratio beside it, plus two long timestamps and an int version. The
 * class only stores what its setters receive and returns it through its getters. Equality, hashing
 * and the text form read all nineteen fields through the getters, so two records are equal only
 * when every field matches, including the long detail strings, the timestamps and the version.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable; every field type (Long, String, Date, Integer, BigDecimal and primitives) is
 * itself serializable, so instances serialize field by field.
 */
public class CeHkJmqxSnsUserStateLifeDayDo implements Serializable {

    /**
     * 表id
     */
    private Long id;

    /**
     * 用户机构号
     */
    private String orgNo;

    /**
     * 智慧家庭用户id
     */
    private Long snsUserId;

    /**
     * 用户id
     */
    private Long ceCustId;

    /**
     * 统计日期
     */
    private Date dateStat;

    /**
     * 基准配置信息明细
     */
    private String baseConfigDetail;

    /**
     * 生活状态设置明细(场景配置)
     */
    private String configLivingDetail;

    /**
     * 当前生活状态(当天)
     */
    private int curLifeState;

    /**
     * 当前生活状态评分(当天)
     */
    private Integer curLifeValue;

    /**
     * 最近生活状态变化时间
     */
    private Date curLifeStateTime;

    /**
     * 当前生活能耗信息明细
     */
    private String ceCustEloadDetail;

    /**
     * 当日生活状态评分明细
     */
    private String lifeValueDetail;

    /**
     * 无生命活动时长
     */
    private BigDecimal inanimateActivityHours;

    /**
     * 无生命活动时长环比
     */
    private BigDecimal inanimateActivityHoursLrratio;

    /**
     * 生命活动时长
     */
    private BigDecimal animateActivityHours;

    /**
     * 生命活动时长环比
     */
    private BigDecimal animateActivityHoursLrratio;

    /**
     * 记录创建时间
     */
    private long gmtCreate;

    /**
     * 记录更新时间
     */
    private long gmtModified;

    /**
     * 版本号
     */
    private int version;

    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    /**
     * snsUserId and ceCustId are separate boxed ids; either may be null, and nothing here requires
     * them to refer to each other.
     */
    public Long getSnsUserId() {
        return snsUserId;
    }

    public Long getCeCustId() {
        return ceCustId;
    }

    public Date getDateStat() {
        return dateStat;
    }

    /**
     * The detail fields hold plain text whose structure is not parsed anywhere in this class, so
     * equality compares it character for character and any difference in spacing or ordering
     * inside that text makes two records unequal.
     */
    public String getBaseConfigDetail() {
        return baseConfigDetail;
    }

    public String getConfigLivingDetail() {
        return configLivingDetail;
    }

    /**
     * curLifeState is a primitive int, so an unset state reads as 0, whereas curLifeValue below is
     * a boxed Integer and can be null when no score has been set.
     */
    public int getCurLifeState() {
        return curLifeState;
    }

    public Integer getCurLifeValue() {
        return curLifeValue;
    }

    /**
     * Returns the held Date itself; changing it alters this record and, while the record is a key
     * in a hash-based collection, its hash code.
     */
    public Date getCurLifeStateTime() {
        return curLifeStateTime;
    }

    public String getCeCustEloadDetail() {
        return ceCustEloadDetail;
    }

    public String getLifeValueDetail() {
        return lifeValueDetail;
    }

    /**
     * The four duration and ratio values are BigDecimal and may be null; no range or sign is
     * enforced, so any value, including a negative one, is stored as given.
     */
    public BigDecimal getInanimateActivityHours() {
        return inanimateActivityHours;
    }

    public BigDecimal getInanimateActivityHoursLrratio() {
        return inanimateActivityHoursLrratio;
    }

    public BigDecimal getAnimateActivityHours() {
        return animateActivityHours;
    }

    public BigDecimal getAnimateActivityHoursLrratio() {
        return animateActivityHoursLrratio;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public long getGmtModified() {
        return gmtModified;
    }

    public int getVersion() {
        return version;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setSnsUserId(Long snsUserId) {
        this.snsUserId = snsUserId;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setDateStat(Date dateStat) {
        this.dateStat = dateStat;
    }

    public void setBaseConfigDetail(String baseConfigDetail) {
        this.baseConfigDetail = baseConfigDetail;
    }

    public void setConfigLivingDetail(String configLivingDetail) {
        this.configLivingDetail = configLivingDetail;
    }

    public void setCurLifeState(int curLifeState) {
        this.curLifeState = curLifeState;
    }

    /**
     * Accepts null, which equals and hashCode handle as a distinct value rather than as 0.
     */
    public void setCurLifeValue(Integer curLifeValue) {
        this.curLifeValue = curLifeValue;
    }

    /**
     * Keeps the caller's Date reference without copying, so later changes made by the caller
     * through that reference show up here.
     */
    public void setCurLifeStateTime(Date curLifeStateTime) {
        this.curLifeStateTime = curLifeStateTime;
    }

    public void setCeCustEloadDetail(String ceCustEloadDetail) {
        this.ceCustEloadDetail = ceCustEloadDetail;
    }

    public void setLifeValueDetail(String lifeValueDetail) {
        this.lifeValueDetail = lifeValueDetail;
    }

    public void setInanimateActivityHours(BigDecimal inanimateActivityHours) {
        this.inanimateActivityHours = inanimateActivityHours;
    }

    public void setInanimateActivityHoursLrratio(BigDecimal inanimateActivityHoursLrratio) {
        this.inanimateActivityHoursLrratio = inanimateActivityHoursLrratio;
    }

    public void setAnimateActivityHours(BigDecimal animateActivityHours) {
        this.animateActivityHours = animateActivityHours;
    }

    public void setAnimateActivityHoursLrratio(BigDecimal animateActivityHoursLrratio) {
        this.animateActivityHoursLrratio = animateActivityHoursLrratio;
    }

    /**
     * No unit or ordering against gmtModified is checked; both timestamps are stored exactly as
     * passed.
     */
    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Checks the four primitive fields first, then the fifteen reference fields, returning false
     * at the first mismatch; a reference field matches when both sides are null or equals on this
     * side returns true.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CeHkJmqxSnsUserStateLifeDayDo)) return false;
        CeHkJmqxSnsUserStateLifeDayDo other = (CeHkJmqxSnsUserStateLifeDayDo) o;
        // Lets the other object veto the comparison through its own canEqual, so a subclass that
        // narrows canEqual is unequal to a plain instance whichever side equals is called on.
        if (!other.canEqual(this)) return false;
        if (this.getCurLifeState() != other.getCurLifeState()) return false;
        // Record timestamps and version take part in equality, so two records that differ only in
        // when they were written are unequal.
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$snsUserId = this.getSnsUserId();
        Object other$snsUserId = other.getSnsUserId();
        if (this$snsUserId == null ? other$snsUserId != null : !this$snsUserId.equals(other$snsUserId)) return false;
        Object this$ceCustId = this.getCeCustId();
        Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        // curLifeValue is compared by Integer.equals, so null matches only null and a null score
        // is not equal to a score of 0.
        Object this$curLifeValue = this.getCurLifeValue();
        Object other$curLifeValue = other.getCurLifeValue();
        if (this$curLifeValue == null ? other$curLifeValue != null : !this$curLifeValue.equals(other$curLifeValue))
            return false;
        Object this$orgNo = this.getOrgNo();
        Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        // Date values match when they carry the same millisecond time, regardless of how they were
        // constructed.
        Object this$dateStat = this.getDateStat();
        Object other$dateStat = other.getDateStat();
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
        Object this$baseConfigDetail = this.getBaseConfigDetail();
        Object other$baseConfigDetail = other.getBaseConfigDetail();
        if (this$baseConfigDetail == null ? other$baseConfigDetail != null : !this$baseConfigDetail.equals(other$baseConfigDetail))
            return false;
        Object this$configLivingDetail = this.getConfigLivingDetail();
        Object other$configLivingDetail = other.getConfigLivingDetail();
        if (this$configLivingDetail == null ? other$configLivingDetail != null : !this$configLivingDetail.equals(other$configLivingDetail))
            return false;
        Object this$curLifeStateTime = this.getCurLifeStateTime();
        Object other$curLifeStateTime = other.getCurLifeStateTime();
        if (this$curLifeStateTime == null ? other$curLifeStateTime != null : !this$curLifeStateTime.equals(other$curLifeStateTime))
            return false;
        Object this$ceCustEloadDetail = this.getCeCustEloadDetail();
        Object other$ceCustEloadDetail = other.getCeCustEloadDetail();
        if (this$ceCustEloadDetail == null ? other$ceCustEloadDetail != null : !this$ceCustEloadDetail.equals(other$ceCustEloadDetail))
            return false;
        Object this$lifeValueDetail = this.getLifeValueDetail();
        Object other$lifeValueDetail = other.getLifeValueDetail();
        if (this$lifeValueDetail == null ? other$lifeValueDetail != null : !this$lifeValueDetail.equals(other$lifeValueDetail))
            return false;
        Object this$inanimateActivityHours = this.getInanimateActivityHours();
        Object other$inanimateActivityHours = other.getInanimateActivityHours();
        // BigDecimal equality includes scale, so durations of 3.5 and 3.50 make the records
        // unequal; the same applies to the three values after it.
        if (this$inanimateActivityHours == null ? other$inanimateActivityHours != null : !this$inanimateActivityHours.equals(other$inanimateActivityHours))
            return false;
        Object this$inanimateActivityHoursLrratio = this.getInanimateActivityHoursLrratio();
        Object other$inanimateActivityHoursLrratio = other.getInanimateActivityHoursLrratio();
        if (this$inanimateActivityHoursLrratio == null ? other$inanimateActivityHoursLrratio != null : !this$inanimateActivityHoursLrratio.equals(other$inanimateActivityHoursLrratio))
            return false;
        Object this$animateActivityHours = this.getAnimateActivityHours();
        Object other$animateActivityHours = other.getAnimateActivityHours();
        if (this$animateActivityHours == null ? other$animateActivityHours != null : !this$animateActivityHours.equals(other$animateActivityHours))
            return false;
        Object this$animateActivityHoursLrratio = this.getAnimateActivityHoursLrratio();
        Object other$animateActivityHoursLrratio = other.getAnimateActivityHoursLrratio();
        if (this$animateActivityHoursLrratio == null ? other$animateActivityHoursLrratio != null : !this$animateActivityHoursLrratio.equals(other$animateActivityHoursLrratio))
            return false;
        // Reached only when every one of the nineteen fields matched.
        return true;
    }

    /**
     * True for this class and its subclasses; a subclass overrides it to keep itself out of
     * equality with plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeHkJmqxSnsUserStateLifeDayDo;
    }

    @Override
    public int hashCode() {
        // Combines fields in the same order as equals: the running result is multiplied by 59
        // before each field's hash is added, and a null reference adds 43. With curLifeState 1 the
        // first step gives 1 * 59 + 1 = 60, and a null id later adds 43 where an id of 0 would add
        // 0, so the two hash differently.
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCurLifeState();
        long $gmtCreate = this.getGmtCreate();
        // Folds the 64-bit timestamp into 32 bits by XOR-ing its upper half into its lower half;
        // for 2^32 + 7 that is 1 ^ 7 = 6.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $snsUserId = this.getSnsUserId();
        result = result * PRIME + ($snsUserId == null ? 43 : $snsUserId.hashCode());
        Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $curLifeValue = this.getCurLifeValue();
        result = result * PRIME + ($curLifeValue == null ? 43 : $curLifeValue.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $dateStat = this.getDateStat();
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        Object $baseConfigDetail = this.getBaseConfigDetail();
        // String hash codes cover the whole text, so long detail strings cost time proportional to
        // their length on the first call for each String instance.
        result = result * PRIME + ($baseConfigDetail == null ? 43 : $baseConfigDetail.hashCode());
        Object $configLivingDetail = this.getConfigLivingDetail();
        result = result * PRIME + ($configLivingDetail == null ? 43 : $configLivingDetail.hashCode());
        Object $curLifeStateTime = this.getCurLifeStateTime();
        result = result * PRIME + ($curLifeStateTime == null ? 43 : $curLifeStateTime.hashCode());
        Object $ceCustEloadDetail = this.getCeCustEloadDetail();
        result = result * PRIME + ($ceCustEloadDetail == null ? 43 : $ceCustEloadDetail.hashCode());
        Object $lifeValueDetail = this.getLifeValueDetail();
        result = result * PRIME + ($lifeValueDetail == null ? 43 : $lifeValueDetail.hashCode());
        Object $inanimateActivityHours = this.getInanimateActivityHours();
        result = result * PRIME + ($inanimateActivityHours == null ? 43 : $inanimateActivityHours.hashCode());
        Object $inanimateActivityHoursLrratio = this.getInanimateActivityHoursLrratio();
        result = result * PRIME + ($inanimateActivityHoursLrratio == null ? 43 : $inanimateActivityHoursLrratio.hashCode());
        Object $animateActivityHours = this.getAnimateActivityHours();
        result = result * PRIME + ($animateActivityHours == null ? 43 : $animateActivityHours.hashCode());
        Object $animateActivityHoursLrratio = this.getAnimateActivityHoursLrratio();
        result = result * PRIME + ($animateActivityHoursLrratio == null ? 43 : $animateActivityHoursLrratio.hashCode());
        // Overflow in the int arithmetic wraps around silently; only the final bit pattern is
        // used.
        return result;
    }

    @Override
    public String toString() {
        // Lists all nineteen fields from the getters in declaration order; nulls print as the word
        // null, and the detail strings are printed in full, so the result can be long.
        return "CeHkJmqxSnsUserStateLifeDayDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", snsUserId=" + this.getSnsUserId() + ", ceCustId=" + this.getCeCustId() + ", dateStat=" + this.getDateStat() + ", baseConfigDetail=" + this.getBaseConfigDetail() + ", configLivingDetail=" + this.getConfigLivingDetail() + ", curLifeState=" + this.getCurLifeState() + ", curLifeValue=" + this.getCurLifeValue() + ", curLifeStateTime=" + this.getCurLifeStateTime() + ", ceCustEloadDetail=" + this.getCeCustEloadDetail() + ", lifeValueDetail=" + this.getLifeValueDetail() + ", inanimateActivityHours=" + this.getInanimateActivityHours() + ", inanimateActivityHoursLrratio=" + this.getInanimateActivityHoursLrratio() + ", animateActivityHours=" + this.getAnimateActivityHours() + ", animateActivityHoursLrratio=" + this.getAnimateActivityHoursLrratio() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
