/*
 * Holds one log entry for a meter change at a measurement point: the point, the old and new meter
 * ids, the old meter's end and settlement readings, the new meter's start reading, the creator, a
 * version and a change timestamp. Like the other beans, it is a mutable Serializable holder whose
 * accessors pass values in and out unchanged. Six fields are primitive and default to 0, so the
 * null-safe branches in equals and hashCode cover only the three readings and creator. equals,
 * hashCode and toString all span the same ten fields.
 */
package com.quanotix.openservices.instmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>LogCePointMeterChangeDo: 测量点表计变更日志实体类</p>
 */
public class LogCePointMeterChangeDo implements Serializable {
    /**
     * 内存镜像版本号
     */
    private static final long serialVersionUID = -8210639300312187401L;

    /**
     * 日志ID
     */
    private long id;

    /**
     * 测量点ID
     */
    private long cePointId;

    /**
     * 旧设备表计id
     */
    private long oldDevMeterId;

    /**
     * 旧设备表计止数
     */
    private BigDecimal oldDevMeterEndReading;

    /**
     * 旧设备表计结算底数
     */
    private BigDecimal oldDevMeterSettlementReading;

    /**
     * 新设备表计id
     */
    private long newDevMeterId;

    /**
     * 新设备表计起数
     */
    private BigDecimal newDevMeterStartReading;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 版本号
     */
    private int version;

    /**
     * 变更日期
     */
    private long gmtGreate;


    /**
     * 日志ID
     */
    public long getId() {
        return this.id;
    }

    /**
     * 测量点ID
     */
    public long getCePointId() {
        return this.cePointId;
    }

    /**
     * 旧设备表计id
     */
    public long getOldDevMeterId() {
        return this.oldDevMeterId;
    }

    /**
     * 旧设备表计止数
     */
    public BigDecimal getOldDevMeterEndReading() {
        // Returns the reading exactly as stored, scale included. This matters because equals and
        // hashCode are scale-sensitive.
        return this.oldDevMeterEndReading;
    }

    /**
     * 旧设备表计结算底数
     */
    public BigDecimal getOldDevMeterSettlementReading() {
        return this.oldDevMeterSettlementReading;
    }

    /**
     * 新设备表计id
     */
    public long getNewDevMeterId() {
        return this.newDevMeterId;
    }

    /**
     * 新设备表计起数
     */
    public BigDecimal getNewDevMeterStartReading() {
        return this.newDevMeterStartReading;
    }

    /**
     * 创建人
     */
    public String getCreator() {
        return this.creator;
    }

    /**
     * 版本号
     */
    public int getVersion() {
        return this.version;
    }

    /**
     * 变更日期
     */
    public long getGmtGreate() {
        // gmtGreate is a primitive long, so an entry whose change time was never set reads as 0,
        // not null.
        return this.gmtGreate;
    }


    /**
     * 日志ID
     */
    public void setId(final long id) {
        this.id = id;
    }

    /**
     * 测量点ID
     */
    public void setCePointId(final long cePointId) {
        this.cePointId = cePointId;
    }

    /**
     * 旧设备表计id
     */
    public void setOldDevMeterId(final long oldDevMeterId) {
        this.oldDevMeterId = oldDevMeterId;
    }

    /**
     * 旧设备表计止数
     */
    public void setOldDevMeterEndReading(final BigDecimal oldDevMeterEndReading) {
        // Stores the reading without normalizing its scale. An end reading of 12.5 and one of
        // 12.50 make otherwise identical entries unequal.
        this.oldDevMeterEndReading = oldDevMeterEndReading;
    }

    /**
     * 旧设备表计结算底数
     */
    public void setOldDevMeterSettlementReading(final BigDecimal oldDevMeterSettlementReading) {
        this.oldDevMeterSettlementReading = oldDevMeterSettlementReading;
    }

    /**
     * 新设备表计id
     */
    public void setNewDevMeterId(final long newDevMeterId) {
        this.newDevMeterId = newDevMeterId;
    }

    /**
     * 新设备表计起数
     */
    public void setNewDevMeterStartReading(final BigDecimal newDevMeterStartReading) {
        this.newDevMeterStartReading = newDevMeterStartReading;
    }

    /**
     * 创建人
     */
    public void setCreator(final String creator) {
        this.creator = creator;
    }

    /**
     * 版本号
     */
    public void setVersion(final int version) {
        this.version = version;
    }

    /**
     * 变更日期
     */
    public void setGmtGreate(final long gmtGreate) {
        // Accepts any long value. There is no check that it is positive or later than any other
        // timestamp.
        this.gmtGreate = gmtGreate;
    }

    /**
     * Value equality over all ten fields, so two entries for the same meter change that differ
     * only in version are not equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LogCePointMeterChangeDo)) return false;
        final LogCePointMeterChangeDo other = (LogCePointMeterChangeDo) o;
        // The other object's canEqual must also accept this class, which keeps equals symmetric if
        // a subclass narrows equality.
        if (!other.canEqual(this)) return false;
        // The six primitive fields, including the timestamp, are compared with != before any
        // object field.
        if (this.getId() != other.getId()) return false;
        if (this.getCePointId() != other.getCePointId()) return false;
        if (this.getOldDevMeterId() != other.getOldDevMeterId()) return false;
        if (this.getNewDevMeterId() != other.getNewDevMeterId()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        if (this.getGmtGreate() != other.getGmtGreate()) return false;
        final Object this$oldDevMeterEndReading = this.getOldDevMeterEndReading();
        final Object other$oldDevMeterEndReading = other.getOldDevMeterEndReading();
        // BigDecimal.equals takes scale into account: 100.0 and 100.00 fail this check, although
        // compareTo would call them equal. The same rule applies to the two readings below.
        if (this$oldDevMeterEndReading == null ? other$oldDevMeterEndReading != null : !this$oldDevMeterEndReading.equals(other$oldDevMeterEndReading))
            return false;
        final Object this$oldDevMeterSettlementReading = this.getOldDevMeterSettlementReading();
        final Object other$oldDevMeterSettlementReading = other.getOldDevMeterSettlementReading();
        if (this$oldDevMeterSettlementReading == null ? other$oldDevMeterSettlementReading != null : !this$oldDevMeterSettlementReading.equals(other$oldDevMeterSettlementReading))
            return false;
        final Object this$newDevMeterStartReading = this.getNewDevMeterStartReading();
        final Object other$newDevMeterStartReading = other.getNewDevMeterStartReading();
        if (this$newDevMeterStartReading == null ? other$newDevMeterStartReading != null : !this$newDevMeterStartReading.equals(other$newDevMeterStartReading))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LogCePointMeterChangeDo;
    }

    /**
     * Combines the same ten fields as equals, starting at 1 and multiplying by 59 before each
     * addition. Overflow wraps around silently, which is harmless because only consistency with
     * equals matters.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $id = this.getId();
        // Folds a long into an int by XOR-ing its high 32 bits onto its low 32 bits (>>> binds
        // tighter than ^). An id below 2^32 has a zero high word, so it contributes just its low
        // 32 bits.
        result = result * PRIME + (int) ($id >>> 32 ^ $id);
        final long $cePointId = this.getCePointId();
        result = result * PRIME + (int) ($cePointId >>> 32 ^ $cePointId);
        final long $oldDevMeterId = this.getOldDevMeterId();
        result = result * PRIME + (int) ($oldDevMeterId >>> 32 ^ $oldDevMeterId);
        final long $newDevMeterId = this.getNewDevMeterId();
        result = result * PRIME + (int) ($newDevMeterId >>> 32 ^ $newDevMeterId);
        result = result * PRIME + this.getVersion();
        final long $gmtGreate = this.getGmtGreate();
        // The timestamp folds the same way. For a value between 2^31 and 2^32, the high word is 0
        // and the int cast of the low word comes out negative, which is valid for a hash.
        result = result * PRIME + (int) ($gmtGreate >>> 32 ^ $gmtGreate);
        final Object $oldDevMeterEndReading = this.getOldDevMeterEndReading();
        // A null reading adds 43 instead of calling hashCode. A non-null reading hashes by
        // unscaled value and scale, so it agrees with the scale-sensitive equals.
        result = result * PRIME + ($oldDevMeterEndReading == null ? 43 : $oldDevMeterEndReading.hashCode());
        final Object $oldDevMeterSettlementReading = this.getOldDevMeterSettlementReading();
        result = result * PRIME + ($oldDevMeterSettlementReading == null ? 43 : $oldDevMeterSettlementReading.hashCode());
        final Object $newDevMeterStartReading = this.getNewDevMeterStartReading();
        result = result * PRIME + ($newDevMeterStartReading == null ? 43 : $newDevMeterStartReading.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        return result;
    }

    public String toString() {
        // Prints all ten fields in declaration order. Readings use BigDecimal.toString, which
        // keeps trailing zeros, and a null reading or creator prints as null.
        return "LogCePointMeterChangeDo(id=" + this.getId() + ", cePointId=" + this.getCePointId() + ", oldDevMeterId=" + this.getOldDevMeterId() + ", oldDevMeterEndReading=" + this.getOldDevMeterEndReading() + ", oldDevMeterSettlementReading=" + this.getOldDevMeterSettlementReading() + ", newDevMeterId=" + this.getNewDevMeterId() + ", newDevMeterStartReading=" + this.getNewDevMeterStartReading() + ", creator=" + this.getCreator() + ", version=" + this.getVersion() + ", gmtGreate=" + this.getGmtGreate() + ")";
    }
}
