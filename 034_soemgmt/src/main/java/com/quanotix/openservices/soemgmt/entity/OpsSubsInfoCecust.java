/*
 * Holds one enterprise's SOE alarm subscription as a mutable bean: on/off flags for bell, SMS and
 * voice alerts, each paired with a config string, plus a filter config string and audit values for
 * creation, modification and invalidation. It also carries ids, current, the three
 * *_alarm_bell_url strings, soe_filter_type, several string arrays, a list and start/end time
 * strings. Every setter stores the given value or reference as is and every getter returns it,
 * with no checks or copying. Equality, hashing and toString all use the same full set of 32
 * fields, so two instances are equal only when every field matches, with arrays compared by
 * content.
 */
package com.quanotix.openservices.soemgmt.entity;

import java.util.List;

/**
 *  用户SOE告警订阅信息表（企业）
 */
public class OpsSubsInfoCecust {

    private Long id;//编号
    private String orgNo;//供电单位编号
    private Long ceCustId;//企业户号
    /**
     * Primitive flag, so a freshly built object reads false until the setter is called; a missing
     * value can't be told apart from an explicit false.
     */
    private boolean sysBellAlarm;//启用web端系统铃声提醒 1启用0禁用
    private String sysBellAlarmConfig;//启用系统铃声提醒设置 json
    private boolean mobileSmsNtfy;//启用移动端短信提醒 1启用 0禁用
    private String mobileSmsNtfyConfig;//启用移动端短信提醒设置
    private boolean mobileVoiceNtfy;//启用移动端语音提醒 1启用 0禁用
    private String mobileVoiceNtfyConfig;//启用移动端语音提醒 json
    private String soeFilterConfig;//soe过滤规则 json
    /**
     * Primitive int that defaults to 0 and is compared with == in equals, so an unset value equals
     * an explicit 0.
     */
    private int sortSn;//序号
    /**
     * The getter is isValid() and the setter is setValid(), so JavaBeans introspection sees this
     * as the property "valid", not "isValid".
     */
    private boolean isValid;//是否有效
    private String creator;//创建人ID
    /**
     * Like the other two gmt* timestamps, a primitive long that defaults to 0; in hashCode it is
     * folded to 32 bits by XOR of its high and low halves.
     */
    private long gmtCreate;//创建时间
    private String modifier;//修改人ID
    private long gmtModified;//修改时间
    private String invalider;//失效人ID
    private long gmtInvalid;//失效时间
    private int version;//版本号
    private String ceCustName;//客户名称
    /**
     * The array reference is kept as given, so a caller that later changes the array's elements
     * changes this object's equality and hash code too.
     */
    private String[] ids;
    /**
     * Boxed Integer, so unlike the primitive fields it can be null; equals treats two nulls as
     * equal and hashCode maps null to 43.
     */
    private Integer current;//当前页数
    private String serious_alarm_bell_url;
    private String general_alarm_bell_url;
    private String slight_alarm_bell_url;
    private String soe_filter_type;
    private String[] soe_sort_no_list;
    private String[] ceCustIds;
    private String[] soeSortNameList;
    /**
     * Compared with List.equals, so two lists with the same elements in a different order make the
     * objects unequal.
     */
    private List<String> sortNameList;
    /**
     * Kept as raw text together with endTime; equals compares the strings exactly, so two
     * spellings of the same moment count as different.
     */
    private String startTime;
    private String endTime;

    /**
     * Leaves every reference field null and every primitive at 0 or false; all values are filled
     * in afterwards through the setters.
     */
    public OpsSubsInfoCecust() {
    }

    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public Long getCeCustId() {
        return ceCustId;
    }

    public boolean isSysBellAlarm() {
        return sysBellAlarm;
    }

    public String getSysBellAlarmConfig() {
        return sysBellAlarmConfig;
    }

    public boolean isMobileSmsNtfy() {
        return mobileSmsNtfy;
    }

    public String getMobileSmsNtfyConfig() {
        return mobileSmsNtfyConfig;
    }

    public boolean isMobileVoiceNtfy() {
        return mobileVoiceNtfy;
    }

    public String getMobileVoiceNtfyConfig() {
        return mobileVoiceNtfyConfig;
    }

    public String getSoeFilterConfig() {
        return soeFilterConfig;
    }

    public int getSortSn() {
        return sortSn;
    }

    /**
     * Reads the isValid field; paired with setValid below rather than a setter named setIsValid.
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

    public String getCeCustName() {
        return ceCustName;
    }

    /**
     * Returns the stored array itself, not a copy, so writes through it change this object's state
     * and its hash code.
     */
    public String[] getIds() {
        return ids;
    }

    public Integer getCurrent() {
        return current;
    }

    public String getSerious_alarm_bell_url() {
        return serious_alarm_bell_url;
    }

    public String getGeneral_alarm_bell_url() {
        return general_alarm_bell_url;
    }

    public String getSlight_alarm_bell_url() {
        return slight_alarm_bell_url;
    }

    public String getSoe_filter_type() {
        return soe_filter_type;
    }

    public String[] getSoe_sort_no_list() {
        return soe_sort_no_list;
    }

    public String[] getCeCustIds() {
        return ceCustIds;
    }

    public String[] getSoeSortNameList() {
        return soeSortNameList;
    }

    /**
     * Returns the stored list itself; adding or removing elements through it changes equals and
     * hashCode results for this object.
     */
    public List<String> getSortNameList() {
        return sortNameList;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setSysBellAlarm(boolean sysBellAlarm) {
        this.sysBellAlarm = sysBellAlarm;
    }

    public void setSysBellAlarmConfig(String sysBellAlarmConfig) {
        this.sysBellAlarmConfig = sysBellAlarmConfig;
    }

    public void setMobileSmsNtfy(boolean mobileSmsNtfy) {
        this.mobileSmsNtfy = mobileSmsNtfy;
    }

    public void setMobileSmsNtfyConfig(String mobileSmsNtfyConfig) {
        this.mobileSmsNtfyConfig = mobileSmsNtfyConfig;
    }

    public void setMobileVoiceNtfy(boolean mobileVoiceNtfy) {
        this.mobileVoiceNtfy = mobileVoiceNtfy;
    }

    public void setMobileVoiceNtfyConfig(String mobileVoiceNtfyConfig) {
        this.mobileVoiceNtfyConfig = mobileVoiceNtfyConfig;
    }

    public void setSoeFilterConfig(String soeFilterConfig) {
        this.soeFilterConfig = soeFilterConfig;
    }

    public void setSortSn(int sortSn) {
        this.sortSn = sortSn;
    }

    /**
     * Writes the isValid field; the parameter is named valid, so no this. qualifier is needed.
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

    public void setCeCustName(String ceCustName) {
        this.ceCustName = ceCustName;
    }

    /**
     * Stores the caller's array reference directly; the three other String[] setters below behave
     * the same way.
     */
    public void setIds(String[] ids) {
        this.ids = ids;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setSerious_alarm_bell_url(String serious_alarm_bell_url) {
        this.serious_alarm_bell_url = serious_alarm_bell_url;
    }

    public void setGeneral_alarm_bell_url(String general_alarm_bell_url) {
        this.general_alarm_bell_url = general_alarm_bell_url;
    }

    public void setSlight_alarm_bell_url(String slight_alarm_bell_url) {
        this.slight_alarm_bell_url = slight_alarm_bell_url;
    }

    public void setSoe_filter_type(String soe_filter_type) {
        this.soe_filter_type = soe_filter_type;
    }

    public void setSoe_sort_no_list(String[] soe_sort_no_list) {
        this.soe_sort_no_list = soe_sort_no_list;
    }

    public void setCeCustIds(String[] ceCustIds) {
        this.ceCustIds = ceCustIds;
    }

    public void setSoeSortNameList(String[] soeSortNameList) {
        this.soeSortNameList = soeSortNameList;
    }

    /**
     * Stores the caller's list reference; a null list is allowed and gives 43 in hashCode.
     */
    public void setSortNameList(List<String> sortNameList) {
        this.sortNameList = sortNameList;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut that also keeps equals reflexive without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof OpsSubsInfoCecust)) return false;
        OpsSubsInfoCecust other = (OpsSubsInfoCecust) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to reject plain instances stays unequal in both directions and equals remains symmetric.
        if (!other.canEqual(this)) return false;
        // The cheap primitive comparisons run before the reference ones, so most mismatches return
        // early without calling any equals methods.
        if (this.isSysBellAlarm() != other.isSysBellAlarm()) return false;
        if (this.isMobileSmsNtfy() != other.isMobileSmsNtfy()) return false;
        if (this.isMobileVoiceNtfy() != other.isMobileVoiceNtfy()) return false;
        if (this.getSortSn() != other.getSortSn()) return false;
        if (this.isValid() != other.isValid()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getGmtInvalid() != other.getGmtInvalid()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe comparison used for every reference field: two nulls are equal, one null and
        // one non-null are not, otherwise the values' own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$ceCustId = this.getCeCustId();
        Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        Object this$current = this.getCurrent();
        Object other$current = other.getCurrent();
        if (this$current == null ? other$current != null : !this$current.equals(other$current)) return false;
        Object this$orgNo = this.getOrgNo();
        Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        Object this$sysBellAlarmConfig = this.getSysBellAlarmConfig();
        Object other$sysBellAlarmConfig = other.getSysBellAlarmConfig();
        if (this$sysBellAlarmConfig == null ? other$sysBellAlarmConfig != null : !this$sysBellAlarmConfig.equals(other$sysBellAlarmConfig))
            return false;
        Object this$mobileSmsNtfyConfig = this.getMobileSmsNtfyConfig();
        Object other$mobileSmsNtfyConfig = other.getMobileSmsNtfyConfig();
        if (this$mobileSmsNtfyConfig == null ? other$mobileSmsNtfyConfig != null : !this$mobileSmsNtfyConfig.equals(other$mobileSmsNtfyConfig))
            return false;
        Object this$mobileVoiceNtfyConfig = this.getMobileVoiceNtfyConfig();
        Object other$mobileVoiceNtfyConfig = other.getMobileVoiceNtfyConfig();
        if (this$mobileVoiceNtfyConfig == null ? other$mobileVoiceNtfyConfig != null : !this$mobileVoiceNtfyConfig.equals(other$mobileVoiceNtfyConfig))
            return false;
        Object this$soeFilterConfig = this.getSoeFilterConfig();
        Object other$soeFilterConfig = other.getSoeFilterConfig();
        if (this$soeFilterConfig == null ? other$soeFilterConfig != null : !this$soeFilterConfig.equals(other$soeFilterConfig))
            return false;
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        Object this$modifier = this.getModifier();
        Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        Object this$invalider = this.getInvalider();
        Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) return false;
        Object this$ceCustName = this.getCeCustName();
        Object other$ceCustName = other.getCeCustName();
        if (this$ceCustName == null ? other$ceCustName != null : !this$ceCustName.equals(other$ceCustName))
            return false;
        // deepEquals compares arrays element by element, so two separate arrays holding {"1","2"}
        // match; two null arrays match, while null and an empty array do not.
        if (!java.util.Arrays.deepEquals(this.getIds(), other.getIds())) return false;
        Object this$serious_alarm_bell_url = this.getSerious_alarm_bell_url();
        Object other$serious_alarm_bell_url = other.getSerious_alarm_bell_url();
        if (this$serious_alarm_bell_url == null ? other$serious_alarm_bell_url != null : !this$serious_alarm_bell_url.equals(other$serious_alarm_bell_url))
            return false;
        Object this$general_alarm_bell_url = this.getGeneral_alarm_bell_url();
        Object other$general_alarm_bell_url = other.getGeneral_alarm_bell_url();
        if (this$general_alarm_bell_url == null ? other$general_alarm_bell_url != null : !this$general_alarm_bell_url.equals(other$general_alarm_bell_url))
            return false;
        Object this$slight_alarm_bell_url = this.getSlight_alarm_bell_url();
        Object other$slight_alarm_bell_url = other.getSlight_alarm_bell_url();
        if (this$slight_alarm_bell_url == null ? other$slight_alarm_bell_url != null : !this$slight_alarm_bell_url.equals(other$slight_alarm_bell_url))
            return false;
        Object this$soe_filter_type = this.getSoe_filter_type();
        Object other$soe_filter_type = other.getSoe_filter_type();
        if (this$soe_filter_type == null ? other$soe_filter_type != null : !this$soe_filter_type.equals(other$soe_filter_type))
            return false;
        // The three array fields soe_sort_no_list, ceCustIds and soeSortNameList use the same
        // element-by-element comparison as ids.
        if (!java.util.Arrays.deepEquals(this.getSoe_sort_no_list(), other.getSoe_sort_no_list())) return false;
        if (!java.util.Arrays.deepEquals(this.getCeCustIds(), other.getCeCustIds())) return false;
        if (!java.util.Arrays.deepEquals(this.getSoeSortNameList(), other.getSoeSortNameList())) return false;
        Object this$sortNameList = this.getSortNameList();
        Object other$sortNameList = other.getSortNameList();
        if (this$sortNameList == null ? other$sortNameList != null : !this$sortNameList.equals(other$sortNameList))
            return false;
        Object this$startTime = this.getStartTime();
        Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        Object this$endTime = this.getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        return true;
    }

    /**
     * Lets a subclass that adds its own fields override this to accept only its own type; the
     * check in equals then refuses to compare it with a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OpsSubsInfoCecust;
    }

    @Override
    public int hashCode() {
        // Each step does result = result * 59 + fieldHash; for example, with sysBellAlarm true and
        // mobileSmsNtfy false the first two steps give 1*59+79 = 138, then 138*59+97 = 8239.
        final int PRIME = 59;
        int result = 1;
        // Booleans contribute 79 for true and 97 for false, so the two values differ in every
        // position where they are mixed in.
        result = result * PRIME + (this.isSysBellAlarm() ? 79 : 97);
        result = result * PRIME + (this.isMobileSmsNtfy() ? 79 : 97);
        result = result * PRIME + (this.isMobileVoiceNtfy() ? 79 : 97);
        // Multiplications wrap around silently on int overflow; that is expected and only the
        // final 32-bit value matters.
        result = result * PRIME + this.getSortSn();
        result = result * PRIME + (this.isValid() ? 79 : 97);
        final long $gmtCreate = this.getGmtCreate();
        // Folds the 64-bit value into 32 bits: for gmtCreate = 2^32 + 2, the high half is 1, 1 ^
        // (2^32 + 2) = 2^32 + 3, and the int cast keeps 3.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        final long $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + (int) ($gmtInvalid >>> 32 ^ $gmtInvalid);
        result = result * PRIME + this.getVersion();
        Object $id = this.getId();
        // A null reference field contributes the constant 43 instead of calling hashCode on it.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $current = this.getCurrent();
        result = result * PRIME + ($current == null ? 43 : $current.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $sysBellAlarmConfig = this.getSysBellAlarmConfig();
        result = result * PRIME + ($sysBellAlarmConfig == null ? 43 : $sysBellAlarmConfig.hashCode());
        Object $mobileSmsNtfyConfig = this.getMobileSmsNtfyConfig();
        result = result * PRIME + ($mobileSmsNtfyConfig == null ? 43 : $mobileSmsNtfyConfig.hashCode());
        Object $mobileVoiceNtfyConfig = this.getMobileVoiceNtfyConfig();
        result = result * PRIME + ($mobileVoiceNtfyConfig == null ? 43 : $mobileVoiceNtfyConfig.hashCode());
        Object $soeFilterConfig = this.getSoeFilterConfig();
        result = result * PRIME + ($soeFilterConfig == null ? 43 : $soeFilterConfig.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        Object $ceCustName = this.getCeCustName();
        result = result * PRIME + ($ceCustName == null ? 43 : $ceCustName.hashCode());
        // Arrays.deepHashCode returns 0 for a null array, so a null ids array adds 0 here rather
        // than the 43 used for null fields.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getIds());
        Object $serious_alarm_bell_url = this.getSerious_alarm_bell_url();
        result = result * PRIME + ($serious_alarm_bell_url == null ? 43 : $serious_alarm_bell_url.hashCode());
        Object $general_alarm_bell_url = this.getGeneral_alarm_bell_url();
        result = result * PRIME + ($general_alarm_bell_url == null ? 43 : $general_alarm_bell_url.hashCode());
        Object $slight_alarm_bell_url = this.getSlight_alarm_bell_url();
        result = result * PRIME + ($slight_alarm_bell_url == null ? 43 : $slight_alarm_bell_url.hashCode());
        Object $soe_filter_type = this.getSoe_filter_type();
        result = result * PRIME + ($soe_filter_type == null ? 43 : $soe_filter_type.hashCode());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getSoe_sort_no_list());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getCeCustIds());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getSoeSortNameList());
        Object $sortNameList = this.getSortNameList();
        // Uses List.hashCode, which depends on element order, in line with the order-sensitive
        // List.equals used in equals.
        result = result * PRIME + ($sortNameList == null ? 43 : $sortNameList.hashCode());
        Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = this.getEndTime();
        // Because every field feeds the hash, changing any field through a setter after the object
        // has been put in a HashSet or used as a HashMap key leaves it stored under its old hash.
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String[] fields go through Arrays.deepToString so their contents print instead of an
        // array identity string; the list field relies on its own toString.
        return "OpsSubsInfoCecust(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", sysBellAlarm=" + this.isSysBellAlarm() + ", sysBellAlarmConfig=" + this.getSysBellAlarmConfig() + ", mobileSmsNtfy=" + this.isMobileSmsNtfy() + ", mobileSmsNtfyConfig=" + this.getMobileSmsNtfyConfig() + ", mobileVoiceNtfy=" + this.isMobileVoiceNtfy() + ", mobileVoiceNtfyConfig=" + this.getMobileVoiceNtfyConfig() + ", soeFilterConfig=" + this.getSoeFilterConfig() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.isValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", ceCustName=" + this.getCeCustName() + ", ids=" + java.util.Arrays.deepToString(this.getIds()) + ", current=" + this.getCurrent() + ", serious_alarm_bell_url=" + this.getSerious_alarm_bell_url() + ", general_alarm_bell_url=" + this.getGeneral_alarm_bell_url() + ", slight_alarm_bell_url=" + this.getSlight_alarm_bell_url() + ", soe_filter_type=" + this.getSoe_filter_type() + ", soe_sort_no_list=" + java.util.Arrays.deepToString(this.getSoe_sort_no_list()) + ", ceCustIds=" + java.util.Arrays.deepToString(this.getCeCustIds()) + ", soeSortNameList=" + java.util.Arrays.deepToString(this.getSoeSortNameList()) + ", sortNameList=" + this.getSortNameList() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ")";
    }
}
