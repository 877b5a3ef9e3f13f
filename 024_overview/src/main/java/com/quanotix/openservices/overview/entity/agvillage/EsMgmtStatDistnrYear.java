/*
 * Holds one year's storage-manager totals for a single resource of a given type within an analysis
 * area, stored in table es_mgmt_stat_distnr_year, with accessors generated by Lombok's @Data. It
 * has the same fields as the monthly record, except that yearStat takes the place of the month
 * field. equals and hashCode are written out by hand, so Lombok does not generate them. Both
 * methods walk the same thirteen fields, so equal records always share a hash code, and any new
 * field must be added to both.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Description: 具备发配电供侧资源、储侧负荷特性的储能&电能管家年度统计结果记录 实体类; table es_mgmt_stat_distnr_year -- 具备发配电供侧资源、储侧负荷特性的储能&电能管家年度统计结果记录<br/>
 * </p>
 */
@Data
public class EsMgmtStatDistnrYear implements Serializable, Cloneable {

   /**
    * Fixed version number for Java serialization; if it changes, data serialized with the old
    * value fails to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 6736326937114705476L;


   /** id; 记录主键 */
   private Long id;

   /** orgNo; 分析区域编号*/
   private String orgNo;

   /** distNeighborhoodResourceType; 0=配电台区，1=农业农村，2=城镇小区*/
   private int  distNeighborhoodResourceType;

   /** distNeighborhoodResourceId; 资源序号*/
   private Long distNeighborhoodResourceId;

   /** yearStat; 当前统计年份，yyyy 格式*/
   private int yearStat;

   /** esCumTimes;在该年度，经过储能管家处理的充放电次数*/
   private BigDecimal esCumTimes;

   /**ecEsMgmt;在该年度，储能管家响应所处理的充电电量（单位：kwh）*/
   private BigDecimal ecEsMgmt;

   /** ceEsMgmt;在该年度，储能管家响应所处理的放电电量（单位：kwh）*/
   private BigDecimal ceEsMgmt;

   /** ecrEsMgmt;在该年度，储能管家响应所充电电量（单位：元）*/
   private BigDecimal ecrEsMgmt;

   /** profitEsMgmt;在该年度，储能管家所获收益（单位：元）*/
   private BigDecimal profitEsMgmt;

   /** gmtCreate; DATETIME COMMENT '数据创建时间',*/
   private long gmtCreate;

   /**gmtModified; DATETIME COMMENT '最新一次修改时间',*/
   private long gmtModified;

   /**   version ; INT(11) COMMENT '版本号，每执行一次更新操作，该字段自增一',*/
   private int version;

   /**
    * Equality requires every field to match, including id, gmtCreate, gmtModified and version, so
    * a row read again after an update compares unequal to its earlier copy. Primitive fields are
    * compared first, and the method returns false at the first difference before any object equals
    * call.
    */
   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      // A null argument fails this instanceof test, so equals(null) returns false without a
      // separate check.
      if (!(o instanceof EsMgmtStatDistnrYear)) {
         return false;
      }
      EsMgmtStatDistnrYear other = (EsMgmtStatDistnrYear) o;
      // Letting the other object veto the match through canEqual keeps equals symmetric if a
      // subclass narrows which instances it accepts.
      if (!other.canEqual(this)) {
         return false;
      }
      if (this.getDistNeighborhoodResourceType() != other.getDistNeighborhoodResourceType()) {
         return false;
      }
      if (this.getYearStat() != other.getYearStat()) {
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
      // Two null ids are treated as equal, a null against a non-null id is not, and equals is
      // called only on a non-null id.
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
      // BigDecimal equals takes scale into account, so a count stored as 2.0 in one record and
      // 2.00 in the other makes the records unequal.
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
    * Returning false for instances of this class in a subclass override makes equals fail in both
    * directions for that pair.
    */
   protected boolean canEqual(Object other) {
      return other instanceof EsMgmtStatDistnrYear;
   }

   @Override
   public int hashCode() {
      // The hash grows as result * 59 + field hash for each field in turn; with type 1 the first
      // step gives 1 * 59 + 1 = 60. Overflow simply wraps around.
      final int PRIME = 59;
      int result = 1;
      result = result * PRIME + this.getDistNeighborhoodResourceType();
      result = result * PRIME + this.getYearStat();
      final long $gmtCreate = this.getGmtCreate();
      // XORs the high and low 32-bit halves of the long before truncating to int: 0x200000005 has
      // high half 2 and low half 5, giving 2 ^ 5 = 7.
      result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
      final long $gmtModified = this.getGmtModified();
      result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
      result = result * PRIME + this.getVersion();
      Object $id = this.getId();
      // A null field contributes 43, so records whose nulls sit in the same fields hash alike, in
      // line with equals treating two nulls as equal.
      result = result * PRIME + ($id == null ? 43 : $id.hashCode());
      Object $distNeighborhoodResourceId = this.getDistNeighborhoodResourceId();
      result = result * PRIME
         + ($distNeighborhoodResourceId == null ? 43 : $distNeighborhoodResourceId.hashCode());
      Object $orgNo = this.getOrgNo();
      result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
      Object $esCumTimes = this.getEsCumTimes();
      // BigDecimal hashCode is scale-aware like its equals, so 2.0 and 2.00 produce different
      // hashes here as well.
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
