/*
 * Holds one record of eighteen fields: Long ids, an orgNo string, two int fields, and two
 * BigDecimal groups (econsValue and expense), each with a month figure and four numbered figures.
 * It also has two long stamps and an int version. Values go in through the setters and come out
 * through the getters with no checks and no derived values, so nulls and any numbers are stored as
 * given. equals, hashCode and toString read every field through the getters, so two objects are
 * equal only when all eighteen fields match. canEqual keeps equals symmetric across subclasses.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import java.io.Serializable;
import java.math.BigDecimal;

public class CeStatDistnrEconsMonth implements Serializable, Cloneable {
    /**
     * Serialization stream id. It must stay as it is for streams written with it to read back,
     * because a mismatch throws InvalidClassException on deserialization.
     */
    private static final long serialVersionUID = 6081568337745238109L;

    private Long id;

    private String orgNo;

    /**
     * An int code stored as given, with no range checked here. As a primitive it reads 0 until
     * set, so an unset type cannot be told apart from a real 0, and it counts in equals and
     * hashCode.
     */
    private int distNeighborhoodResourceType;

    /**
     * Compared separately from the type beside it, so objects with the same
     * distNeighborhoodResourceId but a different type are unequal.
     */
    private Long distNeighborhoodResourceId;

    /**
     * An int with no format enforced here. Both sides must use the same encoding for equals to
     * match.
     */
    private int monthStat;

    /**
     * Each econsValue and expense figure is a separate nullable BigDecimal, and none is computed
     * from the others. econsValueMonth matches a sum of the four numbered ones only if callers set
     * it that way.
     */
    private BigDecimal econsValueMonth;

    private BigDecimal econsValueMr1;

    private BigDecimal econsValueMr2;

    private BigDecimal econsValueMr3;

    private BigDecimal econsValueMr4;

    /**
     * Compared with BigDecimal.equals, which counts scale. An expense of 10.0 against 10.00 makes
     * equals false and gives different hashes, even though compareTo returns 0, so values read
     * back with different scales do not match.
     */
    private BigDecimal expenseMonth;

    private BigDecimal expenseMr1;

    private BigDecimal expenseMr2;

    private BigDecimal expenseMr3;

    private BigDecimal expenseMr4;

    /**
     * Plain long values that the class never stamps itself. Because equals includes them, a copy
     * loaded after an update compares unequal to the earlier one even when every figure agrees.
     */
    private long gmtCreate;

    private long gmtModified;

    /**
     * Reads 0 when unset. Equality and hash include it, so changing the version alone changes
     * both.
     */
    private int version;

    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public int getDistNeighborhoodResourceType() {
        return distNeighborhoodResourceType;
    }

    public Long getDistNeighborhoodResourceId() {
        return distNeighborhoodResourceId;
    }

    public int getMonthStat() {
        return monthStat;
    }

    public BigDecimal getEconsValueMonth() {
        return econsValueMonth;
    }

    public BigDecimal getEconsValueMr1() {
        return econsValueMr1;
    }

    public BigDecimal getEconsValueMr2() {
        return econsValueMr2;
    }

    public BigDecimal getEconsValueMr3() {
        return econsValueMr3;
    }

    public BigDecimal getEconsValueMr4() {
        return econsValueMr4;
    }

    public BigDecimal getExpenseMonth() {
        return expenseMonth;
    }

    public BigDecimal getExpenseMr1() {
        return expenseMr1;
    }

    public BigDecimal getExpenseMr2() {
        return expenseMr2;
    }

    public BigDecimal getExpenseMr3() {
        return expenseMr3;
    }

    public BigDecimal getExpenseMr4() {
        return expenseMr4;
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

    public void setDistNeighborhoodResourceType(int distNeighborhoodResourceType) {
        this.distNeighborhoodResourceType = distNeighborhoodResourceType;
    }

    public void setDistNeighborhoodResourceId(Long distNeighborhoodResourceId) {
        this.distNeighborhoodResourceId = distNeighborhoodResourceId;
    }

    public void setMonthStat(int monthStat) {
        this.monthStat = monthStat;
    }

    public void setEconsValueMonth(BigDecimal econsValueMonth) {
        this.econsValueMonth = econsValueMonth;
    }

    public void setEconsValueMr1(BigDecimal econsValueMr1) {
        this.econsValueMr1 = econsValueMr1;
    }

    public void setEconsValueMr2(BigDecimal econsValueMr2) {
        this.econsValueMr2 = econsValueMr2;
    }

    public void setEconsValueMr3(BigDecimal econsValueMr3) {
        this.econsValueMr3 = econsValueMr3;
    }

    public void setEconsValueMr4(BigDecimal econsValueMr4) {
        this.econsValueMr4 = econsValueMr4;
    }

    public void setExpenseMonth(BigDecimal expenseMonth) {
        this.expenseMonth = expenseMonth;
    }

    public void setExpenseMr1(BigDecimal expenseMr1) {
        this.expenseMr1 = expenseMr1;
    }

    public void setExpenseMr2(BigDecimal expenseMr2) {
        this.expenseMr2 = expenseMr2;
    }

    public void setExpenseMr3(BigDecimal expenseMr3) {
        this.expenseMr3 = expenseMr3;
    }

    public void setExpenseMr4(BigDecimal expenseMr4) {
        this.expenseMr4 = expenseMr4;
    }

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
     * Checks identity, type and canEqual, then the five primitive fields, then the thirteen object
     * fields, returning false at the first difference. For each object field, null matches only
     * null; otherwise the field's own equals decides. So a null expenseMr3 on one side and 0 on
     * the other is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CeStatDistnrEconsMonth)) {
            return false;
        } else {
            CeStatDistnrEconsMonth other = (CeStatDistnrEconsMonth)o;
            // Lets a subclass refuse the comparison. Both directions then return false, and a base
            // object and a narrowed subclass object never disagree about equality.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getDistNeighborhoodResourceType() != other.getDistNeighborhoodResourceType()) {
                return false;
            } else if (this.getMonthStat() != other.getMonthStat()) {
                return false;
            } else if (this.getGmtCreate() != other.getGmtCreate()) {
                return false;
            } else if (this.getGmtModified() != other.getGmtModified()) {
                return false;
            } else if (this.getVersion() != other.getVersion()) {
                return false;
            } else {
                // Leaving the block by break means the ids matched. Falling through to return
                // false covers a null against a non-null and two differing values.
                idCheck: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idCheck;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idCheck;
                    }

                    return false;
                }

                Object this$distNeighborhoodResourceId = this.getDistNeighborhoodResourceId();
                Object other$distNeighborhoodResourceId = other.getDistNeighborhoodResourceId();
                if (this$distNeighborhoodResourceId == null) {
                    if (other$distNeighborhoodResourceId != null) {
                        return false;
                    }
                } else if (!this$distNeighborhoodResourceId.equals(other$distNeighborhoodResourceId)) {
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

                econsValueMonthCheck: {
                    Object this$econsValueMonth = this.getEconsValueMonth();
                    Object other$econsValueMonth = other.getEconsValueMonth();
                    if (this$econsValueMonth == null) {
                        if (other$econsValueMonth == null) {
                            break econsValueMonthCheck;
                        }
                    } else if (this$econsValueMonth.equals(other$econsValueMonth)) {
                        break econsValueMonthCheck;
                    }

                    return false;
                }

                Object this$econsValueMr1 = this.getEconsValueMr1();
                Object other$econsValueMr1 = other.getEconsValueMr1();
                if (this$econsValueMr1 == null) {
                    if (other$econsValueMr1 != null) {
                        return false;
                    }
                } else if (!this$econsValueMr1.equals(other$econsValueMr1)) {
                    return false;
                }

                econsValueMr2Check: {
                    Object this$econsValueMr2 = this.getEconsValueMr2();
                    Object other$econsValueMr2 = other.getEconsValueMr2();
                    if (this$econsValueMr2 == null) {
                        if (other$econsValueMr2 == null) {
                            break econsValueMr2Check;
                        }
                    } else if (this$econsValueMr2.equals(other$econsValueMr2)) {
                        break econsValueMr2Check;
                    }

                    return false;
                }

                Object this$econsValueMr3 = this.getEconsValueMr3();
                Object other$econsValueMr3 = other.getEconsValueMr3();
                if (this$econsValueMr3 == null) {
                    if (other$econsValueMr3 != null) {
                        return false;
                    }
                } else if (!this$econsValueMr3.equals(other$econsValueMr3)) {
                    return false;
                }

                Object this$econsValueMr4 = this.getEconsValueMr4();
                Object other$econsValueMr4 = other.getEconsValueMr4();
                if (this$econsValueMr4 == null) {
                    if (other$econsValueMr4 != null) {
                        return false;
                    }
                } else if (!this$econsValueMr4.equals(other$econsValueMr4)) {
                    return false;
                }

                Object this$expenseMonth = this.getExpenseMonth();
                Object other$expenseMonth = other.getExpenseMonth();
                if (this$expenseMonth == null) {
                    if (other$expenseMonth != null) {
                        return false;
                    }
                } else if (!this$expenseMonth.equals(other$expenseMonth)) {
                    return false;
                }

                expenseMr1Check: {
                    Object this$expenseMr1 = this.getExpenseMr1();
                    Object other$expenseMr1 = other.getExpenseMr1();
                    if (this$expenseMr1 == null) {
                        if (other$expenseMr1 == null) {
                            break expenseMr1Check;
                        }
                    } else if (this$expenseMr1.equals(other$expenseMr1)) {
                        break expenseMr1Check;
                    }

                    return false;
                }

                Object this$expenseMr2 = this.getExpenseMr2();
                Object other$expenseMr2 = other.getExpenseMr2();
                if (this$expenseMr2 == null) {
                    if (other$expenseMr2 != null) {
                        return false;
                    }
                } else if (!this$expenseMr2.equals(other$expenseMr2)) {
                    return false;
                }

                Object this$expenseMr3 = this.getExpenseMr3();
                Object other$expenseMr3 = other.getExpenseMr3();
                if (this$expenseMr3 == null) {
                    if (other$expenseMr3 != null) {
                        return false;
                    }
                } else if (!this$expenseMr3.equals(other$expenseMr3)) {
                    return false;
                }

                Object this$expenseMr4 = this.getExpenseMr4();
                Object other$expenseMr4 = other.getExpenseMr4();
                if (this$expenseMr4 == null) {
                    if (other$expenseMr4 != null) {
                        return false;
                    }
                } else if (!this$expenseMr4.equals(other$expenseMr4)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts this class and every subclass. A subclass that overrides it to test for its own type
     * makes equals reject plain instances from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeStatDistnrEconsMonth;
    }

    /**
     * Combines the eighteen fields compared by equals, in a fixed order, as result = result * 59 +
     * part, with int overflow wrapping. For example, with a type of 2 and a monthStat of 3, result
     * goes 1 → 1 * 59 + 2 = 61 → 61 * 59 + 3 = 3602 before the stamps are mixed in.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * 59 + this.getDistNeighborhoodResourceType();
        result = result * 59 + this.getMonthStat();
        long $gmtCreate = this.getGmtCreate();
        // Xors the high 32 bits into the low 32 and keeps the low half. A stamp of -1 gives
        // 0xFFFFFFFF00000000 after the xor, so it contributes 0.
        result = result * 59 + (int)($gmtCreate >>> 32 ^ $gmtCreate);
        long $gmtModified = this.getGmtModified();
        result = result * 59 + (int)($gmtModified >>> 32 ^ $gmtModified);
        result = result * 59 + this.getVersion();
        Object $id = this.getId();
        // A null adds 43 rather than 0, so a null field and a field whose own hash is 0 mix in
        // differently. An object with every field null or zero still gets one fixed hash.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $distNeighborhoodResourceId = this.getDistNeighborhoodResourceId();
        result = result * 59 + ($distNeighborhoodResourceId == null ? 43 : $distNeighborhoodResourceId.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $econsValueMonth = this.getEconsValueMonth();
        result = result * 59 + ($econsValueMonth == null ? 43 : $econsValueMonth.hashCode());
        Object $econsValueMr1 = this.getEconsValueMr1();
        result = result * 59 + ($econsValueMr1 == null ? 43 : $econsValueMr1.hashCode());
        Object $econsValueMr2 = this.getEconsValueMr2();
        result = result * 59 + ($econsValueMr2 == null ? 43 : $econsValueMr2.hashCode());
        Object $econsValueMr3 = this.getEconsValueMr3();
        result = result * 59 + ($econsValueMr3 == null ? 43 : $econsValueMr3.hashCode());
        Object $econsValueMr4 = this.getEconsValueMr4();
        result = result * 59 + ($econsValueMr4 == null ? 43 : $econsValueMr4.hashCode());
        Object $expenseMonth = this.getExpenseMonth();
        result = result * 59 + ($expenseMonth == null ? 43 : $expenseMonth.hashCode());
        Object $expenseMr1 = this.getExpenseMr1();
        result = result * 59 + ($expenseMr1 == null ? 43 : $expenseMr1.hashCode());
        Object $expenseMr2 = this.getExpenseMr2();
        result = result * 59 + ($expenseMr2 == null ? 43 : $expenseMr2.hashCode());
        Object $expenseMr3 = this.getExpenseMr3();
        result = result * 59 + ($expenseMr3 == null ? 43 : $expenseMr3.hashCode());
        Object $expenseMr4 = this.getExpenseMr4();
        // Every field here is mutable. Changing one after the object is put in a HashSet or used
        // as a HashMap key leaves it under its old hash, where contains and get no longer find it.
        result = result * 59 + ($expenseMr4 == null ? 43 : $expenseMr4.hashCode());
        return result;
    }

    /**
     * Builds one line with every field in declaration order, and nulls print as null. BigDecimal
     * values print through BigDecimal.toString, which uses exponent form such as 1E+3 when the
     * scale is negative.
     */
    @Override
    public String toString() {
        return "CeStatDistnrEconsMonth(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", distNeighborhoodResourceType=" + this.getDistNeighborhoodResourceType() + ", distNeighborhoodResourceId=" + this.getDistNeighborhoodResourceId() + ", monthStat=" + this.getMonthStat() + ", econsValueMonth=" + this.getEconsValueMonth() + ", econsValueMr1=" + this.getEconsValueMr1() + ", econsValueMr2=" + this.getEconsValueMr2() + ", econsValueMr3=" + this.getEconsValueMr3() + ", econsValueMr4=" + this.getEconsValueMr4() + ", expenseMonth=" + this.getExpenseMonth() + ", expenseMr1=" + this.getExpenseMr1() + ", expenseMr2=" + this.getExpenseMr2() + ", expenseMr3=" + this.getExpenseMr3() + ", expenseMr4=" + this.getExpenseMr4() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
