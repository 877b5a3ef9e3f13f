/*
 * Holds one SOE category as a mutable, serializable value object with a getter and setter for each
 * of its 15 fields. The Long id is written to JSON as a string through ToStringSerializer. equals
 * and hashCode both cover all 15 fields, read through the getters, and they follow the same
 * pattern as SoeRecordHandleVo. That class has a soeSortNo field of the same name, but neither
 * class reads the other.
 */
package com.quanotix.openservices.soemgmt.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance starts with ints and longs at 0, isValid false and
 * the strings and id null.
 */
public class SoeSortVo implements Serializable {
    /**
   * 序号主键
   */
@JsonSerialize(using = ToStringSerializer.class)
  private Long id;

    /**
   * SOE分类编号
   */
  private String soeSortNo;

    /**
   * SOE分类名称
   */
  private String soeSortName;

    /**
   * SOE分类别名
   */
  private String soeSortAlias;

    /**
   * SOE分类描述
   */
  private String soeSortDesc;

    /**
   * 对象类型
   */
  private int soeObjectType;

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
   * Because of the ToStringSerializer, an id of 9007199254740993 goes into JSON as
   * "9007199254740993" rather than as a number.
   */
  public Long getId() {
    return this.id;
  }

  public String getSoeSortNo() {
    return this.soeSortNo;
  }

  public String getSoeSortName() {
    return this.soeSortName;
  }

  public String getSoeSortAlias() {
    return this.soeSortAlias;
  }

  public String getSoeSortDesc() {
    return this.soeSortDesc;
  }

  public int getSoeObjectType() {
    return this.soeObjectType;
  }

  public int getSortSn() {
    return this.sortSn;
  }

  /**
   * Under bean naming this getter and setValid form a property named "valid", so that is the key
   * Jackson uses.
   */
  public boolean isValid() {
    return this.isValid;
  }

  public String getCreator() {
    return this.creator;
  }

  /**
   * The gmt values are primitive longs, so an unset value reads as 0 and can't be told apart from
   * an explicit 0.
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
   * The setters store values unchecked, and every field counts toward hashCode, so changing one
   * changes the hash.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public void setSoeSortNo(String soeSortNo) {
    this.soeSortNo = soeSortNo;
  }

  public void setSoeSortName(String soeSortName) {
    this.soeSortName = soeSortName;
  }

  public void setSoeSortAlias(String soeSortAlias) {
    this.soeSortAlias = soeSortAlias;
  }

  public void setSoeSortDesc(String soeSortDesc) {
    this.soeSortDesc = soeSortDesc;
  }

  public void setSoeObjectType(int soeObjectType) {
    this.soeObjectType = soeObjectType;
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
    // The same reference always matches.
    if(o == this) return true;
    // instanceof also makes equals(null) return false.
    if(!(o instanceof SoeSortVo)) return false;
		SoeSortVo other = (SoeSortVo) o;
    // Checking canEqual on the other object keeps equals symmetric with any subclass that
    // overrides canEqual.
    if(!other.canEqual(this)) return false;
    // The seven primitive fields are compared directly before the eight reference fields.
    if(this.getSoeObjectType() != other.getSoeObjectType()) return false;
    if(this.getSortSn() != other.getSortSn()) return false;
    if(this.isValid() != other.isValid()) return false;
    if(this.getGmtCreate() != other.getGmtCreate()) return false;
    if(this.getGmtModified() != other.getGmtModified()) return false;
    if(this.getGmtInvalid() != other.getGmtInvalid()) return false;
    if(this.getVersion() != other.getVersion()) return false;
    Object this$id = this.getId();
    Object other$id = other.getId();
    // Both null counts as equal, exactly one null as unequal, and otherwise String or Long equals
    // decides.
    if(this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    Object this$soeSortNo = this.getSoeSortNo();
    Object other$soeSortNo = other.getSoeSortNo();
    if(this$soeSortNo == null ? other$soeSortNo != null : !this$soeSortNo.equals(other$soeSortNo))
      return false;
    Object this$soeSortName = this.getSoeSortName();
    Object other$soeSortName = other.getSoeSortName();
    if(this$soeSortName == null ? other$soeSortName != null : !this$soeSortName.equals(other$soeSortName))
      return false;
    Object this$soeSortAlias = this.getSoeSortAlias();
    Object other$soeSortAlias = other.getSoeSortAlias();
    if(this$soeSortAlias == null ? other$soeSortAlias != null : !this$soeSortAlias.equals(other$soeSortAlias))
      return false;
    Object this$soeSortDesc = this.getSoeSortDesc();
    Object other$soeSortDesc = other.getSoeSortDesc();
    if(this$soeSortDesc == null ? other$soeSortDesc != null : !this$soeSortDesc.equals(other$soeSortDesc))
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
   * Matches this class and its subclasses.
   */
  protected boolean canEqual(Object other) {
    return other instanceof SoeSortVo;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    // Each field folds in as result*59 + value with int wraparound, so sortSn 4 after
    // soeObjectType 1 gives (1*59+1)*59+4 = 3544.
    int result = 1;
    result = result * PRIME + this.getSoeObjectType();
    result = result * PRIME + this.getSortSn();
    // true adds 79 and false adds 97.
    result = result * PRIME + (this.isValid() ? 79 : 97);
    final long $gmtCreate = this.getGmtCreate();
    // The high and low 32-bit halves are XOR-ed, so gmtCreate 0x200000005 contributes 2 ^ 5 = 7.
    result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
    final long $gmtModified = this.getGmtModified();
    result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
    final long $gmtInvalid = this.getGmtInvalid();
    result = result * PRIME + (int) ($gmtInvalid >>> 32 ^ $gmtInvalid);
    result = result * PRIME + this.getVersion();
    Object $id = this.getId();
    // A null contributes 43, so equal objects with matching nulls hash alike.
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    Object $soeSortNo = this.getSoeSortNo();
    result = result * PRIME + ($soeSortNo == null ? 43 : $soeSortNo.hashCode());
    Object $soeSortName = this.getSoeSortName();
    result = result * PRIME + ($soeSortName == null ? 43 : $soeSortName.hashCode());
    Object $soeSortAlias = this.getSoeSortAlias();
    result = result * PRIME + ($soeSortAlias == null ? 43 : $soeSortAlias.hashCode());
    Object $soeSortDesc = this.getSoeSortDesc();
    result = result * PRIME + ($soeSortDesc == null ? 43 : $soeSortDesc.hashCode());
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
    // Null fields print as "null", and the boolean appears as isValid even though its JSON key is
    // valid.
    return "SoeSortVo(id=" + this.getId() + ", soeSortNo=" + this.getSoeSortNo() + ", soeSortName=" + this.getSoeSortName() + ", soeSortAlias=" + this.getSoeSortAlias() + ", soeSortDesc=" + this.getSoeSortDesc() + ", soeObjectType=" + this.getSoeObjectType() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.isValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ")";
  }
}
