/*
 * Holds one storage-plant statistics record together with the query filters and totals that travel
 * with it, as plain mutable fields read and written through accessors that neither check nor
 * convert anything. toString, equals and hashCode each cover all 29 fields, and they treat the
 * customer id array by its content through the deep array helpers. equals asks the other object's
 * canEqual before comparing fields, so a subclass can decline equality with this type. Because
 * equality and hashing read every mutable field, an instance stored as a hash key or set element
 * must not be changed while stored.
 */
package com.quanotix.openservices.esmgmt.response;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

/**
 * Primitive fields start at zero when no setter is called. timeType 0 matches the day code in its
 * field comment, while ceResClass 0 and sumType 0 match none of the listed codes, so an unset
 * value looks like a real one. The boxed fields, including chooseTime, start as null instead.
 */
public class EsMgmtStatCepointDay {

    /**
     * 当日储能电站实时管理效益
     */
    /**
     * 自增主键
     */
    private Long id;

    /**
     * 数据归属单位
     */
    private String orgNo;

    /**
     * 储能电站ID
     */
    private Long cePointId;

    /**
     * 所属客户ID
     */
    private Long ceCustId;

    /**
     * 统计日期
     */
    private Date dateStat;

    /**
     * 累计充放电次数
     */
    private BigDecimal esCumTimes;

    /**
     * 充电增量
     */
    private BigDecimal ecEsMgmt;

    /**
     * 放电增量
     */
    private BigDecimal ceEsMgmt;

    /**
     * 当日充放电循环效率：当日放电电量/当日充电电量
     */
    private BigDecimal ecrEsMgmt;

    /**
     * 当日收益：第一步：放电电价*放电量-充电电价*充电量 第二步：+节省容量费用
     */
    private BigDecimal profitEsMgmt;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * 乐观锁字段
     */
    private int version;

    /**
     * 版本号
     */
    private int current;

    /**
     * 类型（0:日，1：月，2，年）
     */
    private int timeType;

    /**
     * 储能电站名称
     */
    private String ceResName;

    /**
     * 电站id串
     */
    private String checkedKey;
    /**
     * 储能资源点类型（1：用户侧储能电站，2：发电侧储能电站，4：电网侧储能电站）
     * */
    private int ceResClass;

    /**
     * 查询起始日期
     */
    private String startDay;

    /**
     * 查询起始月份
     */
    private String startMonth;

    /**
     * 查询结束月份
     */
    private String endMonth;

    /**
     * 查询起始年份
     */
    private String startYear;

    /**
     * 查询结束年份
     */
    private String endYear;

    /**
     * 选择时间：月，年
     */
    private Integer chooseTime;

    /**
     * 储能电站名称
     */
    private String cePointName;

    /**
     * 户号名称
     */
    private String pointName;
    /**
     * 分类合计的类型 1查询列表的合计；2分类合计
     */
    private int sumType;
    /**
     * 充电增量合计
     */
    private BigDecimal ecEsMgmtSum;

    /**
     * 主账户ID集合
     */
    private String[] custIds;

    /**
     * Returns the stored reference, which is null until setId is called; equals and hashCode both
     * accept null here.
     */
    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public Long getCePointId() {
        return cePointId;
    }

    public Long getCeCustId() {
        return ceCustId;
    }

    public Date getDateStat() {
        return dateStat;
    }

    /**
     * The BigDecimal getters return the stored objects unchanged, with no rounding or scale
     * applied; since BigDecimal is immutable, sharing it does not let callers alter this record.
     */
    public BigDecimal getEsCumTimes() {
        return esCumTimes;
    }

    public BigDecimal getEcEsMgmt() {
        return ecEsMgmt;
    }

    public BigDecimal getCeEsMgmt() {
        return ceEsMgmt;
    }

    /**
     * The field comment describes this as the day's discharge over its charge, but nothing here
     * computes it. The value is whatever was set, and it is not kept in step with ecEsMgmt or
     * ceEsMgmt.
     */
    public BigDecimal getEcrEsMgmt() {
        return ecrEsMgmt;
    }

    public BigDecimal getProfitEsMgmt() {
        return profitEsMgmt;
    }

    /**
     * Returns 0 when never set, since the field is a primitive long; unlike the boxed id fields it
     * can never be null.
     */
    public long getGmtCreate() {
        return gmtCreate;
    }

    public long getGmtModified() {
        return gmtModified;
    }

    public int getVersion() {
        return version;
    }

    public int getCurrent() {
        return current;
    }

    public int getTimeType() {
        return timeType;
    }

    public String getCeResName() {
        return ceResName;
    }

    public String getCheckedKey() {
        return checkedKey;
    }

    public int getCeResClass() {
        return ceResClass;
    }

    public String getStartDay() {
        return startDay;
    }

    public String getStartMonth() {
        return startMonth;
    }

    public String getEndMonth() {
        return endMonth;
    }

    public String getStartYear() {
        return startYear;
    }

    public String getEndYear() {
        return endYear;
    }

    /**
     * Boxed, unlike timeType and sumType, so null is possible, and a caller unboxing it into an
     * int would get a NullPointerException.
     */
    public Integer getChooseTime() {
        return chooseTime;
    }

    public String getCePointName() {
        return cePointName;
    }

    public String getPointName() {
        return pointName;
    }

    public int getSumType() {
        return sumType;
    }

    public BigDecimal getEcEsMgmtSum() {
        return ecEsMgmtSum;
    }

    /**
     * Returns the array the record holds, not a copy, so writing into it changes this object's
     * content, its toString text and its hash code.
     */
    public String[] getCustIds() {
        return custIds;
    }

    /**
     * Setters store the argument as given with no null or range check, and none of them updates
     * any other field.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCePointId(Long cePointId) {
        this.cePointId = cePointId;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setDateStat(Date dateStat) {
        this.dateStat = dateStat;
    }

    public void setEsCumTimes(BigDecimal esCumTimes) {
        this.esCumTimes = esCumTimes;
    }

    public void setEcEsMgmt(BigDecimal ecEsMgmt) {
        this.ecEsMgmt = ecEsMgmt;
    }

    public void setCeEsMgmt(BigDecimal ceEsMgmt) {
        this.ceEsMgmt = ceEsMgmt;
    }

    public void setEcrEsMgmt(BigDecimal ecrEsMgmt) {
        this.ecrEsMgmt = ecrEsMgmt;
    }

    public void setProfitEsMgmt(BigDecimal profitEsMgmt) {
        this.profitEsMgmt = profitEsMgmt;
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

    public void setCurrent(int current) {
        this.current = current;
    }

    /**
     * Any int is accepted here. The field comment lists 0, 1 and 2 as day, month and year, and
     * nothing here rejects other values.
     */
    public void setTimeType(int timeType) {
        this.timeType = timeType;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setCheckedKey(String checkedKey) {
        this.checkedKey = checkedKey;
    }

    /**
     * Any int is accepted here. The field comment lists 1, 2 and 4 as the resource classes.
     */
    public void setCeResClass(int ceResClass) {
        this.ceResClass = ceResClass;
    }

    /**
     * Date filter strings are stored as raw text. No format is parsed or checked here, and equals
     * compares them as exact strings, so differently written forms of the same day are unequal.
     */
    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }

    public void setStartMonth(String startMonth) {
        this.startMonth = startMonth;
    }

    public void setEndMonth(String endMonth) {
        this.endMonth = endMonth;
    }

    public void setStartYear(String startYear) {
        this.startYear = startYear;
    }

    public void setEndYear(String endYear) {
        this.endYear = endYear;
    }

    public void setChooseTime(Integer chooseTime) {
        this.chooseTime = chooseTime;
    }

    public void setCePointName(String cePointName) {
        this.cePointName = cePointName;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public void setSumType(int sumType) {
        this.sumType = sumType;
    }

    public void setEcEsMgmtSum(BigDecimal ecEsMgmtSum) {
        this.ecEsMgmtSum = ecEsMgmtSum;
    }

    /**
     * Stores the caller's array reference itself, so later writes by the caller into that array
     * show through getCustIds, equals and hashCode.
     */
    public void setCustIds(String[] custIds) {
        this.custIds = custIds;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order through string concatenation, so null
        // fields print as "null" and dateStat prints in Date's own format for the default time
        // zone. The id array goes through Arrays.deepToString, so its elements are printed rather
        // than its identity hash, and a null array prints as null.
        return "EsMgmtStatCepointDay(" +
                "id=" + this.getId() +
                ", orgNo=" + this.getOrgNo() +
                ", cePointId=" + this.getCePointId() +
                ", ceCustId=" + this.getCeCustId() +
                ", dateStat=" + this.getDateStat() +
                ", esCumTimes=" + this.getEsCumTimes() +
                ", ecEsMgmt=" + this.getEcEsMgmt() +
                ", ceEsMgmt=" + this.getCeEsMgmt() +
                ", ecrEsMgmt=" + this.getEcrEsMgmt() +
                ", profitEsMgmt=" + this.getProfitEsMgmt() +
                ", gmtCreate=" + this.getGmtCreate() +
                ", gmtModified=" + this.getGmtModified() +
                ", version=" + this.getVersion() +
                ", current=" + this.getCurrent() +
                ", timeType=" + this.getTimeType() +
                ", ceResName=" + this.getCeResName() +
                ", checkedKey=" + this.getCheckedKey() +
                ", ceResClass=" + this.getCeResClass() +
                ", startDay=" + this.getStartDay() +
                ", startMonth=" + this.getStartMonth() +
                ", endMonth=" + this.getEndMonth() +
                ", startYear=" + this.getStartYear() +
                ", endYear=" + this.getEndYear() +
                ", chooseTime=" + this.getChooseTime() +
                ", cePointName=" + this.getCePointName() +
                ", pointName=" + this.getPointName() +
                ", sumType=" + this.getSumType() +
                ", ecEsMgmtSum=" + this.getEcEsMgmtSum() +
                ", custIds=" + Arrays.deepToString(this.getCustIds()) +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. A subclass instance
        // passes this test and is then checked by canEqual.
        if (!(o instanceof EsMgmtStatCepointDay)) return false;
        EsMgmtStatCepointDay other = (EsMgmtStatCepointDay) o;
        // Calling canEqual on the other side keeps equality symmetric: if a subclass overrides
        // canEqual to accept only its own type, both a.equals(b) and b.equals(a) come out false
        // when one of them is the base type.
        if (!other.canEqual(this)) return false;
        // Primitive fields are compared first with != because they need no null handling.
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        if (this.getCurrent() != other.getCurrent()) return false;
        if (this.getTimeType() != other.getTimeType()) return false;
        if (this.getCeResClass() != other.getCeResClass()) return false;
        if (this.getSumType() != other.getSumType()) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Each object field follows the same rule: two nulls match, one null against a value does
        // not, and otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$cePointId = this.getCePointId();
        Object other$cePointId = other.getCePointId();
        if (this$cePointId == null ? other$cePointId != null : !this$cePointId.equals(other$cePointId)) return false;
        Object this$ceCustId = this.getCeCustId();
        Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        Object this$chooseTime = this.getChooseTime();
        Object other$chooseTime = other.getChooseTime();
        if (this$chooseTime == null ? other$chooseTime != null : !this$chooseTime.equals(other$chooseTime))
            return false;
        Object this$orgNo = this.getOrgNo();
        Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        Object this$dateStat = this.getDateStat();
        Object other$dateStat = other.getDateStat();
        // Date equality compares the millisecond instants the two dates hold.
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
        // BigDecimal equals also compares scale, so values 1.0 and 1.00 make two records unequal
        // even though compareTo would treat them as the same number.
        Object this$esCumTimes = this.getEsCumTimes();
        Object other$esCumTimes = other.getEsCumTimes();
        if (this$esCumTimes == null ? other$esCumTimes != null : !this$esCumTimes.equals(other$esCumTimes))
            return false;
        Object this$ecEsMgmt = this.getEcEsMgmt();
        Object other$ecEsMgmt = other.getEcEsMgmt();
        if (this$ecEsMgmt == null ? other$ecEsMgmt != null : !this$ecEsMgmt.equals(other$ecEsMgmt)) return false;
        Object this$ceEsMgmt = this.getCeEsMgmt();
        Object other$ceEsMgmt = other.getCeEsMgmt();
        if (this$ceEsMgmt == null ? other$ceEsMgmt != null : !this$ceEsMgmt.equals(other$ceEsMgmt)) return false;
        Object this$ecrEsMgmt = this.getEcrEsMgmt();
        Object other$ecrEsMgmt = other.getEcrEsMgmt();
        if (this$ecrEsMgmt == null ? other$ecrEsMgmt != null : !this$ecrEsMgmt.equals(other$ecrEsMgmt)) return false;
        Object this$profitEsMgmt = this.getProfitEsMgmt();
        Object other$profitEsMgmt = other.getProfitEsMgmt();
        if (this$profitEsMgmt == null ? other$profitEsMgmt != null : !this$profitEsMgmt.equals(other$profitEsMgmt))
            return false;
        Object this$ceResName = this.getCeResName();
        Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        Object this$checkedKey = this.getCheckedKey();
        Object other$checkedKey = other.getCheckedKey();
        if (this$checkedKey == null ? other$checkedKey != null : !this$checkedKey.equals(other$checkedKey))
            return false;
        Object this$startDay = this.getStartDay();
        Object other$startDay = other.getStartDay();
        if (this$startDay == null ? other$startDay != null : !this$startDay.equals(other$startDay)) return false;
        Object this$startMonth = this.getStartMonth();
        Object other$startMonth = other.getStartMonth();
        if (this$startMonth == null ? other$startMonth != null : !this$startMonth.equals(other$startMonth))
            return false;
        Object this$endMonth = this.getEndMonth();
        Object other$endMonth = other.getEndMonth();
        if (this$endMonth == null ? other$endMonth != null : !this$endMonth.equals(other$endMonth)) return false;
        Object this$startYear = this.getStartYear();
        Object other$startYear = other.getStartYear();
        if (this$startYear == null ? other$startYear != null : !this$startYear.equals(other$startYear)) return false;
        Object this$endYear = this.getEndYear();
        Object other$endYear = other.getEndYear();
        if (this$endYear == null ? other$endYear != null : !this$endYear.equals(other$endYear)) return false;
        Object this$cePointName = this.getCePointName();
        Object other$cePointName = other.getCePointName();
        if (this$cePointName == null ? other$cePointName != null : !this$cePointName.equals(other$cePointName))
            return false;
        Object this$pointName = this.getPointName();
        Object other$pointName = other.getPointName();
        if (this$pointName == null ? other$pointName != null : !this$pointName.equals(other$pointName)) return false;
        Object this$ecEsMgmtSum = this.getEcEsMgmtSum();
        Object other$ecEsMgmtSum = other.getEcEsMgmtSum();
        if (this$ecEsMgmtSum == null ? other$ecEsMgmtSum != null : !this$ecEsMgmtSum.equals(other$ecEsMgmtSum))
            return false;
        // Arrays.deepEquals treats two null arrays as equal and a null against an empty array as
        // unequal. Otherwise it compares the arrays element by element with equals.
        if (!Arrays.deepEquals(this.getCustIds(), other.getCustIds())) return false;
        return true;
    }

    /**
     * Returns true for this type and for any subclass; equals calls it on the other object so that
     * either side can refuse the comparison.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EsMgmtStatCepointDay;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = result * 59 + fieldHash, with int overflow wrapping
        // silently. The order of the fields is part of the resulting value.
        final int PRIME = 59;
        int result = 1;
        final long $gmtCreate = this.getGmtCreate();
        // The long is reduced to an int by XORing its high 32 bits into its low 32 bits and
        // keeping the low half. For gmtCreate = 5 that is 0 ^ 5 = 5, so result becomes 1 * 59 + 5
        // = 64. For 2^32 + 3, the high half 1 XOR the low half 3 gives 2.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        // Int fields enter as their own value, so an unset version, current, timeType, ceResClass
        // or sumType adds 0 after the multiplication.
        result = result * PRIME + this.getVersion();
        result = result * PRIME + this.getCurrent();
        result = result * PRIME + this.getTimeType();
        result = result * PRIME + this.getCeResClass();
        result = result * PRIME + this.getSumType();
        Object $id = this.getId();
        // A null object field contributes the fixed 43 instead of a hash, which agrees with equals
        // treating two nulls as equal.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $cePointId = this.getCePointId();
        result = result * PRIME + ($cePointId == null ? 43 : $cePointId.hashCode());
        Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $chooseTime = this.getChooseTime();
        result = result * PRIME + ($chooseTime == null ? 43 : $chooseTime.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $dateStat = this.getDateStat();
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        Object $esCumTimes = this.getEsCumTimes();
        result = result * PRIME + ($esCumTimes == null ? 43 : $esCumTimes.hashCode());
        Object $ecEsMgmt = this.getEcEsMgmt();
        result = result * PRIME + ($ecEsMgmt == null ? 43 : $ecEsMgmt.hashCode());
        Object $ceEsMgmt = this.getCeEsMgmt();
        result = result * PRIME + ($ceEsMgmt == null ? 43 : $ceEsMgmt.hashCode());
        Object $ecrEsMgmt = this.getEcrEsMgmt();
        result = result * PRIME + ($ecrEsMgmt == null ? 43 : $ecrEsMgmt.hashCode());
        Object $profitEsMgmt = this.getProfitEsMgmt();
        // BigDecimal hashCode depends on scale as well as value, matching equals, so 1.0 and 1.00
        // generally hash differently.
        result = result * PRIME + ($profitEsMgmt == null ? 43 : $profitEsMgmt.hashCode());
        Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        Object $checkedKey = this.getCheckedKey();
        result = result * PRIME + ($checkedKey == null ? 43 : $checkedKey.hashCode());
        Object $startDay = this.getStartDay();
        result = result * PRIME + ($startDay == null ? 43 : $startDay.hashCode());
        Object $startMonth = this.getStartMonth();
        result = result * PRIME + ($startMonth == null ? 43 : $startMonth.hashCode());
        Object $endMonth = this.getEndMonth();
        result = result * PRIME + ($endMonth == null ? 43 : $endMonth.hashCode());
        Object $startYear = this.getStartYear();
        result = result * PRIME + ($startYear == null ? 43 : $startYear.hashCode());
        Object $endYear = this.getEndYear();
        result = result * PRIME + ($endYear == null ? 43 : $endYear.hashCode());
        Object $cePointName = this.getCePointName();
        result = result * PRIME + ($cePointName == null ? 43 : $cePointName.hashCode());
        Object $pointName = this.getPointName();
        result = result * PRIME + ($pointName == null ? 43 : $pointName.hashCode());
        Object $ecEsMgmtSum = this.getEcEsMgmtSum();
        result = result * PRIME + ($ecEsMgmtSum == null ? 43 : $ecEsMgmtSum.hashCode());
        // Arrays.deepHashCode hashes by content and gives 0 for a null array, so two records with
        // equal custIds contents hash alike, as equals requires.
        result = result * PRIME + Arrays.deepHashCode(this.getCustIds());
        return result;
    }
}
