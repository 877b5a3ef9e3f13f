/*
 * Holds the two text inputs of an add-binding request, a resource name and a legal-person or
 * organisation name, as a mutable bean with plain getters and setters. Both fields take part in
 * equals, hashCode and toString. Two instances are equal only when both names match, with null
 * matching only null.
 */
package com.quanotix.openservices.centralized.request;

public class AddBindingRequest {
    /**
     * 资源名称
     */
    private String ceResName;
    /**
     * 法人(组织)名称
     */
    private String orgCredName;


    public String getCeResName() {
        return ceResName;
    }

    public String getOrgCredName() {
        return orgCredName;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setOrgCredName(String orgCredName) {
        this.orgCredName = orgCredName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddBindingRequest)) return false;
        final AddBindingRequest other = (AddBindingRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        final Object this$orgCredName = this.getOrgCredName();
        final Object other$orgCredName = other.getOrgCredName();
        if (this$orgCredName == null ? other$orgCredName != null : !this$orgCredName.equals(other$orgCredName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AddBindingRequest;
    }

    /**
     * Combines the two names using the multiplier 59, with 43 standing in for a null name. With
     * both names unset the result is (1*59+43)*59+43 = 6061, so all instances with both names
     * unset share that hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $orgCredName = this.getOrgCredName();
        result = result * PRIME + ($orgCredName == null ? 43 : $orgCredName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AddBindingRequest(ceResName=" + this.getCeResName() + ", orgCredName=" + this.getOrgCredName() + ")";
    }
}
