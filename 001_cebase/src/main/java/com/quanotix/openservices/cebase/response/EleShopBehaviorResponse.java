package com.quanotix.openservices.cebase.response;

/**
 * 店铺行为分析 返回信息
 */

public class EleShopBehaviorResponse {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 省级行政区划码
     */
    private String orgNo;

    /**
     * 主键切面ID CE_ID
     */
    private Long ceResId;

    /**
     * CE_CLASS
     */
    private Integer ceResClass;

    /**
     * 基本信息
     */
    private String baseConfigDetail;

    /**
     * 决策建议分类
     */
    private Integer sortSn;

    /**
     * 是否有效
     */
    private Boolean isValid;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 创建时刻
     */
    private Long gmtCreate;

    /**
     * 修改者
     */
    private String modifier;

    /**
     * 修改时刻
     */
    private Long gmtModified;

    /**
     * 作废者
     */
    private String invalider;

    /**
     * 作废时刻
     */
    private Long gmtInvalid;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 用户名字
     */
    private String userName;

    /**
     * 决策建议名称
     */
    private String adviceName;

    /**
     * 决策详情
     */
    private String details;

    /**
     * 时间
     */
    private String createTime;

    /**
     * 总条数
     */
    private String total;


    public Long getId() {
        return this.id;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public Long getCeResId() {
        return this.ceResId;
    }

    public Integer getCeResClass() {
        return this.ceResClass;
    }

    public String getBaseConfigDetail() {
        return this.baseConfigDetail;
    }

    public Integer getSortSn() {
        return this.sortSn;
    }

    /**
     * JavaBeans introspection reads this getter as a property named "isValid". The value is a
     * Boolean wrapper, so it can be null as well as true or false.
     */
    public Boolean getIsValid() {
        return this.isValid;
    }

    public String getCreator() {
        return this.creator;
    }

    public Long getGmtCreate() {
        return this.gmtCreate;
    }

    public String getModifier() {
        return this.modifier;
    }

    public Long getGmtModified() {
        return this.gmtModified;
    }

    public String getInvalider() {
        return this.invalider;
    }

    public Long getGmtInvalid() {
        return this.gmtInvalid;
    }

    public Integer getVersion() {
        return this.version;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getAdviceName() {
        return this.adviceName;
    }

    public String getDetails() {
        return this.details;
    }

    /**
     * The time is kept as the string it was set with; no format is applied or checked here.
     */
    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * The total is held as text, so a caller that needs a count must parse it. It is null when
     * never set.
     */
    public String getTotal() {
        return this.total;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeResId(Long ceResId) {
        this.ceResId = ceResId;
    }

    public void setCeResClass(Integer ceResClass) {
        this.ceResClass = ceResClass;
    }

    public void setBaseConfigDetail(String baseConfigDetail) {
        this.baseConfigDetail = baseConfigDetail;
    }

    public void setSortSn(Integer sortSn) {
        this.sortSn = sortSn;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setInvalider(String invalider) {
        this.invalider = invalider;
    }

    public void setGmtInvalid(Long gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setAdviceName(String adviceName) {
        this.adviceName = adviceName;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Two objects are equal only when all nineteen fields match, and two nulls count as a match. A
     * field added to this class must also be compared here, hashed in hashCode and printed in
     * toString. Otherwise two equal objects may hash differently.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EleShopBehaviorResponse)) return false;
        final EleShopBehaviorResponse other = (EleShopBehaviorResponse) o;
        // The reverse canEqual call keeps equals symmetric. If a subclass overrides canEqual to
        // accept only its own type, it never equals a plain instance, whichever side the call
        // starts from.
        if (!other.canEqual(this)) return false;
        // The Long, Integer and Boolean fields are checked before the strings. The order only
        // decides how soon a mismatch returns false, not the outcome.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceResId = this.getCeResId();
        final Object other$ceResId = other.getCeResId();
        if (this$ceResId == null ? other$ceResId != null : !this$ceResId.equals(other$ceResId)) return false;
        final Object this$ceResClass = this.getCeResClass();
        final Object other$ceResClass = other.getCeResClass();
        if (this$ceResClass == null ? other$ceResClass != null : !this$ceResClass.equals(other$ceResClass))
            return false;
        final Object this$sortSn = this.getSortSn();
        final Object other$sortSn = other.getSortSn();
        if (this$sortSn == null ? other$sortSn != null : !this$sortSn.equals(other$sortSn)) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$gmtInvalid = this.getGmtInvalid();
        final Object other$gmtInvalid = other.getGmtInvalid();
        if (this$gmtInvalid == null ? other$gmtInvalid != null : !this$gmtInvalid.equals(other$gmtInvalid))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$baseConfigDetail = this.getBaseConfigDetail();
        final Object other$baseConfigDetail = other.getBaseConfigDetail();
        if (this$baseConfigDetail == null ? other$baseConfigDetail != null : !this$baseConfigDetail.equals(other$baseConfigDetail))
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
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$adviceName = this.getAdviceName();
        final Object other$adviceName = other.getAdviceName();
        if (this$adviceName == null ? other$adviceName != null : !this$adviceName.equals(other$adviceName))
            return false;
        final Object this$details = this.getDetails();
        final Object other$details = other.getDetails();
        if (this$details == null ? other$details != null : !this$details.equals(other$details)) return false;
        // createTime and total are strings, so they are compared as text. "10" and "010" are
        // different totals, and the same moment written in two formats is two different times.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Without that,
     * equals between parent and child can become asymmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EleShopBehaviorResponse;
    }

    /**
     * Each field is folded in as result * 59 + its hash, with 43 standing in for null, and int
     * overflow wraps silently. Every field has a setter, so changing one after the object goes
     * into a HashSet or becomes a HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceResId = this.getCeResId();
        result = result * PRIME + ($ceResId == null ? 43 : $ceResId.hashCode());
        final Object $ceResClass = this.getCeResClass();
        result = result * PRIME + ($ceResClass == null ? 43 : $ceResClass.hashCode());
        final Object $sortSn = this.getSortSn();
        result = result * PRIME + ($sortSn == null ? 43 : $sortSn.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + ($gmtInvalid == null ? 43 : $gmtInvalid.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $baseConfigDetail = this.getBaseConfigDetail();
        result = result * PRIME + ($baseConfigDetail == null ? 43 : $baseConfigDetail.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $adviceName = this.getAdviceName();
        result = result * PRIME + ($adviceName == null ? 43 : $adviceName.hashCode());
        final Object $details = this.getDetails();
        result = result * PRIME + ($details == null ? 43 : $details.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        return result;
    }

    /**
     * Every field is printed in full, including details and baseConfigDetail, so the text can get
     * long. Unset fields print as "null".
     */
    @Override
    public String toString() {
        return "EleShopBehaviorResponse(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceResId=" + this.getCeResId() + ", ceResClass=" + this.getCeResClass() + ", baseConfigDetail=" + this.getBaseConfigDetail() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.getIsValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", userName=" + this.getUserName() + ", adviceName=" + this.getAdviceName() + ", details=" + this.getDetails() + ", createTime=" + this.getCreateTime() + ", total=" + this.getTotal() + ")";
    }
}
