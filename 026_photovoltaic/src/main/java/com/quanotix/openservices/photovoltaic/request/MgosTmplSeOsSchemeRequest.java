/*
 * Holds one scheme template's name, details, discharge limit and audit fields as a request object
 * that also extends Pager. Values move only through plain getters and setters, with no checks.
 * equals, hashCode and toString each use the same ten declared fields and ignore inherited Pager
 * state.
 */
package com.quanotix.openservices.photovoltaic.request;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.photovoltaic.entity.TmplSeOsSchemeDetail;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Instances are mutable and unsynchronized. Because hashCode reads every field, changing a field
 * after the object goes into a hash-based collection strands it in the wrong bucket.
 */
public class MgosTmplSeOsSchemeRequest extends Pager implements Serializable {
    /**
     * A pinned serialVersionUID stops Java from deriving a new id whenever the class shape
     * changes, so compatible serialized forms stay readable.
     */
    private static final long serialVersionUID = -3165564022793121010L;


    /*    主键    */
    private Long id;
    /*    组织编码    */
    private String orgNo;
    /*    模板方案名称    */
    private String tmplSeOsSchemeName;
    /*    模板方案明细    */
    private List<TmplSeOsSchemeDetail> tmplSeOsSchemeDetail;
    /*    模板方案明细    */
    private String tmplSeOsSchemeDetailStr;
    /*    放电限制soc    */
    private BigDecimal dischargeSocLimit;
    /*    创建人    */
    private String creator;
    /*    创建时间    */
    private Long gmtCreate;
    /*    修改人    */
    private String modifier;
    /*    修改时间    */
    private Long gmtModified;

    /**
     * Leaves all ten fields null. Callers populate them through the setters.
     */
    public MgosTmplSeOsSchemeRequest() {
    }

    public Long getId() {
        return this.id;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public String getTmplSeOsSchemeName() {
        return this.tmplSeOsSchemeName;
    }

    /**
     * Returns the stored list itself, so edits made through it change this request's equality and
     * hash.
     */
    public List<TmplSeOsSchemeDetail> getTmplSeOsSchemeDetail() {
        return this.tmplSeOsSchemeDetail;
    }

    public String getTmplSeOsSchemeDetailStr() {
        return this.tmplSeOsSchemeDetailStr;
    }

    public BigDecimal getDischargeSocLimit() {
        return this.dischargeSocLimit;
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

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgNo(final String orgNo) {
        this.orgNo = orgNo;
    }

    public void setTmplSeOsSchemeName(final String tmplSeOsSchemeName) {
        this.tmplSeOsSchemeName = tmplSeOsSchemeName;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setTmplSeOsSchemeDetail(final List<TmplSeOsSchemeDetail> tmplSeOsSchemeDetail) {
        this.tmplSeOsSchemeDetail = tmplSeOsSchemeDetail;
    }

    public void setTmplSeOsSchemeDetailStr(final String tmplSeOsSchemeDetailStr) {
        this.tmplSeOsSchemeDetailStr = tmplSeOsSchemeDetailStr;
    }

    public void setDischargeSocLimit(final BigDecimal dischargeSocLimit) {
        this.dischargeSocLimit = dischargeSocLimit;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setGmtCreate(final Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    public void setGmtModified(final Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Checks identity, type and canEqual, then compares the ten fields in a fixed order and stops
     * at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MgosTmplSeOsSchemeRequest)) {
            return false;
        } else {
            MgosTmplSeOsSchemeRequest other = (MgosTmplSeOsSchemeRequest)o;
            // Consulting the other object's canEqual keeps the relation symmetric when a subclass
            // narrows equality to its own type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                // null equals only null; otherwise the value's own equals decides. For example, an
                // id of 3 against a null id returns false at once.
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$gmtCreate = this.getGmtCreate();
                Object other$gmtCreate = other.getGmtCreate();
                if (this$gmtCreate == null) {
                    if (other$gmtCreate != null) {
                        return false;
                    }
                } else if (!this$gmtCreate.equals(other$gmtCreate)) {
                    return false;
                }

                Object this$gmtModified = this.getGmtModified();
                Object other$gmtModified = other.getGmtModified();
                if (this$gmtModified == null) {
                    if (other$gmtModified != null) {
                        return false;
                    }
                } else if (!this$gmtModified.equals(other$gmtModified)) {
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

                Object this$tmplSeOsSchemeName = this.getTmplSeOsSchemeName();
                Object other$tmplSeOsSchemeName = other.getTmplSeOsSchemeName();
                if (this$tmplSeOsSchemeName == null) {
                    if (other$tmplSeOsSchemeName != null) {
                        return false;
                    }
                } else if (!this$tmplSeOsSchemeName.equals(other$tmplSeOsSchemeName)) {
                    return false;
                }

                Object this$tmplSeOsSchemeDetail = this.getTmplSeOsSchemeDetail();
                Object other$tmplSeOsSchemeDetail = other.getTmplSeOsSchemeDetail();
                if (this$tmplSeOsSchemeDetail == null) {
                    if (other$tmplSeOsSchemeDetail != null) {
                        return false;
                    }
                } else if (!this$tmplSeOsSchemeDetail.equals(other$tmplSeOsSchemeDetail)) {
                    return false;
                }

                // Labeled block with the usual null rule: it breaks out when both strings are null
                // or equal, and otherwise falls through to return false.
                detailStrCheck: {
                    Object this$tmplSeOsSchemeDetailStr = this.getTmplSeOsSchemeDetailStr();
                    Object other$tmplSeOsSchemeDetailStr = other.getTmplSeOsSchemeDetailStr();
                    if (this$tmplSeOsSchemeDetailStr == null) {
                        if (other$tmplSeOsSchemeDetailStr == null) {
                            break detailStrCheck;
                        }
                    } else if (this$tmplSeOsSchemeDetailStr.equals(other$tmplSeOsSchemeDetailStr)) {
                        break detailStrCheck;
                    }

                    return false;
                }

                Object this$dischargeSocLimit = this.getDischargeSocLimit();
                Object other$dischargeSocLimit = other.getDischargeSocLimit();
                if (this$dischargeSocLimit == null) {
                    if (other$dischargeSocLimit != null) {
                        return false;
                    }
                } else if (!this$dischargeSocLimit.equals(other$dischargeSocLimit)) {
                    return false;
                }

                Object this$creator = this.getCreator();
                Object other$creator = other.getCreator();
                if (this$creator == null) {
                    if (other$creator != null) {
                        return false;
                    }
                } else if (!this$creator.equals(other$creator)) {
                    return false;
                }

                Object this$modifier = this.getModifier();
                Object other$modifier = other.getModifier();
                if (this$modifier == null) {
                    if (other$modifier != null) {
                        return false;
                    }
                } else if (!this$modifier.equals(other$modifier)) {
                    return false;
                }

                // Reached only after all ten fields match.
                return true;
            }
        }
    }

    /**
     * Overridden by subclasses to limit equality to their own type. equals calls it on the other
     * object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MgosTmplSeOsSchemeRequest;
    }

    /**
     * Starts at 1 and, per field in equals order, multiplies by 59 and adds the field hash, with
     * 43 for null. An all-null instance goes 1*59+43=102, then 102*59+43=6061, and continues the
     * same way.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $gmtCreate = this.getGmtCreate();
        result = result * 59 + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $gmtModified = this.getGmtModified();
        result = result * 59 + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $tmplSeOsSchemeName = this.getTmplSeOsSchemeName();
        result = result * 59 + ($tmplSeOsSchemeName == null ? 43 : $tmplSeOsSchemeName.hashCode());
        Object $tmplSeOsSchemeDetail = this.getTmplSeOsSchemeDetail();
        // The list hash depends on its elements' hashCode and order, matching the list equals.
        result = result * 59 + ($tmplSeOsSchemeDetail == null ? 43 : $tmplSeOsSchemeDetail.hashCode());
        Object $tmplSeOsSchemeDetailStr = this.getTmplSeOsSchemeDetailStr();
        result = result * 59 + ($tmplSeOsSchemeDetailStr == null ? 43 : $tmplSeOsSchemeDetailStr.hashCode());
        Object $dischargeSocLimit = this.getDischargeSocLimit();
        // BigDecimal hashing counts scale, consistent with the equals check above.
        result = result * 59 + ($dischargeSocLimit == null ? 43 : $dischargeSocLimit.hashCode());
        Object $creator = this.getCreator();
        result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
        Object $modifier = this.getModifier();
        result = result * 59 + ($modifier == null ? 43 : $modifier.hashCode());
        return result;
    }

    public String toString() {
        // Lists all ten fields, with null printed as "null" and the list printed through its own
        // toString. Inherited Pager state and masking are both absent.
        return "MgosTmplSeOsSchemeRequest(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", tmplSeOsSchemeName=" + this.getTmplSeOsSchemeName() + ", tmplSeOsSchemeDetail=" + this.getTmplSeOsSchemeDetail() + ", tmplSeOsSchemeDetailStr=" + this.getTmplSeOsSchemeDetailStr() + ", dischargeSocLimit=" + this.getDischargeSocLimit() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ")";
    }
}
