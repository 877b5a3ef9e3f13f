/*
 * Holds six values (a Long id, two Strings and three BigDecimals) in a mutable, serializable bean
 * whose getters and setters read and write the fields directly, with no checks. Equality, hashing
 * and the string form are all built from the same six fields, read through the getters in
 * declaration order, so two instances with matching field values compare equal and hash alike. No
 * field is required; any may stay null, and every method below handles null.
 */
package com.quanotix.openservices.overview.response.user;

import java.io.Serializable;
import java.math.BigDecimal;

public class CapacitanceArkRspVo implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 8301257956688233803L;

    private Long id;
    private String ceResName;
    private String measPointIdList;
    /**
     * The three BigDecimal fields take part in equals through BigDecimal's own equals, which also
     * compares scale, so 1.0 and 1.00 make two otherwise identical objects unequal.
     */
    private BigDecimal genWattTempa;
    private BigDecimal genWattTempb;
    private BigDecimal genWattTempc;

    public Long getId() {
        return this.id;
    }

    public String getCeResName() {
        return this.ceResName;
    }

    public String getMeasPointIdList() {
        return this.measPointIdList;
    }

    public BigDecimal getGenWattTempa() {
        return this.genWattTempa;
    }

    public BigDecimal getGenWattTempb() {
        return this.genWattTempb;
    }

    public BigDecimal getGenWattTempc() {
        return this.genWattTempc;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setMeasPointIdList(String measPointIdList) {
        this.measPointIdList = measPointIdList;
    }

    public void setGenWattTempa(BigDecimal genWattTempa) {
        this.genWattTempa = genWattTempa;
    }

    public void setGenWattTempb(BigDecimal genWattTempb) {
        this.genWattTempb = genWattTempb;
    }

    public void setGenWattTempc(BigDecimal genWattTempc) {
        this.genWattTempc = genWattTempc;
    }

    /**
     * Returns false at the first field that differs; two nulls count as a match, while null
     * against any value does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CapacitanceArkRspVo)) return false;
        final CapacitanceArkRspVo other = (CapacitanceArkRspVo) o;
        // The other object must also accept this one, so a subclass that narrows canEqual can
        // refuse to equal a plain instance and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        final Object this$measPointIdList = this.getMeasPointIdList();
        final Object other$measPointIdList = other.getMeasPointIdList();
        if (this$measPointIdList == null ? other$measPointIdList != null : !this$measPointIdList.equals(other$measPointIdList))
            return false;
        final Object this$genWattTempa = this.getGenWattTempa();
        final Object other$genWattTempa = other.getGenWattTempa();
        if (this$genWattTempa == null ? other$genWattTempa != null : !this$genWattTempa.equals(other$genWattTempa))
            return false;
        final Object this$genWattTempb = this.getGenWattTempb();
        final Object other$genWattTempb = other.getGenWattTempb();
        if (this$genWattTempb == null ? other$genWattTempb != null : !this$genWattTempb.equals(other$genWattTempb))
            return false;
        final Object this$genWattTempc = this.getGenWattTempc();
        final Object other$genWattTempc = other.getGenWattTempc();
        if (this$genWattTempc == null ? other$genWattTempc != null : !this$genWattTempc.equals(other$genWattTempc))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CapacitanceArkRspVo;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 for null; e.g. with id 7 and the rest null, the first step gives
     * 1*59+7=66 and the second 66*59+43=3937. Int overflow simply wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $measPointIdList = this.getMeasPointIdList();
        result = result * PRIME + ($measPointIdList == null ? 43 : $measPointIdList.hashCode());
        final Object $genWattTempa = this.getGenWattTempa();
        result = result * PRIME + ($genWattTempa == null ? 43 : $genWattTempa.hashCode());
        final Object $genWattTempb = this.getGenWattTempb();
        result = result * PRIME + ($genWattTempb == null ? 43 : $genWattTempb.hashCode());
        final Object $genWattTempc = this.getGenWattTempc();
        result = result * PRIME + ($genWattTempc == null ? 43 : $genWattTempc.hashCode());
        return result;
    }

    /**
     * Reads every field through its getter; null values print as the text null.
     */
    public String toString() {
        return "CapacitanceArkRspVo(id=" + this.getId() + ", ceResName=" + this.getCeResName() + ", measPointIdList=" + this.getMeasPointIdList() + ", genWattTempa=" + this.getGenWattTempa() + ", genWattTempb=" + this.getGenWattTempb() + ", genWattTempc=" + this.getGenWattTempc() + ")";
    }
}
