/*
 * A mutable data holder that carries one record's eighteen values, all as nullable wrapper or
 * String types, between the code that fills it through setters and the code that reads it through
 * getters. Equality, hashing and the text form are defined over every field, so two instances
 * match only when all eighteen values match pair by pair. Each of these three methods reads fields
 * through the getters rather than directly, which keeps them consistent with any subclass that
 * overrides a getter. No constructor is declared, so new instances start with every field null.
 */
package com.quanotix.openservices.cebase.response;

/**
 * Instances are meant to be filled field by field after construction; nothing enforces that any
 * field is set before the object is compared, hashed or printed.
 */
public class CeHkEcrtlStateCeResourceResponse {
  /**
   * Every field is an object type, so null stands for an unset value and each comparison below has
   * to handle it.
   */
  private String id;
  private String orgNo;
  private String ceCustId;
  private Integer ceResClass;
  private String ceResId;
  private Integer ecrtlState;
  private Integer sortSn;
  private Boolean isValid;
  private String creator;
  /**
   * The three gmt fields are Long while the three latestSoe time fields below are String, so the
   * latter compare by exact text, not by the moment they name.
   */
  private Long gmtCreate;
  private String modifier;
  private Long gmtModified;
  private String invalider;
  private Long gmtInvalid;
  private Integer version;
  private String latestSoeRecordId;
  private String latestSoeGenTime;
  private String latestSoeRecTime;

  /**
   * Getters hand back the stored reference as is, with no copy or default for null.
   */
  public String getId() {
    return this.id;
  }

  public String getOrgNo() {
    return this.orgNo;
  }

  public String getCeCustId() {
    return this.ceCustId;
  }

  public Integer getCeResClass() {
    return this.ceResClass;
  }

  public String getCeResId() {
    return this.ceResId;
  }

  public Integer getEcrtlState() {
    return this.ecrtlState;
  }

  public Integer getSortSn() {
    return this.sortSn;
  }

  public Boolean getIsValid() {
    return this.isValid;
  }

  public String getCreator() {
    return this.creator;
  }

  public Long getGmtCreate() {
    return this.gmtCreate;
  }

  public String getModifier() {
    return this.modifier;
  }

  public Long getGmtModified() {
    return this.gmtModified;
  }

  public String getInvalider() {
    return this.invalider;
  }

  public Long getGmtInvalid() {
    return this.gmtInvalid;
  }

  public Integer getVersion() {
    return this.version;
  }

  public String getLatestSoeRecordId() {
    return this.latestSoeRecordId;
  }

  public String getLatestSoeGenTime() {
    return this.latestSoeGenTime;
  }

  public String getLatestSoeRecTime() {
    return this.latestSoeRecTime;
  }

  /**
   * Setters store the argument unchecked, null included; changing any field of an instance already
   * used as a HashMap key or HashSet element changes its hash and can make it unfindable there.
   */
  public void setId(String id) {
    this.id = id;
  }

  public void setOrgNo(String orgNo) {
    this.orgNo = orgNo;
  }

  public void setCeCustId(String ceCustId) {
    this.ceCustId = ceCustId;
  }

  public void setCeResClass(Integer ceResClass) {
    this.ceResClass = ceResClass;
  }

  public void setCeResId(String ceResId) {
    this.ceResId = ceResId;
  }

  public void setEcrtlState(Integer ecrtlState) {
    this.ecrtlState = ecrtlState;
  }

  public void setSortSn(Integer sortSn) {
    this.sortSn = sortSn;
  }

  public void setIsValid(Boolean isValid) {
    this.isValid = isValid;
  }

  public void setCreator(String creator) {
    this.creator = creator;
  }

  public void setGmtCreate(Long gmtCreate) {
    this.gmtCreate = gmtCreate;
  }

  public void setModifier(String modifier) {
    this.modifier = modifier;
  }

  public void setGmtModified(Long gmtModified) {
    this.gmtModified = gmtModified;
  }

  public void setInvalider(String invalider) {
    this.invalider = invalider;
  }

  public void setGmtInvalid(Long gmtInvalid) {
    this.gmtInvalid = gmtInvalid;
  }

  public void setVersion(Integer version) {
    this.version = version;
  }

  public void setLatestSoeRecordId(String latestSoeRecordId) {
    this.latestSoeRecordId = latestSoeRecordId;
  }

  public void setLatestSoeGenTime(String latestSoeGenTime) {
    this.latestSoeGenTime = latestSoeGenTime;
  }

  public void setLatestSoeRecTime(String latestSoeRecTime) {
    this.latestSoeRecTime = latestSoeRecTime;
  }

  /**
   * Checks identity first, then type, then field by field, stopping at the first mismatch; null
   * fields equal only null fields.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof CeHkEcrtlStateCeResourceResponse)) {
      return false;
    } else {
      CeHkEcrtlStateCeResourceResponse other = (CeHkEcrtlStateCeResourceResponse)o;
      // Asks the other object whether it accepts this one, so a subclass that narrows canEqual can
      // refuse a base instance and equality stays symmetric both ways round.
      if (!other.canEqual(this)) {
        return false;
      } else {
        // The labelled block breaks out when the two values match, both null or equal, and falls
        // through to return false otherwise, the same rule the plain checks below apply.
        ceResClassCheck: {
          Object this$ceResClass = this.getCeResClass();
          Object other$ceResClass = other.getCeResClass();
          if (this$ceResClass == null) {
            if (other$ceResClass == null) {
              break ceResClassCheck;
            }
          } else if (this$ceResClass.equals(other$ceResClass)) {
            break ceResClassCheck;
          }

          return false;
        }

        // The remaining number, Boolean and Long fields are compared next, before the String
        // fields; the order affects only how early a mismatch is found, not the outcome.
        Object this$ecrtlState = this.getEcrtlState();
        Object other$ecrtlState = other.getEcrtlState();
        if (this$ecrtlState == null) {
          if (other$ecrtlState != null) {
            return false;
          }
        } else if (!this$ecrtlState.equals(other$ecrtlState)) {
          return false;
        }

        Object this$sortSn = this.getSortSn();
        Object other$sortSn = other.getSortSn();
        if (this$sortSn == null) {
          if (other$sortSn != null) {
            return false;
          }
        } else if (!this$sortSn.equals(other$sortSn)) {
          return false;
        }

        Object this$isValid = this.getIsValid();
        Object other$isValid = other.getIsValid();
        if (this$isValid == null) {
          if (other$isValid != null) {
            return false;
          }
        } else if (!this$isValid.equals(other$isValid)) {
          return false;
        }

        Object this$gmtCreate = this.getGmtCreate();
        Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null) {
          if (other$gmtCreate != null) {
            return false;
          }
        } else if (!this$gmtCreate.equals(other$gmtCreate)) {
          return false;
        }

        Object this$gmtModified = this.getGmtModified();
        Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null) {
          if (other$gmtModified != null) {
            return false;
          }
        } else if (!this$gmtModified.equals(other$gmtModified)) {
          return false;
        }

        Object this$gmtInvalid = this.getGmtInvalid();
        Object other$gmtInvalid = other.getGmtInvalid();
        if (this$gmtInvalid == null) {
          if (other$gmtInvalid != null) {
            return false;
          }
        } else if (!this$gmtInvalid.equals(other$gmtInvalid)) {
          return false;
        }

        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        if (this$version == null) {
          if (other$version != null) {
            return false;
          }
        } else if (!this$version.equals(other$version)) {
          return false;
        }

        // String fields compare with String.equals, so the case and whitespace of the text count.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null) {
          if (other$id != null) {
            return false;
          }
        } else if (!this$id.equals(other$id)) {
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

        Object this$ceCustId = this.getCeCustId();
        Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null) {
          if (other$ceCustId != null) {
            return false;
          }
        } else if (!this$ceCustId.equals(other$ceCustId)) {
          return false;
        }

        Object this$ceResId = this.getCeResId();
        Object other$ceResId = other.getCeResId();
        if (this$ceResId == null) {
          if (other$ceResId != null) {
            return false;
          }
        } else if (!this$ceResId.equals(other$ceResId)) {
          return false;
        }

        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null) {
          if (other$creator != null) {
            return false;
          }
        } else if (!this$creator.equals(other$creator)) {
          return false;
        }

        Object this$modifier = this.getModifier();
        Object other$modifier = other.getModifier();
        if (this$modifier == null) {
          if (other$modifier != null) {
            return false;
          }
        } else if (!this$modifier.equals(other$modifier)) {
          return false;
        }

        Object this$invalider = this.getInvalider();
        Object other$invalider = other.getInvalider();
        if (this$invalider == null) {
          if (other$invalider != null) {
            return false;
          }
        } else if (!this$invalider.equals(other$invalider)) {
          return false;
        }

        Object this$latestSoeRecordId = this.getLatestSoeRecordId();
        Object other$latestSoeRecordId = other.getLatestSoeRecordId();
        if (this$latestSoeRecordId == null) {
          if (other$latestSoeRecordId != null) {
            return false;
          }
        } else if (!this$latestSoeRecordId.equals(other$latestSoeRecordId)) {
          return false;
        }

        Object this$latestSoeGenTime = this.getLatestSoeGenTime();
        Object other$latestSoeGenTime = other.getLatestSoeGenTime();
        if (this$latestSoeGenTime == null) {
          if (other$latestSoeGenTime != null) {
            return false;
          }
        } else if (!this$latestSoeGenTime.equals(other$latestSoeGenTime)) {
          return false;
        }

        Object this$latestSoeRecTime = this.getLatestSoeRecTime();
        Object other$latestSoeRecTime = other.getLatestSoeRecTime();
        if (this$latestSoeRecTime == null) {
          if (other$latestSoeRecTime != null) {
            return false;
          }
        } else if (!this$latestSoeRecTime.equals(other$latestSoeRecTime)) {
          return false;
        }

        // Reached only when all eighteen pairs matched, so an instance equals a copy holding the
        // same values even though they are distinct objects.
        return true;
      }
    }
  }

  /**
   * Accepts any instance of this class or a subclass; equals calls it on the other side so both
   * objects must agree.
   */
  protected boolean canEqual(Object other) {
    return other instanceof CeHkEcrtlStateCeResourceResponse;
  }

  /**
   * Folds every field into one int in the same order equals checks them, so equal instances always
   * get the same hash.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $ceResClass = this.getCeResClass();
    // Each step multiplies the running value by 59 and adds the field's hash, or 43 when it is
    // null; with ceResClass null the value goes from 1 to 1*59+43 = 102, and with ecrtlState also
    // null it becomes 102*59+43 = 6061.
    result = result * 59 + ($ceResClass == null ? 43 : $ceResClass.hashCode());
    Object $ecrtlState = this.getEcrtlState();
    result = result * 59 + ($ecrtlState == null ? 43 : $ecrtlState.hashCode());
    Object $sortSn = this.getSortSn();
    result = result * 59 + ($sortSn == null ? 43 : $sortSn.hashCode());
    Object $isValid = this.getIsValid();
    result = result * 59 + ($isValid == null ? 43 : $isValid.hashCode());
    Object $gmtCreate = this.getGmtCreate();
    result = result * 59 + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
    Object $gmtModified = this.getGmtModified();
    result = result * 59 + ($gmtModified == null ? 43 : $gmtModified.hashCode());
    Object $gmtInvalid = this.getGmtInvalid();
    result = result * 59 + ($gmtInvalid == null ? 43 : $gmtInvalid.hashCode());
    Object $version = this.getVersion();
    result = result * 59 + ($version == null ? 43 : $version.hashCode());
    Object $id = this.getId();
    result = result * 59 + ($id == null ? 43 : $id.hashCode());
    Object $orgNo = this.getOrgNo();
    result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
    Object $ceCustId = this.getCeCustId();
    result = result * 59 + ($ceCustId == null ? 43 : $ceCustId.hashCode());
    Object $ceResId = this.getCeResId();
    result = result * 59 + ($ceResId == null ? 43 : $ceResId.hashCode());
    Object $creator = this.getCreator();
    result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
    Object $modifier = this.getModifier();
    result = result * 59 + ($modifier == null ? 43 : $modifier.hashCode());
    Object $invalider = this.getInvalider();
    result = result * 59 + ($invalider == null ? 43 : $invalider.hashCode());
    Object $latestSoeRecordId = this.getLatestSoeRecordId();
    result = result * 59 + ($latestSoeRecordId == null ? 43 : $latestSoeRecordId.hashCode());
    Object $latestSoeGenTime = this.getLatestSoeGenTime();
    result = result * 59 + ($latestSoeGenTime == null ? 43 : $latestSoeGenTime.hashCode());
    Object $latestSoeRecTime = this.getLatestSoeRecTime();
    result = result * 59 + ($latestSoeRecTime == null ? 43 : $latestSoeRecTime.hashCode());
    // Int arithmetic wraps silently on overflow, which is expected here, so the result can be any
    // int including a negative one.
    return result;
  }

  /**
   * Lists every field as name=value in declaration order; null fields print as the word null, and
   * the text is meant for logs, not for parsing back.
   */
  public String toString() {
    return "CeHkEcrtlStateCeResourceResponse(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", ceResClass=" + this.getCeResClass() + ", ceResId=" + this.getCeResId() + ", ecrtlState=" + this.getEcrtlState() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.getIsValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", latestSoeRecordId=" + this.getLatestSoeRecordId() + ", latestSoeGenTime=" + this.getLatestSoeGenTime() + ", latestSoeRecTime=" + this.getLatestSoeRecTime() + ")";
  }
}
