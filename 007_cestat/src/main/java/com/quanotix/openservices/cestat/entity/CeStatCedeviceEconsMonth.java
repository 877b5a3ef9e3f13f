/*
 * Maps one monthly energy-use record for a single device to the table
 * ce_stat_cedevice_econs_month. @TableId binds the key column and @TableField binds each other
 * column. The record holds the month's energy value, four report quantities, matching expenses, a
 * calcObjectInfo payload, timestamps and a version number. equals, hashCode and toString are
 * written out by hand over the same field list, and Lombok's @Data does not generate methods that
 * already exist. Every field uses a wrapper type, so any of them can be null, and all three
 * methods handle that.
 */
package com.quanotix.openservices.cestat.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用能设备用能统计月度数据表
 * @TableName ce_stat_cedevice_econs_month
 */
@TableName(value ="ce_stat_cedevice_econs_month")
@Data
public class CeStatCedeviceEconsMonth implements Serializable {
    /**
     * 主键
     */
    @TableId(value = "id")
    private Long id;

    /**
     * 机构编号
     */
    @TableField(value = "org_no")
    private String orgNo;

    /**
     * 客户标识
     */
    @TableField(value = "ce_cust_id")
    private Long ceCustId;

    /**
     * 用能设备标识
     */
    @TableField(value = "ce_device_id")
    private Long ceDeviceId;

    /**
     * 用能设备资源分类编码
     */
    @TableField(value = "ce_res_sort_no")
    private String ceResSortNo;

    /**
     * 月度统计结果
     */
    @TableField(value = "month_stat")
    private String monthStat;

    /**
     * 设备月度用能量
     */
    @TableField(value = "econs_value_month")
    private BigDecimal econsValueMonth;

    /**
     * 设备月报计算量1
     */
    @TableField(value = "econs_value_mr1")
    private BigDecimal econsValueMr1;

    /**
     * 设备月报计算量2
     */
    @TableField(value = "econs_value_mr2")
    private BigDecimal econsValueMr2;

    /**
     * 设备月报计算量3
     */
    @TableField(value = "econs_value_mr3")
    private BigDecimal econsValueMr3;

    /**
     * 设备月报计算量4
     */
    @TableField(value = "econs_value_mr4")
    private BigDecimal econsValueMr4;

    /**
     * 冗余的单位及对应的价格等信息
     */
    @TableField(value = "calc_object_info")
    private Object calcObjectInfo;

    /**
     * 设备当前月度费用
     */
    @TableField(value = "expense_month")
    private BigDecimal expenseMonth;

    /**
     * 设备月报计量费用1
     */
    @TableField(value = "expense_mr1")
    private BigDecimal expenseMr1;

    /**
     * 设备月报计量费用2
     */
    @TableField(value = "expense_mr2")
    private BigDecimal expenseMr2;

    /**
     * 设备月报计量费用3
     */
    @TableField(value = "expense_mr3")
    private BigDecimal expenseMr3;

    /**
     * 设备月报计量费用4
     */
    @TableField(value = "expense_mr4")
    private BigDecimal expenseMr4;

    /**
     * 数据创建时间
     */
    @TableField(value = "gmt_create")
    private Long gmtCreate;

    /**
     * 数据更新时间
     */
    @TableField(value = "gmt_modified")
    private Long gmtModified;

    /**
     * 数据乐观锁
     */
    @TableField(value = "version")
    private Integer version;

    /**
     * exist = false marks this field as having no table column, so the framework leaves it out of
     * generated SQL.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * Two records are equal only when all twenty fields match, including id, version and the
     * timestamps. A record reloaded after a version bump therefore no longer equals the copy taken
     * before it.
     */
    @Override
    public boolean equals(Object that) {
        // Same reference: this returns true at once without checking any field.
        if (this == that) {
            return true;
        }
        // A null argument must return false under the equals contract, and this check also keeps
        // the getClass call below from throwing.
        if (that == null) {
            return false;
        }
        // Comparing exact classes, rather than using instanceof, means a subclass instance never
        // equals one of this class. This keeps the comparison symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The classes matched just above, so this cast cannot throw ClassCastException.
        CeStatCedeviceEconsMonth other = (CeStatCedeviceEconsMonth) that;
        // In each clause, a null field matches only another null; otherwise the field's own equals
        // decides. BigDecimal.equals also compares scale, so 1.0 and 1.00 in econsValueMonth make
        // two records unequal. calcObjectInfo is declared as Object, so its result depends on the
        // runtime type's equals.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getOrgNo() == null ? other.getOrgNo() == null : this.getOrgNo().equals(other.getOrgNo()))
            && (this.getCeCustId() == null ? other.getCeCustId() == null : this.getCeCustId().equals(other.getCeCustId()))
            && (this.getCeDeviceId() == null ? other.getCeDeviceId() == null : this.getCeDeviceId().equals(other.getCeDeviceId()))
            && (this.getCeResSortNo() == null ? other.getCeResSortNo() == null : this.getCeResSortNo().equals(other.getCeResSortNo()))
            && (this.getMonthStat() == null ? other.getMonthStat() == null : this.getMonthStat().equals(other.getMonthStat()))
            && (this.getEconsValueMonth() == null ? other.getEconsValueMonth() == null : this.getEconsValueMonth().equals(other.getEconsValueMonth()))
            && (this.getEconsValueMr1() == null ? other.getEconsValueMr1() == null : this.getEconsValueMr1().equals(other.getEconsValueMr1()))
            && (this.getEconsValueMr2() == null ? other.getEconsValueMr2() == null : this.getEconsValueMr2().equals(other.getEconsValueMr2()))
            && (this.getEconsValueMr3() == null ? other.getEconsValueMr3() == null : this.getEconsValueMr3().equals(other.getEconsValueMr3()))
            && (this.getEconsValueMr4() == null ? other.getEconsValueMr4() == null : this.getEconsValueMr4().equals(other.getEconsValueMr4()))
            && (this.getCalcObjectInfo() == null ? other.getCalcObjectInfo() == null : this.getCalcObjectInfo().equals(other.getCalcObjectInfo()))
            && (this.getExpenseMonth() == null ? other.getExpenseMonth() == null : this.getExpenseMonth().equals(other.getExpenseMonth()))
            && (this.getExpenseMr1() == null ? other.getExpenseMr1() == null : this.getExpenseMr1().equals(other.getExpenseMr1()))
            && (this.getExpenseMr2() == null ? other.getExpenseMr2() == null : this.getExpenseMr2().equals(other.getExpenseMr2()))
            && (this.getExpenseMr3() == null ? other.getExpenseMr3() == null : this.getExpenseMr3().equals(other.getExpenseMr3()))
            && (this.getExpenseMr4() == null ? other.getExpenseMr4() == null : this.getExpenseMr4().equals(other.getExpenseMr4()))
            && (this.getGmtCreate() == null ? other.getGmtCreate() == null : this.getGmtCreate().equals(other.getGmtCreate()))
            && (this.getGmtModified() == null ? other.getGmtModified() == null : this.getGmtModified().equals(other.getGmtModified()))
            && (this.getVersion() == null ? other.getVersion() == null : this.getVersion().equals(other.getVersion()));
    }

    /**
     * Hashes the same fields as equals, so equal records always give equal hashes. If a field is
     * added to or removed from equals, it must change here too.
     */
    @Override
    public int hashCode() {
        // 31 is the usual odd multiplier. The arithmetic wraps silently on int overflow, which is
        // harmless for a hash.
        final int prime = 31;
        // Starting at 1 instead of 0 means that leading null fields still move the result as later
        // steps multiply it. For example, if only id is 5, this step gives 31*1+5 = 36, and each
        // of the 19 later steps multiplies by 31 and adds 0.
        int result = 1;
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getOrgNo() == null) ? 0 : getOrgNo().hashCode());
        result = prime * result + ((getCeCustId() == null) ? 0 : getCeCustId().hashCode());
        result = prime * result + ((getCeDeviceId() == null) ? 0 : getCeDeviceId().hashCode());
        result = prime * result + ((getCeResSortNo() == null) ? 0 : getCeResSortNo().hashCode());
        result = prime * result + ((getMonthStat() == null) ? 0 : getMonthStat().hashCode());
        // BigDecimal.hashCode includes scale, so it stays consistent with the scale-sensitive
        // equals above.
        result = prime * result + ((getEconsValueMonth() == null) ? 0 : getEconsValueMonth().hashCode());
        result = prime * result + ((getEconsValueMr1() == null) ? 0 : getEconsValueMr1().hashCode());
        result = prime * result + ((getEconsValueMr2() == null) ? 0 : getEconsValueMr2().hashCode());
        result = prime * result + ((getEconsValueMr3() == null) ? 0 : getEconsValueMr3().hashCode());
        result = prime * result + ((getEconsValueMr4() == null) ? 0 : getEconsValueMr4().hashCode());
        // The hash of calcObjectInfo comes from whatever object is stored there. A mutable payload
        // changed after the record is placed in a hash set would leave it in the wrong bucket.
        result = prime * result + ((getCalcObjectInfo() == null) ? 0 : getCalcObjectInfo().hashCode());
        result = prime * result + ((getExpenseMonth() == null) ? 0 : getExpenseMonth().hashCode());
        result = prime * result + ((getExpenseMr1() == null) ? 0 : getExpenseMr1().hashCode());
        result = prime * result + ((getExpenseMr2() == null) ? 0 : getExpenseMr2().hashCode());
        result = prime * result + ((getExpenseMr3() == null) ? 0 : getExpenseMr3().hashCode());
        result = prime * result + ((getExpenseMr4() == null) ? 0 : getExpenseMr4().hashCode());
        result = prime * result + ((getGmtCreate() == null) ? 0 : getGmtCreate().hashCode());
        result = prime * result + ((getGmtModified() == null) ? 0 : getGmtModified().hashCode());
        // The version is hashed last, so every optimistic-lock increment changes the hash.
        result = prime * result + ((getVersion() == null) ? 0 : getVersion().hashCode());
        return result;
    }

    /**
     * Builds text such as "CeStatCedeviceEconsMonth [Hash = 36, id=5, orgNo=null, ...]". It reads
     * the fields directly instead of through the getters, and StringBuilder prints a null field as
     * "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calling hashCode here walks every field again, so this is recomputed on each toString
        // call.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", orgNo=").append(orgNo);
        sb.append(", ceCustId=").append(ceCustId);
        sb.append(", ceDeviceId=").append(ceDeviceId);
        sb.append(", ceResSortNo=").append(ceResSortNo);
        sb.append(", monthStat=").append(monthStat);
        sb.append(", econsValueMonth=").append(econsValueMonth);
        sb.append(", econsValueMr1=").append(econsValueMr1);
        sb.append(", econsValueMr2=").append(econsValueMr2);
        sb.append(", econsValueMr3=").append(econsValueMr3);
        sb.append(", econsValueMr4=").append(econsValueMr4);
        sb.append(", calcObjectInfo=").append(calcObjectInfo);
        sb.append(", expenseMonth=").append(expenseMonth);
        sb.append(", expenseMr1=").append(expenseMr1);
        sb.append(", expenseMr2=").append(expenseMr2);
        sb.append(", expenseMr3=").append(expenseMr3);
        sb.append(", expenseMr4=").append(expenseMr4);
        sb.append(", gmtCreate=").append(gmtCreate);
        sb.append(", gmtModified=").append(gmtModified);
        sb.append(", version=").append(version);
        // The static serialVersionUID is printed too, and it is always 1 for every instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
