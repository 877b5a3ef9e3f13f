/*
 * Holds one measurement item's code and alias as a mutable serializable response object, filled
 * through the no-argument constructor and the setters with no validation. Equality and hashing use
 * both strings, and two nulls are treated as equal.
 */
package com.quanotix.openservices.overview.response.distributionOps;

import java.io.Serializable;

public class DataItemListRspVo implements Serializable {
    private static final long serialVersionUID = 6579325901151909436L;
    private String measItemCode;
    private String measItemAlias;

    public DataItemListRspVo() {
    }

    public String getMeasItemCode() {
        return this.measItemCode;
    }

    public String getMeasItemAlias() {
        return this.measItemAlias;
    }

    public void setMeasItemCode(String measItemCode) {
        this.measItemCode = measItemCode;
    }

    public void setMeasItemAlias(String measItemAlias) {
        this.measItemAlias = measItemAlias;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DataItemListRspVo)) {
            return false;
        } else {
            DataItemListRspVo other = (DataItemListRspVo) o;
            // Consulting the other side's canEqual keeps equals symmetric should a subclass narrow
            // what it will equal.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The code is checked before the alias. The labelled block breaks out on a match,
                // meaning both null or equal strings, and otherwise reaches return false.
                measItemCodeCheck:
                {
                    Object this$measItemCode = this.getMeasItemCode();
                    Object other$measItemCode = other.getMeasItemCode();
                    if (this$measItemCode == null) {
                        if (other$measItemCode == null) {
                            break measItemCodeCheck;
                        }
                    } else if (this$measItemCode.equals(other$measItemCode)) {
                        break measItemCodeCheck;
                    }

                    return false;
                }

                Object this$measItemAlias = this.getMeasItemAlias();
                Object other$measItemAlias = other.getMeasItemAlias();
                if (this$measItemAlias == null) {
                    if (other$measItemAlias != null) {
                        return false;
                    }
                } else if (!this$measItemAlias.equals(other$measItemAlias)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DataItemListRspVo;
    }

    /**
     * Starts at 1 and folds in each field as result * 59 plus its hash, using 43 for null. With
     * both fields null that gives 1*59+43 = 102, then 102*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $measItemCode = this.getMeasItemCode();
        result = result * 59 + ($measItemCode == null ? 43 : $measItemCode.hashCode());
        Object $measItemAlias = this.getMeasItemAlias();
        result = result * 59 + ($measItemAlias == null ? 43 : $measItemAlias.hashCode());
        return result;
    }

    public String toString() {
        // Prints both fields, showing an unset one as the word null.
        return "DataItemListRspVo(measItemCode=" + this.getMeasItemCode() + ", measItemAlias=" + this.getMeasItemAlias() + ")";
    }
}
