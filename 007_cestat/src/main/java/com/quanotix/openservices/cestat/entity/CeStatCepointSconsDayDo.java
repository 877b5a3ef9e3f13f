package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 计量点日用量统计表
 * </p>
 */
@Data
public class CeStatCepointSconsDayDo implements Serializable {

    private static final long serialVersionUID = -319308298906495939L;
    /**
     * 主键编号
     */
    private Long id;

    /**
     * 机构号
     */
    private String orgNo;

    /**
     * 用户号
     */
    private Long ceCustId;

    /**
     * 测量点号
     */
    private Long cePointId;

    /**
     * 日期
     */
    private Date dateStat;

    /**
     * 日正向有功电能量
     */
    private BigDecimal sconsValue01;

    /**
     * 日反向有功电能量
     */
    private BigDecimal sconsValue02;

    /**
     * 日一象限无功电能量
     */
    private BigDecimal sconsValue03;

    /**
     * 日二象限无功电能量
     */
    private BigDecimal sconsValue04;

    /**
     * 日三象限无功电能量
     */
    private BigDecimal sconsValue05;

    /**
     * 日四象限无功电能量
     */
    private BigDecimal sconsValue06;

    /**
     * 日正向有功峰电能量
     */
    private BigDecimal sconsValue07;

    /**
     * 日反向有功峰电能量
     */
    private BigDecimal sconsValue08;

    /**
     * 日一象限峰无功电能量
     */
    private BigDecimal sconsValue09;

    /**
     * 日二象限峰无功电能量
     */
    private BigDecimal sconsValue10;

    /**
     * 日三象限峰无功电能量
     */
    private BigDecimal sconsValue11;

    /**
     * 日四象限峰无功电能量
     */
    private BigDecimal sconsValue12;

    /**
     * 日正向有功谷电能量
     */
    private BigDecimal sconsValue13;

    /**
     * 日反向有功谷电能量
     */
    private BigDecimal sconsValue14;

    /**
     * （ 日 ) 一象限谷无功电能量
     */
    private BigDecimal sconsValue15;

    /**
     * （ 日 ) 二象限谷无功电能量
     */
    private BigDecimal sconsValue16;

    /**
     * （ 日 ) 三象限谷无功电能量
     */
    private BigDecimal sconsValue17;

    /**
     * （ 日 ) 四象限谷无功电能量
     */
    private BigDecimal sconsValue18;

    /**
     * 日正向有功平电能量
     */
    private BigDecimal sconsValue19;

    /**
     * 日反向有功平电能量
     */
    private BigDecimal sconsValue20;

    /**
     * （ 日) 一象限  无功电能量
     */
    private BigDecimal sconsValue21;

    /**
     * （ 日) 二象限  无功电能量
     */
    private BigDecimal sconsValue22;

    /**
     * （ 日) 三象限  无功电能量
     */
    private BigDecimal sconsValue23;

    /**
     * （ 日) 四象限  无功电能量
     */
    private BigDecimal sconsValue24;

    /**
     * 日组合无功 1电能量
     */
    private BigDecimal sconsValue25;

    /**
     * 日组合无功 2电能量
     */
    private BigDecimal sconsValue26;

    /**
     * 日正向有功尖电能量
     */
    private BigDecimal sconsValue27;

    /**
     * 日反向有功尖电能量
     */
    private BigDecimal sconsValue28;

    /**
     * （ 日) 一象限尖无功电能量
     */
    private BigDecimal sconsValue29;

    /**
     * （ 日) 二象限尖无功电能量
     */
    private BigDecimal sconsValue30;

    /**
     * （ 日) 三象限尖无功电能量
     */
    private BigDecimal sconsValue31;

    /**
     * （ 日) 四象限尖无功电能量
     */
    private BigDecimal sconsValue32;

    /**
     * （日）  正向有功  电能量
     */
    private BigDecimal sconsValue33;

    /**
     * （日）  反向有功  电能量
     */
    private BigDecimal sconsValue34;

    /**
     * （ 日 ) 一象限  无功电能量
     */
    private BigDecimal sconsValue35;

    /**
     * （ 日) 二象限 无功电能量
     */
    private BigDecimal sconsValue36;

    /**
     * （ 日) 三象限  无功电能量
     */
    private BigDecimal sconsValue37;

    /**
     * （ 日) 四象限无功电能量
     */
    private BigDecimal sconsValue38;

    /**
     * （ 日) 组合无功1电能量
     */
    private BigDecimal sconsValue39;

    /**
     * （ 日) 组合无功2电能量
     */
    private BigDecimal sconsValue40;

    /**
     * （ 日 )  全需量日冻结电能量
     */
    private BigDecimal sconsValue41;

    /**
     * （ 日 )  正向有功日冻结电能量
     */
    private BigDecimal sconsValue42;

    /**
     * （ 日 )  反向有功 日冻结电能量
     */
    private BigDecimal sconsValue43;

    /**
     * （ 日 )  组合无功1日冻结电能量
     */
    private BigDecimal sconsValue44;

    /**
     * （ 日 )  组合无功2日冻结电能量
     */
    private BigDecimal sconsValue45;

    /**
     * 上月 (周) 正向有功电能量
     */
    private BigDecimal sconsValue46;

    /**
     * 上月 (周) 反向有功电能量
     */
    private BigDecimal sconsValue47;

    /**
     * （上月）一象限无功电能量
     */
    private BigDecimal sconsValue48;

    /**
     * （上月）二象限无功电能量
     */
    private BigDecimal sconsValue49;

    /**
     * （上月）三象限无功电能量
     */
    private BigDecimal sconsValue50;

    /**
     * （上月）四象限无功电能量
     */
    private BigDecimal sconsValue51;

    /**
     * 上月(周)正向有功峰电能量
     */
    private BigDecimal sconsValue52;

    /**
     * 上月（周）反向有功峰电能量
     */
    private BigDecimal sconsValue53;

    /**
     * （上月）一象限峰无功电能量
     */
    private BigDecimal sconsValue54;

    /**
     * （上月）二象限峰无功电能量
     */
    private BigDecimal sconsValue55;

    /**
     * （上月）三象限峰无功电能量
     */
    private BigDecimal sconsValue56;

    /**
     * （上月）四象限峰无功电能量
     */
    private BigDecimal sconsValue57;

    /**
     * 上月( 周 ) 正向有功谷电能量
     */
    private BigDecimal sconsValue58;

    /**
     * 上月（周）反向有功谷电能量
     */
    private BigDecimal sconsValue59;

    /**
     * （上月）一象限谷无功电能量
     */
    private BigDecimal sconsValue60;

    /**
     * （上月）二象限谷无功电能量
     */
    private BigDecimal sconsValue61;

    /**
     * （上月）三象限谷无功电能量
     */
    private BigDecimal sconsValue62;

    /**
     * （上月）四象限谷无功电能量
     */
    private BigDecimal sconsValue63;

    /**
     * 上月正向有功平电能量
     */
    private BigDecimal sconsValue64;

    /**
     * 上月反向有功平电能量
     */
    private BigDecimal sconsValue65;

    /**
     * （上月）一象限无功电能量
     */
    private BigDecimal sconsValue66;

    /**
     * （上月）二象限无功电能量
     */
    private BigDecimal sconsValue67;

    /**
     * （上月）三象限无功电能量
     */
    private BigDecimal sconsValue69;

    /**
     * （上月）四象限无功电能量
     */
    private BigDecimal sconsValue68;

    /**
     * （ 月 ) 组合无功1电能量
     */
    private BigDecimal sconsValue70;

    /**
     * （ 月 ) 组合无功2电能量
     */
    private BigDecimal sconsValue71;

    /**
     * 上月( 周 ) 正向有功尖电能量
     */
    private BigDecimal sconsValue72;

    /**
     * 上月（周）反向有功尖电能量
     */
    private BigDecimal sconsValue73;

    /**
     * （上月）一象限尖无功 电能量
     */
    private BigDecimal sconsValue74;

    /**
     * （上月）二象限尖无功 电能量
     */
    private BigDecimal sconsValue75;
    /**
     * （上月）三象限尖无功 电能量
     */

    private BigDecimal sconsValue76;
    /**
     * （上月）四象限尖无功 电能量
     */

    private BigDecimal sconsValue77;

    /**
     * 上月 （周） 正向有功  电能量
     */
    private BigDecimal sconsValue78;

    /**
     * 上月 （周） 反向有功  电能量
     */
    private BigDecimal sconsValue79;

    /**
     * （月） 一象限无功  电能量
     */
    private BigDecimal sconsValue80;

    /**
     * （月） 二象限无功 电能量
     */
    private BigDecimal sconsValue81;

    /**
     * （月） 三象限无功 电能量
     */
    private BigDecimal sconsValue82;

    /**
     * （月） 四象限无功  电能量
     */
    private BigDecimal sconsValue83;

    /**
     * （月）组合无功 1电能量
     */
    private BigDecimal sconsValue84;

    /**
     * （月）组合无功 2电能量
     */
    private BigDecimal sconsValue85;

    /**
     * （ 月 )  全需量月冻结电能量
     */
    private BigDecimal sconsValue86;

    /**
     * （ 月 )  正向有功月冻结电能量
     */
    private BigDecimal sconsValue87;

    /**
     * （ 月 )  反向有功 月冻结电能量
     */
    private BigDecimal sconsValue88;

    /**
     * （ 月 )  组合无功1月冻结电能量
     */
    private BigDecimal sconsValue89;

    /**
     * （ 月 )  组合无功2月冻结电能量
     */
    private BigDecimal sconsValue90;

    /**
     * 上月日结算电量
     */
    private BigDecimal sconsValue91;

    /**
     * 上上月日结算电量
     */
    private BigDecimal sconsValue92;

    /**
     * 上上月日结算电量
     */
    private BigDecimal sconsValue93;

    /**
     * 上上月月结算电量
     */
    private BigDecimal sconsValue94;

    /**
     * 本月累计用电负荷
     */
    private BigDecimal sconsValue95;

    /**
     * 用户应结算电量
     */
    private BigDecimal sconsValue96;

    /**
     * 日用电量
     */
    private BigDecimal sconsValueDay;

    /**
     * 开始电能量计量时间
     */
    private Date startSconsTimeDay;

    /**
     * 开始用电量的电能示值
     */
    private BigDecimal startSconsValueDay;

    /**
     * 结束电能量计量时间
     */
    private Date endSconsTimeDay;

    /**
     * 结束用电量的电能示值
     */
    private BigDecimal endSconsValueDay;

    /**
     * 开始时电能表 ID
     */
    private Long startDevMeterId;

    /**
     * 开始时电能表抄读倍率
     */
    private BigDecimal startDevMeterRate;

    /**
     * 结束时电能表 ID
     */
    private Long endDevMeterId;

    /**
     * 结束时电能表抄读倍率
     */
    private BigDecimal endDevMeterRate;

    /**
     * Like the other BigDecimal and wrapper fields, this stays null until it is set, so arithmetic
     * on it needs a null check first. mbType, gmtCreate, gmtModified and version are primitives
     * instead and read as 0 when never assigned, so a zero there cannot be told apart from an
     * unset value. Passing a null Integer or Long to their generated setters throws a
     * NullPointerException during unboxing. The generated hashCode also relies on
     * BigDecimal.hashCode, which depends on scale. The same amount stored at two scales, such as
     * 3.0 and 3.00, can therefore land in different hash buckets, and a set or map may then keep
     * both objects as separate entries.
     */
    private BigDecimal expenseDay;

    /**
     * 关联用电计量计费模板稿号
     */
    private Long tmplMeteringBillingId;

    /**
     * 计量计费方式类型
     */
    private int mbType;

    /**
     * 计量计费方式参数
     */
    private String mbParams;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 最后修改时间
     */
    private long gmtModified;

    /**
     * 版本
     */
    private int version;

}
