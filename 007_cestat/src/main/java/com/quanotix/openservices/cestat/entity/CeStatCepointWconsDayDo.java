/*
 * Holds one row of daily active-energy statistics for a measuring point. The row carries
 * identifiers, a stat date, ninety-six per-period values and a day total, plus start and end
 * readings with the meter id and ratio behind each, a day expense, billing template data and audit
 * fields. Lombok's @Data generates the getters, setters, equals, hashCode and toString from the
 * fields, so the class has no logic or call order of its own. Reference fields start null, but the
 * primitive type, timestamp and version fields start at zero, so an unset value there looks the
 * same as a real zero.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
* @Description: 测量点日用电量统计表的实体类
* @ClassName: CeStatCepointWconsDayDo  
* @Package  com.quanotix.openservices.cestat.entity 
*/
@Data
public class CeStatCepointWconsDayDo implements Serializable {

    /** 序列号 */
	private static final long serialVersionUID = 507984955508740035L;
	
	/** 
    * @Fields id : id 
    */ 
    private Long id;

	/** 
    * @Fields orgNo : 用电单位编号 
    */ 
    private String orgNo;

	/** 
    * @Fields ceCustId : 用户id 
    */ 
    private Long ceCustId;

	/** 
    * @Fields cePointId : 测量点id 
    */ 
    private Long cePointId;

	/** 
    * @Fields dateStat : 统计日期 
    */ 
    private Date dateStat;
	 
	/** 
    * @Fields wconsValue01 ~ wconsValue96 : 有功电量分时段值 
    */ 
    private BigDecimal wconsValue01;

    /**
     * Each period field keeps a two-digit zero-padded suffix, and Lombok derives accessors such as
     * getWconsValue02 and setWconsValue02 from the field name, so renaming a field renames its
     * accessors and breaks every caller that uses them.
     */
    private BigDecimal wconsValue02;

    /**
     * The slots are BigDecimal, so values keep their exact decimal scale, and the generated equals
     * compares them with BigDecimal.equals, which treats 1.0 and 1.00 as different even though
     * they are numerically equal.
     */
    private BigDecimal wconsValue03;

    private BigDecimal wconsValue04;

    private BigDecimal wconsValue05;

    private BigDecimal wconsValue06;

    private BigDecimal wconsValue07;

    private BigDecimal wconsValue08;

    private BigDecimal wconsValue09;

    private BigDecimal wconsValue10;

    private BigDecimal wconsValue11;

    private BigDecimal wconsValue12;

    private BigDecimal wconsValue13;

    private BigDecimal wconsValue14;

    private BigDecimal wconsValue15;

    private BigDecimal wconsValue16;

    private BigDecimal wconsValue17;

    private BigDecimal wconsValue18;

    private BigDecimal wconsValue19;

    private BigDecimal wconsValue20;

    private BigDecimal wconsValue21;

    private BigDecimal wconsValue22;

    private BigDecimal wconsValue23;

    private BigDecimal wconsValue24;

    private BigDecimal wconsValue25;

    /**
     * The generated hashCode covers every one of these fields, so changing any slot after the
     * object is stored in a HashSet or used as a HashMap key leaves it filed under a stale hash.
     */
    private BigDecimal wconsValue26;

    private BigDecimal wconsValue27;

    private BigDecimal wconsValue28;

    private BigDecimal wconsValue29;

    private BigDecimal wconsValue30;

    private BigDecimal wconsValue31;

    private BigDecimal wconsValue32;

    private BigDecimal wconsValue33;

    private BigDecimal wconsValue34;

    private BigDecimal wconsValue35;

    private BigDecimal wconsValue36;

    private BigDecimal wconsValue37;

    private BigDecimal wconsValue38;

    private BigDecimal wconsValue39;

    private BigDecimal wconsValue40;

    private BigDecimal wconsValue41;

    private BigDecimal wconsValue42;

    private BigDecimal wconsValue43;

    private BigDecimal wconsValue44;

    private BigDecimal wconsValue45;

    private BigDecimal wconsValue46;

    private BigDecimal wconsValue47;

    private BigDecimal wconsValue48;

    private BigDecimal wconsValue49;

    /**
     * The class stores no mapping from a slot number to a time of day; the number in the field
     * name is the only ordering it carries.
     */
    private BigDecimal wconsValue50;

    private BigDecimal wconsValue51;

    private BigDecimal wconsValue52;

    private BigDecimal wconsValue53;

    private BigDecimal wconsValue54;

    private BigDecimal wconsValue55;

    private BigDecimal wconsValue56;

    private BigDecimal wconsValue57;

    private BigDecimal wconsValue58;

    private BigDecimal wconsValue59;

    private BigDecimal wconsValue60;

    private BigDecimal wconsValue61;

    private BigDecimal wconsValue62;

    private BigDecimal wconsValue63;

    private BigDecimal wconsValue64;

    private BigDecimal wconsValue65;

    private BigDecimal wconsValue66;

    private BigDecimal wconsValue67;

    private BigDecimal wconsValue68;

    private BigDecimal wconsValue69;

    private BigDecimal wconsValue70;

    private BigDecimal wconsValue71;

    private BigDecimal wconsValue72;

    private BigDecimal wconsValue73;

    private BigDecimal wconsValue74;

    private BigDecimal wconsValue75;

    private BigDecimal wconsValue76;

    private BigDecimal wconsValue77;

    private BigDecimal wconsValue78;

    private BigDecimal wconsValue79;

    private BigDecimal wconsValue80;

    private BigDecimal wconsValue81;

    private BigDecimal wconsValue82;

    private BigDecimal wconsValue83;

    private BigDecimal wconsValue84;

    private BigDecimal wconsValue85;

    private BigDecimal wconsValue86;

    private BigDecimal wconsValue87;

    private BigDecimal wconsValue88;

    private BigDecimal wconsValue89;

    private BigDecimal wconsValue90;

    private BigDecimal wconsValue91;

    private BigDecimal wconsValue92;

    private BigDecimal wconsValue93;

    private BigDecimal wconsValue94;

    private BigDecimal wconsValue95;

    /**
     * The class never sums the ninety-six slots or compares them with wconsValueDay, so the total
     * and the slots stay consistent only if the caller sets both; for example, slots of 1.5 and
     * 2.5 with the rest zero need a day total of 4.0 set separately.
     */
    private BigDecimal wconsValue96;

	/** 
    * @Fields wconsValueDay : 测量点当日的整体有功电量 
    */ 
    private BigDecimal wconsValueDay;

	/** 
    * @Fields startWconsTimeDay : 测量点的起始有功日电量的时间 
    */ 
    private Date startWconsTimeDay;

	/** 
    * @Fields startWconsValueDay : 测量点的起始有功日电量 
    */ 
    private BigDecimal startWconsValueDay;

	/** 
    * @Fields endWconsTimeDay : 测量点的结束有功日电量的时间 
    */ 
    private Date endWconsTimeDay;

	/** 
    * @Fields endWconsValueDay : 测量点的结束有功日电量 
    */ 
    private BigDecimal endWconsValueDay;

	/** 
    * @Fields startDevMeterId : 起始有功电量时电能表id 
    */ 
    private Long startDevMeterId;

	/** 
    * @Fields startDevMeterRate : 起始有功电量时电能表的变比率 
    */ 
    private BigDecimal startDevMeterRate;

	/** 
    * @Fields endDevMeterId : 结束有功电量时电能表id 
    */ 
    private Long endDevMeterId;

	/** 
    * @Fields endDevMeterRate : 结束有功电量时电能表的变比率 
    */ 
    private BigDecimal endDevMeterRate;

	/** 
    * @Fields expenseDay : 测量点日用电费用 
    */ 
    private BigDecimal expenseDay;

	/** 
    * @Fields tmplMeteringBillingId : 计量计费模板id 
    */ 
    private Long tmplMeteringBillingId;

	/** 
    * @Fields mbType : 模板类型 
    */ 
    private int mbType;

	/** 
    * @Fields mbParams : 模板计算参数 
    */ 
    private String mbParams;

	/** 
    * @Fields gmtCreate : 创建时间 
    */ 
    private long gmtCreate;

	/** 
    * @Fields gmtModified : 最后一次修改时间 
    */ 
    private long gmtModified;

	/** 
    * @Fields version : 版本号 
    */ 
    private int version;

}
