/*
 * Serializable bean pairing a boxed Long id with a name string. Equality and hashing use both
 * fields through the getters, so two instances with the same id but different names count as
 * different objects.
 */
package com.quanotix.openservices.overview.response.agvillage;

import java.io.Serializable;

/**
 * The constant serialVersionUID keeps older serialized forms compatible across field changes, with
 * missing fields deserialized as null.
 */
public class ConsElecSortOneAddVo implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = -2340170602316651633L;

    /**
     * 用户id
     */
    private Long custId;

    /**
     * 用电户名称
     */
    private String resourceName;

    public Long getCustId() {
        return custId;
    }

    public String getResourceName() {
        return resourceName;
    }

    /**
     * A null id is accepted; equals and hashCode handle it, and toString prints "null".
     */
    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ConsElecSortOneAddVo)) return false;
        final ConsElecSortOneAddVo other = (ConsElecSortOneAddVo) o;
        // The reversed canEqual call keeps equality symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        // Long.equals compares values, so ids outside the small boxed-value cache still match,
        // which identity comparison would not guarantee.
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$resourceName = this.getResourceName();
        final Object other$resourceName = other.getResourceName();
        if (this$resourceName == null ? other$resourceName != null : !this$resourceName.equals(other$resourceName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ConsElecSortOneAddVo;
    }

    @Override
    public int hashCode() {
        // Null fields add 43. With both null: 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $resourceName = this.getResourceName();
        result = result * PRIME + ($resourceName == null ? 43 : $resourceName.hashCode());
        return result;
    }

    public String toString() {
        return "ConsElecSortOneAddVo(custId=" + this.getCustId() + ", resourceName=" + this.getResourceName() + ")";
    }
}
