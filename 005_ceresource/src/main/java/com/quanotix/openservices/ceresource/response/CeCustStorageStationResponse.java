/*
 * Serializable value record that pairs a ceCust id and name with a cePart id and name. Setters
 * fill it, and equals, hashCode and toString compare, hash and print all four fields by value.
 */
package com.quanotix.openservices.ceresource.response;

import java.io.Serializable;

public class CeCustStorageStationResponse implements Serializable {
    /**
     * The fixed serialization id keeps previously serialized instances readable after compatible
     * changes to the class; changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 6116704692997985543L;

    /**
     * The ids are boxed Longs, so null means unset and is distinct from 0.
     */
    private Long ceCustId;

    private String ceCustName;

    private Long cePartId;

    private String cePartName;

    public Long getCeCustId() {
        return ceCustId;
    }

    public String getCeCustName() {
        return ceCustName;
    }

    public Long getCePartId() {
        return cePartId;
    }

    public String getCePartName() {
        return cePartName;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCeCustName(String ceCustName) {
        this.ceCustName = ceCustName;
    }

    public void setCePartId(Long cePartId) {
        this.cePartId = cePartId;
    }

    public void setCePartName(String cePartName) {
        this.cePartName = cePartName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CeCustStorageStationResponse)) return false;
        final CeCustStorageStationResponse other = (CeCustStorageStationResponse) o;
        // Ids are compared with Long.equals, so two distinct Long objects holding the same number
        // match; the ids are checked before the names.
        if (!other.canEqual(this)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$cePartId = this.getCePartId();
        final Object other$cePartId = other.getCePartId();
        if (this$cePartId == null ? other$cePartId != null : !this$cePartId.equals(other$cePartId)) return false;
        final Object this$ceCustName = this.getCeCustName();
        final Object other$ceCustName = other.getCeCustName();
        if (this$ceCustName == null ? other$ceCustName != null : !this$ceCustName.equals(other$ceCustName))
            return false;
        final Object this$cePartName = this.getCePartName();
        final Object other$cePartName = other.getCePartName();
        if (this$cePartName == null ? other$cePartName != null : !this$cePartName.equals(other$cePartName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CeCustStorageStationResponse;
    }

    @Override
    public int hashCode() {
        // All four fields null gives 1*59+43=102, then 102*59+43=6061, then 357642, and finally
        // 357642*59+43=21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $cePartId = this.getCePartId();
        result = result * PRIME + ($cePartId == null ? 43 : $cePartId.hashCode());
        final Object $ceCustName = this.getCeCustName();
        result = result * PRIME + ($ceCustName == null ? 43 : $ceCustName.hashCode());
        final Object $cePartName = this.getCePartName();
        result = result * PRIME + ($cePartName == null ? 43 : $cePartName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null ids and names print as the word null, so an unset field can be told apart from an
        // empty name.
        return "CeCustStorageStationResponse(ceCustId=" + this.getCeCustId() + ", ceCustName=" + this.getCeCustName() + ", cePartId=" + this.getCePartId() + ", cePartName=" + this.getCePartName() + ")";
    }
}
