/*
 * Holds one year's storage-manager statistics for a single resource of a given type within an
 * analysis area, stored in table es_mgmt_stat_distnr_month, with getters and setters supplied by
 * Lombok's @Data. Because equals and hashCode are written out here, Lombok does not generate its
 * own versions. Both methods cover the same thirteen fields, so records that compare equal always
 * get the same hash code. A field added later has to go into both methods to keep that true.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Description: 具备发配电供侧资源、储侧负荷特性的储能&电能管家月统计结果记录 实体类; table es_mgmt_stat_distnr_month -- 具备发配电供侧资源、储侧负荷特性的储能&电能管家月统计结果记录<br/>
 * </p>
 */
@Data
public class EsMgmtStatDistnrMonth implements Serializable, Cloneable {

   /**
    * Fixed version number for Java serialization; if it changes, data serialized with the old
    * value fails to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 4472095434708689130L;


   /** id; 记录主键 */
   private Long id;

   /** orgNo; 分析区域编号*/
    private String orgNo;

   /** distNeighborhoodResourceType; 0=配电台区，1=农业农村，2=城镇小区*/
   private int  distNeighborhoodResourceType;

   /** distNeighborhoodResourceId; 资源序号*/
   private Long distNeighborhoodResourceId;

   /** monthStat; 当前统计月份，yyyyMM 格式*/
   private int monthStat;

   /** esCumTimes;在该月度，经过储能管家处理的充放电次数*/
   private BigDecimal esCumTimes;

   /**ecEsMgmt;在该月度，储能管家响应所处理的充电电量（单位：kwh）*/
   private BigDecimal ecEsMgmt;

   /** ceEsMgmt;在该月度，储能管家响应所处理的放电电量（单位：kwh）*/
   private BigDecimal ceEsMgmt;

   /** ecrEsMgmt;在该月度，储能管家响应所充电电量（单位：元）*/
   private BigDecimal ecrEsMgmt;

   /** profitEsMgmt;在该月度，储能管家所获收益（单位：元）*/
   private BigDecimal profitEsMgmt;

   /** gmtCreate; DATETIME COMMENT '数据创建时间',*/
   private long gmtCreate;

   /**gmtModified; DATETIME COMMENT '最新一次修改时间',*/
   private long gmtModified;

   /**   version ; INT(11) COMMENT '版本号，每执行一次更新操作，该字段自增一',*/
   private int version;

   /**
    * Two records are equal only when every field matches, including id, both timestamps and
    * version, so the same statistics read before and after an update compare unequal. The cheap
    * primitive comparisons run first, and the method returns false at the first mismatch before
    * any object equals call.
    */
   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      // instanceof is false for null, so a null argument returns false here without a separate
      // check.
      if (!(o instanceof EsMgmtStatDistnrMonth)) {
         return false;
      }
      EsMgmtStatDistnrMonth other = (EsMgmtStatDistnrMonth) o;
      // Asking the other object whether it accepts this one keeps equals symmetric when a subclass
      // overrides canEqual to refuse plain instances.
      if (!other.canEqual(this)) {
         return false;
      }
      if (this.getDistNeighborhoodResourceType() != other.getDistNeighborhoodResourceType()) {
         return false;
      }
      if (this.getMonthStat() != other.getMonthStat()) {
         return false;
      }
      if (this.getGmtCreate() != other.getGmtCreate()) {
         return false;
      }
      if (this.getGmtModified() != other.getGmtModified()) {
         return false;
      }
      if (this.getVersion() != other.getVersion()) {
         return false;
      }
      Object this$id = this.getId();
      Object other$id = other.getId();
      // Null-safe comparison: two nulls count as equal, one null against a value does not, and
      // equals is only called on a non-null value.
      if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
         return false;
      }
      Object this$distNeighborhoodResourceId = this.getDistNeighborhoodResourceId();
      Object other$distNeighborhoodResourceId = other.getDistNeighborhoodResourceId();
      if (this$distNeighborhoodResourceId == null ? other$distNeighborhoodResourceId != null
         : !this$distNeighborhoodResourceId.equals(other$distNeighborhoodResourceId)) {
         return false;
      }
      Object this$orgNo = this.getOrgNo();
      Object other$orgNo = other.getOrgNo();
      if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) {
         return false;
      }
      // BigDecimal equals also compares scale, so 1.5 in one record and 1.50 in the other make
      // them unequal even though the amounts are numerically the same.
      Object this$esCumTimes = this.getEsCumTimes();
      Object other$esCumTimes = other.getEsCumTimes();
      if (this$esCumTimes == null ? other$esCumTimes != null : !this$esCumTimes.equals(other$esCumTimes)) {
         return false;
      }
      Object this$ecEsMgmt = this.getEcEsMgmt();
      Object other$ecEsMgmt = other.getEcEsMgmt();
      if (this$ecEsMgmt == null ? other$ecEsMgmt != null : !this$ecEsMgmt.equals(other$ecEsMgmt)) {
         return false;
      }
      Object this$ceEsMgmt = this.getCeEsMgmt();
      Object other$ceEsMgmt = other.getCeEsMgmt();
      if (this$ceEsMgmt == null ? other$ceEsMgmt != null : !this$ceEsMgmt.equals(other$ceEsMgmt)) {
         return false;
      }
      Object this$ecrEsMgmt = this.getEcrEsMgmt();
      Object other$ecrEsMgmt = other.getEcrEsMgmt();
      if (this$ecrEsMgmt == null ? other$ecrEsMgmt != null : !this$ecrEsMgmt.equals(other$ecrEsMgmt)) {
         return false;
      }
      Object this$profitEsMgmt = this.getProfitEsMgmt();
      Object other$profitEsMgmt = other.getProfitEsMgmt();
      if (this$profitEsMgmt == null ? other$profitEsMgmt != null
         : !this$profitEsMgmt.equals(other$profitEsMgmt)) {
         return false;
      }
      return true;
   }

   /**
    * A subclass that adds state can override this to return false for instances of this class, and
    * equals then rejects the pair in both directions.
    */
   protected boolean canEqual(Object other) {
      return other instanceof EsMgmtStatDistnrMonth;
   }

   @Override
   public int hashCode() {
      // Each step multiplies the running value by 59 and adds one field's hash; with type 2 the
      // first step gives 1 * 59 + 2 = 61. Int overflow wraps silently, which does no harm to
      // hashing.
      final int PRIME = 59;
      int result = 1;
      result = result * PRIME + this.getDistNeighborhoodResourceType();
      result = result * PRIME + this.getMonthStat();
      final long $gmtCreate = this.getGmtCreate();
      // Folds the long into an int by XORing its high and low 32-bit halves: 0x100000003 has high
      // half 1 and low half 3, giving 1 ^ 3 = 2.
      result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
      final long $gmtModified = this.getGmtModified();
      result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
      result = result * PRIME + this.getVersion();
      Object $id = this.getId();
      // A null field adds the constant 43, so two records with the same null fields still get
      // equal hash codes, matching how equals treats two nulls as equal.
      result = result * PRIME + ($id == null ? 43 : $id.hashCode());
      Object $distNeighborhoodResourceId = this.getDistNeighborhoodResourceId();
      result = result * PRIME
         + ($distNeighborhoodResourceId == null ? 43 : $distNeighborhoodResourceId.hashCode());
      Object $orgNo = this.getOrgNo();
      result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
      Object $esCumTimes = this.getEsCumTimes();
      // BigDecimal hashCode depends on scale as well, in line with its equals, so 1.5 and 1.50
      // also hash differently.
      result = result * PRIME + ($esCumTimes == null ? 43 : $esCumTimes.hashCode());
      Object $ecEsMgmt = this.getEcEsMgmt();
      result = result * PRIME + ($ecEsMgmt == null ? 43 : $ecEsMgmt.hashCode());
      Object $ceEsMgmt = this.getCeEsMgmt();
      result = result * PRIME + ($ceEsMgmt == null ? 43 : $ceEsMgmt.hashCode());
      Object $ecrEsMgmt = this.getEcrEsMgmt();
      result = result * PRIME + ($ecrEsMgmt == null ? 43 : $ecrEsMgmt.hashCode());
      Object $profitEsMgmt = this.getProfitEsMgmt();
      result = result * PRIME + ($profitEsMgmt == null ? 43 : $profitEsMgmt.hashCode());
      return result;
   }
}
