/*
 * Holds one daily row of storage statistics for a neighbourhood resource within an organisation,
 * identified by resource type, resource id and a Date, with cumulative BigDecimal totals, audit
 * timestamps and a version. Lombok @Data generates the getters and setters; equals, hashCode and
 * toString are spelled out by hand, so Lombok leaves them alone. All three read every field
 * through the getters, so changing a total or the date after placing an instance in a hash-based
 * collection changes its hash and the entry can no longer be found.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * (EsMgmtStatDistnrDay)实体类
 */
@Data
public class EsMgmtStatDistnrDay implements Serializable, Cloneable {

    /**
     * Fixed serial identifier; altering it makes previously serialised instances fail to
     * deserialise with InvalidClassException.
     */
    private static final long serialVersionUID = -3928764600033306795L;

    /**
     * Nullable wrapper; two null ids count as equal in equals and both hash to 43.
     */
    private Long id;

    /**
     * 租户组织编号
     */
    private String orgNo;

    /**
     * 存储片区
     */
    private int distNeighborhoodResourceType;

    /**
     * 储能片区id
     */
    private Long distNeighborhoodResourceId;

    /**
     * 日期
     */
    private Date dateStat;

    /**
     * 累计放电次数
     */
    private BigDecimal esCumTimes;

    /**
     * 累计放电时长
     */
    private BigDecimal ecEsMgmt;

    /**
     * 累计充电容量
     */
    private BigDecimal ceEsMgmt;
    /**
     * 累计放电容量
     */
    private BigDecimal ecrEsMgmt;
    /**
     * 累计收益
     */
    private BigDecimal profitEsMgmt;

    /**
     * 首次创建时间，时间戳（毫秒）
     */

    private long gmtCreate;

    /**
     * 最近修改时间，时间戳（毫秒）
     */

    private long gmtModified;

    /**
     * 版本号
     */

    private int version;

    /**
     * Compares all thirteen instance fields; adding or removing a field requires the same change
     * in hashCode and toString.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EsMgmtStatDistnrDay)) return false;
        final EsMgmtStatDistnrDay other = (EsMgmtStatDistnrDay) o;
        // Delegates the reverse type check to the other object so a subclass overriding canEqual
        // can decline equality in both directions.
        if (!other.canEqual(this)) return false;
        // Primitive fields come first and use !=; the resource type compares as int and the two
        // timestamps as long values.
        if (this.getDistNeighborhoodResourceType() != other.getDistNeighborhoodResourceType()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison repeated for each object field: both null matches, one null fails,
        // otherwise the field's equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$distNeighborhoodResourceId = this.getDistNeighborhoodResourceId();
        final Object other$distNeighborhoodResourceId = other.getDistNeighborhoodResourceId();
        if (this$distNeighborhoodResourceId == null ? other$distNeighborhoodResourceId != null : !this$distNeighborhoodResourceId.equals(other$distNeighborhoodResourceId))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$dateStat = this.getDateStat();
        final Object other$dateStat = other.getDateStat();
        // Date.equals compares exact millisecond values, so two rows for the same calendar day
        // stored with different times of day are unequal.
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
        final Object this$esCumTimes = this.getEsCumTimes();
        final Object other$esCumTimes = other.getEsCumTimes();
        // BigDecimal.equals is scale-sensitive, so totals such as 2.5 and 2.50 make otherwise
        // identical rows unequal.
        if (this$esCumTimes == null ? other$esCumTimes != null : !this$esCumTimes.equals(other$esCumTimes))
            return false;
        final Object this$ecEsMgmt = this.getEcEsMgmt();
        final Object other$ecEsMgmt = other.getEcEsMgmt();
        if (this$ecEsMgmt == null ? other$ecEsMgmt != null : !this$ecEsMgmt.equals(other$ecEsMgmt)) return false;
        final Object this$ceEsMgmt = this.getCeEsMgmt();
        final Object other$ceEsMgmt = other.getCeEsMgmt();
        if (this$ceEsMgmt == null ? other$ceEsMgmt != null : !this$ceEsMgmt.equals(other$ceEsMgmt)) return false;
        final Object this$ecrEsMgmt = this.getEcrEsMgmt();
        final Object other$ecrEsMgmt = other.getEcrEsMgmt();
        if (this$ecrEsMgmt == null ? other$ecrEsMgmt != null : !this$ecrEsMgmt.equals(other$ecrEsMgmt)) return false;
        final Object this$profitEsMgmt = this.getProfitEsMgmt();
        final Object other$profitEsMgmt = other.getProfitEsMgmt();
        if (this$profitEsMgmt == null ? other$profitEsMgmt != null : !this$profitEsMgmt.equals(other$profitEsMgmt))
            return false;
        return true;
    }

    /**
     * Subclass hook; returning false from an override prevents instances of this class from
     * equalling that subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EsMgmtStatDistnrDay;
    }

    @Override
    public int hashCode() {
        // Accumulates result = result * 59 + fieldHash over the fields in equals order; a resource
        // type of 2 starting from 1 gives 1 * 59 + 2 = 61, and later overflow wraps in int
        // arithmetic.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getDistNeighborhoodResourceType();
        final long $gmtCreate = this.getGmtCreate();
        // Combines the high and low 32 bits of the millisecond timestamp by XOR before narrowing
        // to int, so both halves affect the hash.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $distNeighborhoodResourceId = this.getDistNeighborhoodResourceId();
        // A null object field adds the fixed value 43, consistent with equals matching two nulls.
        result = result * PRIME + ($distNeighborhoodResourceId == null ? 43 : $distNeighborhoodResourceId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $dateStat = this.getDateStat();
        // Date.hashCode is derived from its millisecond value, so the same day at different times
        // usually hashes differently, in line with equals.
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        final Object $esCumTimes = this.getEsCumTimes();
        result = result * PRIME + ($esCumTimes == null ? 43 : $esCumTimes.hashCode());
        final Object $ecEsMgmt = this.getEcEsMgmt();
        result = result * PRIME + ($ecEsMgmt == null ? 43 : $ecEsMgmt.hashCode());
        final Object $ceEsMgmt = this.getCeEsMgmt();
        result = result * PRIME + ($ceEsMgmt == null ? 43 : $ceEsMgmt.hashCode());
        final Object $ecrEsMgmt = this.getEcrEsMgmt();
        result = result * PRIME + ($ecrEsMgmt == null ? 43 : $ecrEsMgmt.hashCode());
        final Object $profitEsMgmt = this.getProfitEsMgmt();
        result = result * PRIME + ($profitEsMgmt == null ? 43 : $profitEsMgmt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Renders each field through its getter in declaration order; the Date prints in its
        // default toString format and nulls print as null.
        return "EsMgmtStatDistnrDay(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", distNeighborhoodResourceType=" + this.getDistNeighborhoodResourceType() + ", distNeighborhoodResourceId=" + this.getDistNeighborhoodResourceId() + ", dateStat=" + this.getDateStat() + ", esCumTimes=" + this.getEsCumTimes() + ", ecEsMgmt=" + this.getEcEsMgmt() + ", ceEsMgmt=" + this.getCeEsMgmt() + ", ecrEsMgmt=" + this.getEcrEsMgmt() + ", profitEsMgmt=" + this.getProfitEsMgmt() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
