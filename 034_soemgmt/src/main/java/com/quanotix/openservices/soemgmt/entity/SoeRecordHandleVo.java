/*
 * Holds one SOE record as a mutable, serializable value object with a getter and setter for each
 * of its 24 fields. Jackson writes the Long id as a JSON string because of the ToStringSerializer
 * on that field. equals, hashCode and toString read every field through its getter, so two records
 * match only when all 24 values agree. Each field feeds the hash, so changing any field after the
 * object has gone into a hash-based set or map leaves it in the wrong bucket.
 */
package com.quanotix.openservices.soemgmt.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so a new instance starts with numeric fields at 0, both booleans
 * false and every reference null until the setters run.
 */
public class SoeRecordHandleVo implements Serializable {
    /**
   * 序号主键
   */
@JsonSerialize(using = ToStringSerializer.class)
  private Long id;

    /**
   * 机构号
   */
  private String orgNo;

    /**
   * 对象类型
   */
  private int soeObjectType;

    /**
   * 对象编号
   */
  private Long soeObjectId;

    /**
   * 对象名称
   */
  private String soeObjectName;

    /**
   * SOE分类编号
   */
  private String soeSortNo;

    /**
   * SOE级别
   */
  private int soeLevel;

    /**
   * 严重级别
   */
  private int graveLevel;

    /**
   * SOE标题
   */
  private String soeTitle;

    /**
   * SOE详细描述
   */
  private String soeDesc;

    /**
   * SOE产生时间
   */
  private Date soeGenTime;

    /**
   * SOE产生值
   */
  private String soeGenValue;

    /**
   * 是否已恢复
   */
  private boolean isRecovery;

    /**
   * SOE恢复时间
   */
  private Date soeRecTime;

    /**
   * SOE恢复值
   */
  private String soeRecValue;

    /**
   * 排序号
   */
  private int sortSn;

    /**
   * 是否有效
   */
  private boolean isValid;

    /**
   * 创建人
   */
  private String creator;

    /**
   * 创建时间
   */
  private long gmtCreate;

    /**
   * 修改人
   */
  private String modifier;

    /**
   * 修改时间
   */
  private long gmtModified;

    /**
   * 作废操作人
   */
  private String invalider;

    /**
   * 作废时间
   */
  private long gmtInvalid;

    /**
   * 版本号
   */
  private int version;

  /**
   * Jackson writes this value as a string, so 1234567890123456789 goes out as
   * "1234567890123456789" and keeps all its digits for readers that parse JSON numbers as doubles.
   */
  public Long getId() {
    return this.id;
  }

  public String getOrgNo() {
    return this.orgNo;
  }

  public int getSoeObjectType() {
    return this.soeObjectType;
  }

  public Long getSoeObjectId() {
    return this.soeObjectId;
  }

  public String getSoeObjectName() {
    return this.soeObjectName;
  }

  public String getSoeSortNo() {
    return this.soeSortNo;
  }

  public int getSoeLevel() {
    return this.soeLevel;
  }

  public int getGraveLevel() {
    return this.graveLevel;
  }

  public String getSoeTitle() {
    return this.soeTitle;
  }

  public String getSoeDesc() {
    return this.soeDesc;
  }

  /**
   * The stored Date is returned as is, so a caller that mutates it changes this record and its
   * hash code as well.
   */
  public Date getSoeGenTime() {
    return this.soeGenTime;
  }

  public String getSoeGenValue() {
    return this.soeGenValue;
  }

  /**
   * Under bean naming this getter and setRecovery form a property called "recovery", so Jackson
   * uses that key rather than "isRecovery".
   */
  public boolean isRecovery() {
    return this.isRecovery;
  }

  public Date getSoeRecTime() {
    return this.soeRecTime;
  }

  public String getSoeRecValue() {
    return this.soeRecValue;
  }

  public int getSortSn() {
    return this.sortSn;
  }

  /**
   * Like isRecovery, this pairs with setValid as a property named "valid".
   */
  public boolean isValid() {
    return this.isValid;
  }

  public String getCreator() {
    return this.creator;
  }

  /**
   * Unlike soeGenTime and soeRecTime, which are Date objects, the gmt values are primitive longs,
   * so an unset value reads as 0 rather than null.
   */
  public long getGmtCreate() {
    return this.gmtCreate;
  }

  public String getModifier() {
    return this.modifier;
  }

  public long getGmtModified() {
    return this.gmtModified;
  }

  public String getInvalider() {
    return this.invalider;
  }

  public long getGmtInvalid() {
    return this.gmtInvalid;
  }

  public int getVersion() {
    return this.version;
  }

  /**
   * Each setter replaces the value with no checks, so nulls and any int or long value are
   * accepted.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public void setOrgNo(String orgNo) {
    this.orgNo = orgNo;
  }

  public void setSoeObjectType(int soeObjectType) {
    this.soeObjectType = soeObjectType;
  }

  public void setSoeObjectId(Long soeObjectId) {
    this.soeObjectId = soeObjectId;
  }

  public void setSoeObjectName(String soeObjectName) {
    this.soeObjectName = soeObjectName;
  }

  public void setSoeSortNo(String soeSortNo) {
    this.soeSortNo = soeSortNo;
  }

  public void setSoeLevel(int soeLevel) {
    this.soeLevel = soeLevel;
  }

  public void setGraveLevel(int graveLevel) {
    this.graveLevel = graveLevel;
  }

  public void setSoeTitle(String soeTitle) {
    this.soeTitle = soeTitle;
  }

  public void setSoeDesc(String soeDesc) {
    this.soeDesc = soeDesc;
  }

  public void setSoeGenTime(Date soeGenTime) {
    this.soeGenTime = soeGenTime;
  }

  public void setSoeGenValue(String soeGenValue) {
    this.soeGenValue = soeGenValue;
  }

  public void setRecovery(boolean isRecovery) {
    this.isRecovery = isRecovery;
  }

  public void setSoeRecTime(Date soeRecTime) {
    this.soeRecTime = soeRecTime;
  }

  public void setSoeRecValue(String soeRecValue) {
    this.soeRecValue = soeRecValue;
  }

  public void setSortSn(int sortSn) {
    this.sortSn = sortSn;
  }

  public void setValid(boolean isValid) {
    this.isValid = isValid;
  }

  public void setCreator(String creator) {
    this.creator = creator;
  }

  public void setGmtCreate(long gmtCreate) {
    this.gmtCreate = gmtCreate;
  }

  public void setModifier(String modifier) {
    this.modifier = modifier;
  }

  public void setGmtModified(long gmtModified) {
    this.gmtModified = gmtModified;
  }

  public void setInvalider(String invalider) {
    this.invalider = invalider;
  }

  public void setGmtInvalid(long gmtInvalid) {
    this.gmtInvalid = gmtInvalid;
  }

  public void setVersion(int version) {
    this.version = version;
  }

  @Override
  public boolean equals(Object o) {
    // The same reference is always equal, so the field-by-field checks are skipped.
    if(o == this) return true;
    // instanceof also returns false for null, so equals(null) is false without a separate check.
    if(!(o instanceof SoeRecordHandleVo)) return false;
		SoeRecordHandleVo other = (SoeRecordHandleVo) o;
    // Asking the other side whether it accepts this object keeps equals symmetric when a subclass
    // overrides canEqual to narrow its matches.
    if(!other.canEqual(this)) return false;
    // The ten primitive fields are compared first with !=, before the object fields that need null
    // handling.
    if(this.getSoeObjectType() != other.getSoeObjectType()) return false;
    if(this.getSoeLevel() != other.getSoeLevel()) return false;
    if(this.getGraveLevel() != other.getGraveLevel()) return false;
    if(this.isRecovery() != other.isRecovery()) return false;
    if(this.getSortSn() != other.getSortSn()) return false;
    if(this.isValid() != other.isValid()) return false;
    if(this.getGmtCreate() != other.getGmtCreate()) return false;
    if(this.getGmtModified() != other.getGmtModified()) return false;
    if(this.getGmtInvalid() != other.getGmtInvalid()) return false;
    if(this.getVersion() != other.getVersion()) return false;
    Object this$id = this.getId();
    Object other$id = other.getId();
    // In this null-safe pattern two nulls count as equal, a null and a non-null value differ, and
    // otherwise the value's own equals decides.
    if(this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    Object this$soeObjectId = this.getSoeObjectId();
    Object other$soeObjectId = other.getSoeObjectId();
    if(this$soeObjectId == null ? other$soeObjectId != null : !this$soeObjectId.equals(other$soeObjectId))
      return false;
    Object this$orgNo = this.getOrgNo();
    Object other$orgNo = other.getOrgNo();
    if(this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
    Object this$soeObjectName = this.getSoeObjectName();
    Object other$soeObjectName = other.getSoeObjectName();
    if(this$soeObjectName == null ? other$soeObjectName != null : !this$soeObjectName.equals(other$soeObjectName))
      return false;
    Object this$soeSortNo = this.getSoeSortNo();
    Object other$soeSortNo = other.getSoeSortNo();
    if(this$soeSortNo == null ? other$soeSortNo != null : !this$soeSortNo.equals(other$soeSortNo)) return false;
    Object this$soeTitle = this.getSoeTitle();
    Object other$soeTitle = other.getSoeTitle();
    if(this$soeTitle == null ? other$soeTitle != null : !this$soeTitle.equals(other$soeTitle)) return false;
    Object this$soeDesc = this.getSoeDesc();
    Object other$soeDesc = other.getSoeDesc();
    if(this$soeDesc == null ? other$soeDesc != null : !this$soeDesc.equals(other$soeDesc)) return false;
    // Date.equals compares millisecond values, so two distinct Date objects for the same instant
    // match.
    Object this$soeGenTime = this.getSoeGenTime();
    Object other$soeGenTime = other.getSoeGenTime();
    if(this$soeGenTime == null ? other$soeGenTime != null : !this$soeGenTime.equals(other$soeGenTime))
      return false;
    Object this$soeGenValue = this.getSoeGenValue();
    Object other$soeGenValue = other.getSoeGenValue();
    if(this$soeGenValue == null ? other$soeGenValue != null : !this$soeGenValue.equals(other$soeGenValue))
      return false;
    Object this$soeRecTime = this.getSoeRecTime();
    Object other$soeRecTime = other.getSoeRecTime();
    if(this$soeRecTime == null ? other$soeRecTime != null : !this$soeRecTime.equals(other$soeRecTime))
      return false;
    Object this$soeRecValue = this.getSoeRecValue();
    Object other$soeRecValue = other.getSoeRecValue();
    if(this$soeRecValue == null ? other$soeRecValue != null : !this$soeRecValue.equals(other$soeRecValue))
      return false;
    Object this$creator = this.getCreator();
    Object other$creator = other.getCreator();
    if(this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
    Object this$modifier = this.getModifier();
    Object other$modifier = other.getModifier();
    if(this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
    Object this$invalider = this.getInvalider();
    Object other$invalider = other.getInvalider();
    if(this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) return false;
    return true;
  }

  /**
   * Returns true for this class and any subclass.
   */
  protected boolean canEqual(Object other) {
    return other instanceof SoeRecordHandleVo;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    // Starting from 1, each value v turns result r into r*59+v, so soeObjectType 2 gives 61 and
    // soeLevel 3 then gives 61*59+3 = 3602; int overflow wraps silently.
    int result = 1;
    result = result * PRIME + this.getSoeObjectType();
    result = result * PRIME + this.getSoeLevel();
    result = result * PRIME + this.getGraveLevel();
    // A boolean adds 79 for true and 97 for false.
    result = result * PRIME + (this.isRecovery() ? 79 : 97);
    result = result * PRIME + this.getSortSn();
    result = result * PRIME + (this.isValid() ? 79 : 97);
    final long $gmtCreate = this.getGmtCreate();
    // The long is folded into an int by XOR-ing its high 32 bits into its low 32 bits, e.g.
    // 0x100000002 gives 1 ^ 0x100000002, which truncates to 3.
    result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
    final long $gmtModified = this.getGmtModified();
    result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
    final long $gmtInvalid = this.getGmtInvalid();
    result = result * PRIME + (int) ($gmtInvalid >>> 32 ^ $gmtInvalid);
    result = result * PRIME + this.getVersion();
    Object $id = this.getId();
    // A null field adds 43, which keeps the hash consistent with equals treating two nulls as
    // equal.
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    Object $soeObjectId = this.getSoeObjectId();
    result = result * PRIME + ($soeObjectId == null ? 43 : $soeObjectId.hashCode());
    Object $orgNo = this.getOrgNo();
    result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
    Object $soeObjectName = this.getSoeObjectName();
    result = result * PRIME + ($soeObjectName == null ? 43 : $soeObjectName.hashCode());
    Object $soeSortNo = this.getSoeSortNo();
    result = result * PRIME + ($soeSortNo == null ? 43 : $soeSortNo.hashCode());
    Object $soeTitle = this.getSoeTitle();
    result = result * PRIME + ($soeTitle == null ? 43 : $soeTitle.hashCode());
    Object $soeDesc = this.getSoeDesc();
    result = result * PRIME + ($soeDesc == null ? 43 : $soeDesc.hashCode());
    Object $soeGenTime = this.getSoeGenTime();
    result = result * PRIME + ($soeGenTime == null ? 43 : $soeGenTime.hashCode());
    Object $soeGenValue = this.getSoeGenValue();
    result = result * PRIME + ($soeGenValue == null ? 43 : $soeGenValue.hashCode());
    Object $soeRecTime = this.getSoeRecTime();
    result = result * PRIME + ($soeRecTime == null ? 43 : $soeRecTime.hashCode());
    Object $soeRecValue = this.getSoeRecValue();
    result = result * PRIME + ($soeRecValue == null ? 43 : $soeRecValue.hashCode());
    Object $creator = this.getCreator();
    result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
    Object $modifier = this.getModifier();
    result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
    Object $invalider = this.getInvalider();
    result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Nulls print as "null" and Dates print in Date.toString form, and the boolean labels read
    // isRecovery and isValid even though the JSON keys are recovery and valid.
    return "SoeRecordHandleVo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", soeObjectType=" + this.getSoeObjectType() + ", soeObjectId=" + this.getSoeObjectId() + ", soeObjectName=" + this.getSoeObjectName() + ", soeSortNo=" + this.getSoeSortNo() + ", soeLevel=" + this.getSoeLevel() + ", graveLevel=" + this.getGraveLevel() + ", soeTitle=" + this.getSoeTitle() + ", soeDesc=" + this.getSoeDesc() + ", soeGenTime=" + this.getSoeGenTime() + ", soeGenValue=" + this.getSoeGenValue() + ", isRecovery=" + this.isRecovery() + ", soeRecTime=" + this.getSoeRecTime() + ", soeRecValue=" + this.getSoeRecValue() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.isValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ")";
  }
}
