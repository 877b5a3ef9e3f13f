/*
 * Holds one scheme record for a storage station, with its planned and actual dates, status, detail
 * text and put-into-operation data, as a MyBatis-Plus entity built on QuanotixNormalEntity. An
 * instance is made in one of three ways: through the builder, through the all-argument
 * constructor, or through the no-argument constructor followed by chained setters. The builder
 * path is builder(), then the field methods, then build(), which hands the builder to the
 * protected constructor; that constructor first passes it to the parent so the inherited fields
 * are copied, then copies the sixteen fields declared here. equals, hashCode and toString each
 * cover the inherited state through the super call and then every field of this class, so the
 * three stay consistent with each other.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.quanotix.openservices.photovoltaic.common.QuanotixNormalEntity;

import java.util.Date;

/**
 * autoResultMap = true asks MyBatis-Plus to build a result map for this entity when it reads rows
 * into it. No table name is given, so the table is resolved from the class name under the
 * framework's naming rules.
 */
@TableName(autoResultMap = true)
public class MgosSeOsScheme extends QuanotixNormalEntity {
    /**
     * If instances are serialized, this fixed value must stay the same, or data written earlier
     * fails to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -7406900647678441416L;

    // 本数据所属机构编号
    private String orgNo;
    // 工商客户号
    private Long ceCustId;
    // 光储电站标识
    private Long seStationId;
    // 方案编号
    private String seOsSchemeNo;
    // 方案名称
    private String seOsSchemeName;
    // 注释
    private String seOsSchemeDesc;
    // 方案状态
    private Integer seOsSchemeStatus;
    // 方案详情
    private String seOsSchemeDetail;
    // 方案模板标识
    private Long tmplSeOsSchemeId;
    // 计划开始时间
    private Date plannedStartDate;
    // 计划结束时间
    private Date plannedEndDate;
    // 实际开始时间
    private Date actualStartTime;
    // 实际结束时间
    private Date actualEndTime;
    // 投运人
    private String seOsSchemePutinPerson;
    // 投运时间
    private Date seOsSchemePutinTime;
    // 投运脚本
    private String seOsSchemePutinScript;

    /**
     * Only build() in the builder subclass calls this. super(b) must run first so the parent
     * copies the inherited fields from the same builder. Any field whose builder method was never
     * called is copied as null.
     */
    protected MgosSeOsScheme(MgosSeOsSchemeBuilder<?, ?> b) {
        super(b);
        this.orgNo = b.orgNo;
        this.ceCustId = b.ceCustId;
        this.seStationId = b.seStationId;
        this.seOsSchemeNo = b.seOsSchemeNo;
        this.seOsSchemeName = b.seOsSchemeName;
        this.seOsSchemeDesc = b.seOsSchemeDesc;
        this.seOsSchemeStatus = b.seOsSchemeStatus;
        this.seOsSchemeDetail = b.seOsSchemeDetail;
        this.tmplSeOsSchemeId = b.tmplSeOsSchemeId;
        this.plannedStartDate = b.plannedStartDate;
        this.plannedEndDate = b.plannedEndDate;
        this.actualStartTime = b.actualStartTime;
        this.actualEndTime = b.actualEndTime;
        this.seOsSchemePutinPerson = b.seOsSchemePutinPerson;
        this.seOsSchemePutinTime = b.seOsSchemePutinTime;
        this.seOsSchemePutinScript = b.seOsSchemePutinScript;
    }

    /**
     * Returns a fresh builder on each call, so two callers never share builder state; the wildcard
     * types hide the concrete builder class.
     */
    public static MgosSeOsScheme.MgosSeOsSchemeBuilder<?, ?> builder() {
        return new MgosSeOsScheme.MgosSeOsSchemeBuilderImpl();
    }

    /**
     * The getters return the stored references as they are. A caller who changes a returned Date
     * therefore changes this entity too, and with it the values equals and hashCode work from.
     */
    public String getOrgNo() {
        return this.orgNo;
    }
    public Long getCeCustId() {
        return this.ceCustId;
    }
    public Long getSeStationId() {
        return this.seStationId;
    }
    public String getSeOsSchemeNo() {
        return this.seOsSchemeNo;
    }
    public String getSeOsSchemeName() {
        return this.seOsSchemeName;
    }
    public String getSeOsSchemeDesc() {
        return this.seOsSchemeDesc;
    }
    public Integer getSeOsSchemeStatus() {
        return this.seOsSchemeStatus;
    }
    public String getSeOsSchemeDetail() {
        return this.seOsSchemeDetail;
    }
    public Long getTmplSeOsSchemeId() {
        return this.tmplSeOsSchemeId;
    }
    public Date getPlannedStartDate() {
        return this.plannedStartDate;
    }
    public Date getPlannedEndDate() {
        return this.plannedEndDate;
    }
    public Date getActualStartTime() {
        return this.actualStartTime;
    }
    public Date getActualEndTime() {
        return this.actualEndTime;
    }
    public String getSeOsSchemePutinPerson() {
        return this.seOsSchemePutinPerson;
    }
    public Date getSeOsSchemePutinTime() {
        return this.seOsSchemePutinTime;
    }
    public String getSeOsSchemePutinScript() {
        return this.seOsSchemePutinScript;
    }


    /**
     * The setters do no checks and return this so calls can be chained, for example new
     * MgosSeOsScheme().setOrgNo(x).setSeOsSchemeStatus(1). Null is accepted, and so is a
     * plannedEndDate earlier than plannedStartDate.
     */
    public MgosSeOsScheme setOrgNo(String orgNo) {
        this.orgNo = orgNo;
        return this;
    }
    public MgosSeOsScheme setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
        return this;
    }
    public MgosSeOsScheme setSeStationId(Long seStationId) {
        this.seStationId = seStationId;
        return this;
    }
    public MgosSeOsScheme setSeOsSchemeNo(String seOsSchemeNo) {
        this.seOsSchemeNo = seOsSchemeNo;
        return this;
    }
    public MgosSeOsScheme setSeOsSchemeName(String seOsSchemeName) {
        this.seOsSchemeName = seOsSchemeName;
        return this;
    }
    public MgosSeOsScheme setSeOsSchemeDesc(String seOsSchemeDesc) {
        this.seOsSchemeDesc = seOsSchemeDesc;
        return this;
    }
    public MgosSeOsScheme setSeOsSchemeStatus(Integer seOsSchemeStatus) {
        this.seOsSchemeStatus = seOsSchemeStatus;
        return this;
    }
    public MgosSeOsScheme setSeOsSchemeDetail(String seOsSchemeDetail) {
        this.seOsSchemeDetail = seOsSchemeDetail;
        return this;
    }
    public MgosSeOsScheme setTmplSeOsSchemeId(Long tmplSeOsSchemeId) {
        this.tmplSeOsSchemeId = tmplSeOsSchemeId;
        return this;
    }
    public MgosSeOsScheme setPlannedStartDate(Date plannedStartDate) {
        this.plannedStartDate = plannedStartDate;
        return this;
    }
    public MgosSeOsScheme setPlannedEndDate(Date plannedEndDate) {
        this.plannedEndDate = plannedEndDate;
        return this;
    }
    public MgosSeOsScheme setActualStartTime(Date actualStartTime) {
        this.actualStartTime = actualStartTime;
        return this;
    }
    public MgosSeOsScheme setActualEndTime(Date actualEndTime) {
        this.actualEndTime = actualEndTime;
        return this;
    }
    public MgosSeOsScheme setSeOsSchemePutinPerson(String seOsSchemePutinPerson) {
        this.seOsSchemePutinPerson = seOsSchemePutinPerson;
        return this;
    }
    public MgosSeOsScheme setSeOsSchemePutinTime(Date seOsSchemePutinTime) {
        this.seOsSchemePutinTime = seOsSchemePutinTime;
        return this;
    }
    public MgosSeOsScheme setSeOsSchemePutinScript(String seOsSchemePutinScript) {
        this.seOsSchemePutinScript = seOsSchemePutinScript;
        return this;
    }

    /**
     * Two schemes are equal only when canEqual agrees, the inherited fields match through
     * super.equals, and all sixteen fields declared here match. Two nulls count as a match; a null
     * and a non-null value do not.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MgosSeOsScheme)) {
            return false;
        } else {
            MgosSeOsScheme other = (MgosSeOsScheme) o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual can then refuse equality with a plain MgosSeOsScheme, which keeps
            // a.equals(b) and b.equals(a) giving the same answer.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // The fields are compared in a fixed order: the numeric identifiers and status
                // first, then the strings, then the dates. The first mismatch returns false at
                // once, so the later fields are not read.
                Object this$ceCustId = this.getCeCustId();
                Object other$ceCustId = other.getCeCustId();
                if (this$ceCustId == null) {
                    if (other$ceCustId != null) {
                        return false;
                    }
                } else if (!this$ceCustId.equals(other$ceCustId)) {
                    return false;
                }

                Object this$seStationId = this.getSeStationId();
                Object other$seStationId = other.getSeStationId();
                if (this$seStationId == null) {
                    if (other$seStationId != null) {
                        return false;
                    }
                } else if (!this$seStationId.equals(other$seStationId)) {
                    return false;
                }

                // Integer.equals compares values, so two separate Integer objects both holding 3
                // are equal here, unlike with ==.
                Object this$seOsSchemeStatus = this.getSeOsSchemeStatus();
                Object other$seOsSchemeStatus = other.getSeOsSchemeStatus();
                if (this$seOsSchemeStatus == null) {
                    if (other$seOsSchemeStatus != null) {
                        return false;
                    }
                } else if (!this$seOsSchemeStatus.equals(other$seOsSchemeStatus)) {
                    return false;
                }

                Object this$tmplSeOsSchemeId = this.getTmplSeOsSchemeId();
                Object other$tmplSeOsSchemeId = other.getTmplSeOsSchemeId();
                if (this$tmplSeOsSchemeId == null) {
                    if (other$tmplSeOsSchemeId != null) {
                        return false;
                    }
                } else if (!this$tmplSeOsSchemeId.equals(other$tmplSeOsSchemeId)) {
                    return false;
                }

                Object this$orgNo = this.getOrgNo();
                Object other$orgNo = other.getOrgNo();
                if (this$orgNo == null) {
                    if (other$orgNo != null) {
                        return false;
                    }
                } else if (!this$orgNo.equals(other$orgNo)) {
                    return false;
                }

                Object this$seOsSchemeNo = this.getSeOsSchemeNo();
                Object other$seOsSchemeNo = other.getSeOsSchemeNo();
                if (this$seOsSchemeNo == null) {
                    if (other$seOsSchemeNo != null) {
                        return false;
                    }
                } else if (!this$seOsSchemeNo.equals(other$seOsSchemeNo)) {
                    return false;
                }

                Object this$seOsSchemeName = this.getSeOsSchemeName();
                Object other$seOsSchemeName = other.getSeOsSchemeName();
                if (this$seOsSchemeName == null) {
                    if (other$seOsSchemeName != null) {
                        return false;
                    }
                } else if (!this$seOsSchemeName.equals(other$seOsSchemeName)) {
                    return false;
                }

                Object this$seOsSchemeDesc = this.getSeOsSchemeDesc();
                Object other$seOsSchemeDesc = other.getSeOsSchemeDesc();
                if (this$seOsSchemeDesc == null) {
                    if (other$seOsSchemeDesc != null) {
                        return false;
                    }
                } else if (!this$seOsSchemeDesc.equals(other$seOsSchemeDesc)) {
                    return false;
                }

                Object this$seOsSchemeDetail = this.getSeOsSchemeDetail();
                Object other$seOsSchemeDetail = other.getSeOsSchemeDetail();
                if (this$seOsSchemeDetail == null) {
                    if (other$seOsSchemeDetail != null) {
                        return false;
                    }
                } else if (!this$seOsSchemeDetail.equals(other$seOsSchemeDetail)) {
                    return false;
                }

                // Date.equals compares the millisecond values from getTime, so two Date objects
                // for the same instant are equal even though they are different objects.
                Object this$plannedStartDate = this.getPlannedStartDate();
                Object other$plannedStartDate = other.getPlannedStartDate();
                if (this$plannedStartDate == null) {
                    if (other$plannedStartDate != null) {
                        return false;
                    }
                } else if (!this$plannedStartDate.equals(other$plannedStartDate)) {
                    return false;
                }

                Object this$plannedEndDate = this.getPlannedEndDate();
                Object other$plannedEndDate = other.getPlannedEndDate();
                if (this$plannedEndDate == null) {
                    if (other$plannedEndDate != null) {
                        return false;
                    }
                } else if (!this$plannedEndDate.equals(other$plannedEndDate)) {
                    return false;
                }

                Object this$actualStartTime = this.getActualStartTime();
                Object other$actualStartTime = other.getActualStartTime();
                if (this$actualStartTime == null) {
                    if (other$actualStartTime != null) {
                        return false;
                    }
                } else if (!this$actualStartTime.equals(other$actualStartTime)) {
                    return false;
                }

                Object this$actualEndTime = this.getActualEndTime();
                Object other$actualEndTime = other.getActualEndTime();
                if (this$actualEndTime == null) {
                    if (other$actualEndTime != null) {
                        return false;
                    }
                } else if (!this$actualEndTime.equals(other$actualEndTime)) {
                    return false;
                }

                // The string fields use String.equals, which is case-sensitive and exact, so
                // "Zhang" and "zhang" do not match.
                Object this$seOsSchemePutinPerson = this.getSeOsSchemePutinPerson();
                Object other$seOsSchemePutinPerson = other.getSeOsSchemePutinPerson();
                if (this$seOsSchemePutinPerson == null) {
                    if (other$seOsSchemePutinPerson != null) {
                        return false;
                    }
                } else if (!this$seOsSchemePutinPerson.equals(other$seOsSchemePutinPerson)) {
                    return false;
                }

                Object this$seOsSchemePutinTime = this.getSeOsSchemePutinTime();
                Object other$seOsSchemePutinTime = other.getSeOsSchemePutinTime();
                if (this$seOsSchemePutinTime == null) {
                    if (other$seOsSchemePutinTime != null) {
                        return false;
                    }
                } else if (!this$seOsSchemePutinTime.equals(other$seOsSchemePutinTime)) {
                    return false;
                }

                Object this$seOsSchemePutinScript = this.getSeOsSchemePutinScript();
                Object other$seOsSchemePutinScript = other.getSeOsSchemePutinScript();
                if (this$seOsSchemePutinScript == null) {
                    if (other$seOsSchemePutinScript != null) {
                        return false;
                    }
                } else if (!this$seOsSchemePutinScript.equals(other$seOsSchemePutinScript)) {
                    return false;
                }

                // Reached only when every field above has matched.
                return true;
            }
        }
    }

    /**
     * Any MgosSeOsScheme, or any instance of a subclass that does not override this method, is
     * accepted as a candidate for equality.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MgosSeOsScheme;
    }

    /**
     * Builds the hash from super.hashCode() and folds in every field in the same order equals
     * checks them. The steps multiply by the literal 59 directly. Fields that take part here must
     * not change while the entity is a key in a HashMap or sits in a HashSet, or the entity can no
     * longer be found there.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $ceCustId = this.getCeCustId();
        // Each step is result * 59 plus either the field's hash or 43 for null. For example, if
        // super.hashCode() is 1 and ceCustId is null, this gives 1 * 59 + 43 = 102; if seStationId
        // is then 5L, whose Long hash is 5, the next step gives 102 * 59 + 5 = 6023. int overflow
        // wraps around silently, which is fine for a hash.
        result = result * 59 + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $seStationId = this.getSeStationId();
        result = result * 59 + ($seStationId == null ? 43 : $seStationId.hashCode());
        Object $seOsSchemeStatus = this.getSeOsSchemeStatus();
        result = result * 59 + ($seOsSchemeStatus == null ? 43 : $seOsSchemeStatus.hashCode());
        Object $tmplSeOsSchemeId = this.getTmplSeOsSchemeId();
        result = result * 59 + ($tmplSeOsSchemeId == null ? 43 : $tmplSeOsSchemeId.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $seOsSchemeNo = this.getSeOsSchemeNo();
        result = result * 59 + ($seOsSchemeNo == null ? 43 : $seOsSchemeNo.hashCode());
        Object $seOsSchemeName = this.getSeOsSchemeName();
        result = result * 59 + ($seOsSchemeName == null ? 43 : $seOsSchemeName.hashCode());
        Object $seOsSchemeDesc = this.getSeOsSchemeDesc();
        result = result * 59 + ($seOsSchemeDesc == null ? 43 : $seOsSchemeDesc.hashCode());
        Object $seOsSchemeDetail = this.getSeOsSchemeDetail();
        result = result * 59 + ($seOsSchemeDetail == null ? 43 : $seOsSchemeDetail.hashCode());
        Object $plannedStartDate = this.getPlannedStartDate();
        // Date.hashCode is derived from the millisecond value, so equal dates give equal hashes,
        // in line with equals above.
        result = result * 59 + ($plannedStartDate == null ? 43 : $plannedStartDate.hashCode());
        Object $plannedEndDate = this.getPlannedEndDate();
        result = result * 59 + ($plannedEndDate == null ? 43 : $plannedEndDate.hashCode());
        Object $actualStartTime = this.getActualStartTime();
        result = result * 59 + ($actualStartTime == null ? 43 : $actualStartTime.hashCode());
        Object $actualEndTime = this.getActualEndTime();
        result = result * 59 + ($actualEndTime == null ? 43 : $actualEndTime.hashCode());
        Object $seOsSchemePutinPerson = this.getSeOsSchemePutinPerson();
        result = result * 59 + ($seOsSchemePutinPerson == null ? 43 : $seOsSchemePutinPerson.hashCode());
        Object $seOsSchemePutinTime = this.getSeOsSchemePutinTime();
        result = result * 59 + ($seOsSchemePutinTime == null ? 43 : $seOsSchemePutinTime.hashCode());
        Object $seOsSchemePutinScript = this.getSeOsSchemePutinScript();
        result = result * 59 + ($seOsSchemePutinScript == null ? 43 : $seOsSchemePutinScript.hashCode());
        return result;
    }

    /**
     * Begins with the parent's toString and then prints every field in declaration order; null
     * fields print as "null". The detail and put-into-operation script strings are printed in
     * full, so the output can be long when they hold large text.
     */
    public String toString() {
        return "MgosSeOsScheme(super=" + super.toString() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", seStationId=" + this.getSeStationId() + ", seOsSchemeNo=" + this.getSeOsSchemeNo() + ", seOsSchemeName=" + this.getSeOsSchemeName() + ", seOsSchemeDesc=" + this.getSeOsSchemeDesc() + ", seOsSchemeStatus=" + this.getSeOsSchemeStatus() + ", seOsSchemeDetail=" + this.getSeOsSchemeDetail() + ", tmplSeOsSchemeId=" + this.getTmplSeOsSchemeId() + ", plannedStartDate=" + this.getPlannedStartDate() + ", plannedEndDate=" + this.getPlannedEndDate() + ", actualStartTime=" + this.getActualStartTime() + ", actualEndTime=" + this.getActualEndTime() + ", seOsSchemePutinPerson=" + this.getSeOsSchemePutinPerson() + ", seOsSchemePutinTime=" + this.getSeOsSchemePutinTime() + ", seOsSchemePutinScript=" + this.getSeOsSchemePutinScript() + ")";
    }

    /**
     * Sets only the fields of this class. Its implicit super() call leaves the inherited fields at
     * whatever the parent's no-argument constructor gives them, so two objects built this way with
     * the same arguments can still differ in equals if the inherited fields are later set
     * differently.
     */
    public MgosSeOsScheme(String orgNo, Long ceCustId, Long seStationId, String seOsSchemeNo, String seOsSchemeName, String seOsSchemeDesc, Integer seOsSchemeStatus, String seOsSchemeDetail, Long tmplSeOsSchemeId, Date plannedStartDate, Date plannedEndDate, Date actualStartTime, Date actualEndTime, String seOsSchemePutinPerson, Date seOsSchemePutinTime, String seOsSchemePutinScript) {
        this.orgNo = orgNo;
        this.ceCustId = ceCustId;
        this.seStationId = seStationId;
        this.seOsSchemeNo = seOsSchemeNo;
        this.seOsSchemeName = seOsSchemeName;
        this.seOsSchemeDesc = seOsSchemeDesc;
        this.seOsSchemeStatus = seOsSchemeStatus;
        this.seOsSchemeDetail = seOsSchemeDetail;
        this.tmplSeOsSchemeId = tmplSeOsSchemeId;
        this.plannedStartDate = plannedStartDate;
        this.plannedEndDate = plannedEndDate;
        this.actualStartTime = actualStartTime;
        this.actualEndTime = actualEndTime;
        this.seOsSchemePutinPerson = seOsSchemePutinPerson;
        this.seOsSchemePutinTime = seOsSchemePutinTime;
        this.seOsSchemePutinScript = seOsSchemePutinScript;
    }

    /**
     * Leaves every field null. Callers fill it in afterwards through the chained setters.
     */
    public MgosSeOsScheme() {
    }

    /**
     * The builder is typed on itself: C is the entity that build() returns and B is the concrete
     * builder. Every field method returns self() typed as B, so chains that mix these methods with
     * the parent builder's methods keep the concrete builder type and can end in build().
     * Subclasses of the entity extend this builder in the same way.
     */
    public abstract static class MgosSeOsSchemeBuilder<C extends MgosSeOsScheme, B extends MgosSeOsScheme.MgosSeOsSchemeBuilder<C, B>> extends QuanotixNormalEntity.QuanotixNormalEntityBuilder<C, B> {
        /**
         * These mirror the entity's own fields. Each holds the last value passed to its method, or
         * null if that method was never called, until build() copies them.
         */
        private String orgNo;
        private Long ceCustId;
        private Long seStationId;
        private String seOsSchemeNo;
        private String seOsSchemeName;
        private String seOsSchemeDesc;
        private Integer seOsSchemeStatus;
        private String seOsSchemeDetail;
        private Long tmplSeOsSchemeId;
        private Date plannedStartDate;
        private Date plannedEndDate;
        private Date actualStartTime;
        private Date actualEndTime;
        private String seOsSchemePutinPerson;
        private Date seOsSchemePutinTime;
        private String seOsSchemePutinScript;

        public MgosSeOsSchemeBuilder() {
        }

        /**
         * Each concrete builder returns itself here, which is what lets the field methods return B
         * without casting.
         */
        protected abstract B self();

        /**
         * Implemented by the concrete builder to call the entity constructor that takes the
         * builder.
         */
        public abstract C build();

        /**
         * Calling a field method twice keeps only the second value, because each call overwrites
         * the stored field.
         */
        public B orgNo(String orgNo) {
            this.orgNo = orgNo;
            return this.self();
        }

        public B ceCustId(Long ceCustId) {
            this.ceCustId = ceCustId;
            return this.self();
        }

        public B seStationId(Long seStationId) {
            this.seStationId = seStationId;
            return this.self();
        }

        public B seOsSchemeNo(String seOsSchemeNo) {
            this.seOsSchemeNo = seOsSchemeNo;
            return this.self();
        }

        public B seOsSchemeName(String seOsSchemeName) {
            this.seOsSchemeName = seOsSchemeName;
            return this.self();
        }

        public B seOsSchemeDesc(String seOsSchemeDesc) {
            this.seOsSchemeDesc = seOsSchemeDesc;
            return this.self();
        }

        public B seOsSchemeStatus(Integer seOsSchemeStatus) {
            this.seOsSchemeStatus = seOsSchemeStatus;
            return this.self();
        }

        public B seOsSchemeDetail(String seOsSchemeDetail) {
            this.seOsSchemeDetail = seOsSchemeDetail;
            return this.self();
        }

        public B tmplSeOsSchemeId(Long tmplSeOsSchemeId) {
            this.tmplSeOsSchemeId = tmplSeOsSchemeId;
            return this.self();
        }

        public B plannedStartDate(Date plannedStartDate) {
            this.plannedStartDate = plannedStartDate;
            return this.self();
        }

        public B plannedEndDate(Date plannedEndDate) {
            this.plannedEndDate = plannedEndDate;
            return this.self();
        }

        public B actualStartTime(Date actualStartTime) {
            this.actualStartTime = actualStartTime;
            return this.self();
        }

        public B actualEndTime(Date actualEndTime) {
            this.actualEndTime = actualEndTime;
            return this.self();
        }

        public B seOsSchemePutinPerson(String seOsSchemePutinPerson) {
            this.seOsSchemePutinPerson = seOsSchemePutinPerson;
            return this.self();
        }

        public B seOsSchemePutinTime(Date seOsSchemePutinTime) {
            this.seOsSchemePutinTime = seOsSchemePutinTime;
            return this.self();
        }

        public B seOsSchemePutinScript(String seOsSchemePutinScript) {
            this.seOsSchemePutinScript = seOsSchemePutinScript;
            return this.self();
        }

        /**
         * Prints the builder's current values, including nulls, after the parent builder's own
         * text, which helps when inspecting a half-filled builder.
         */
        public String toString() {
            return "MgosSeOsScheme.MgosSeOsSchemeBuilder(super=" + super.toString() + ", orgNo=" + this.orgNo + ", ceCustId=" + this.ceCustId + ", seStationId=" + this.seStationId + ", seOsSchemeNo=" + this.seOsSchemeNo + ", seOsSchemeName=" + this.seOsSchemeName + ", seOsSchemeDesc=" + this.seOsSchemeDesc + ", seOsSchemeStatus=" + this.seOsSchemeStatus + ", seOsSchemeDetail=" + this.seOsSchemeDetail + ", tmplSeOsSchemeId=" + this.tmplSeOsSchemeId + ", plannedStartDate=" + this.plannedStartDate + ", plannedEndDate=" + this.plannedEndDate + ", actualStartTime=" + this.actualStartTime + ", actualEndTime=" + this.actualEndTime + ", seOsSchemePutinPerson=" + this.seOsSchemePutinPerson + ", seOsSchemePutinTime=" + this.seOsSchemePutinTime + ", seOsSchemePutinScript=" + this.seOsSchemePutinScript + ")";
        }
    }

    /**
     * The only concrete builder for this entity. Being private and final, it can be reached only
     * through builder(), which returns it under the wildcard type.
     */
    private static final class MgosSeOsSchemeBuilderImpl extends MgosSeOsScheme.MgosSeOsSchemeBuilder<MgosSeOsScheme, MgosSeOsScheme.MgosSeOsSchemeBuilderImpl> {
        /**
         * The private constructor keeps every creation going through builder().
         */
        private MgosSeOsSchemeBuilderImpl() {
        }

        /**
         * Returns this, typed as the concrete builder, for the chained field methods.
         */
        protected MgosSeOsScheme.MgosSeOsSchemeBuilderImpl self() {
            return this;
        }

        /**
         * Each call creates a new entity from the builder's current values. The builder is not
         * reset, so calling build() twice gives two separate but equal objects, and a field set
         * between the calls appears only in the second one.
         */
        public MgosSeOsScheme build() {
            return new MgosSeOsScheme(this);
        }
    }
}
