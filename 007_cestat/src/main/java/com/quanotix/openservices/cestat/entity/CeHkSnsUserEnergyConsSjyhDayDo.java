/*
 * Holds one day's energy-use statistics for a user under a customer and organisation: per-capita
 * use over one, seven and thirty days, each with its rank, plus user count, audit times and
 * version. Lombok generates accessors, equals, hashCode and toString from all fields. Unset int
 * and long fields read 0, while the object fields read null.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/*
 *
 * CeHkSnsUserEnergyConsSjyhDayDo-用户能耗日统计
 */
@Data
@EqualsAndHashCode
@ToString
public class CeHkSnsUserEnergyConsSjyhDayDo implements Serializable {

    /**
     * Keep this value fixed so that instances serialized earlier can still be read back.
     */
    private static final long serialVersionUID = 9215676020340154778L;
    /* 主键id */
    private Long id;
    /* 组织编号 */
    private String orgNo;
    /* 用能用户ID */
    private Long snsUserId;
    /* 配置类型 */
    private int configLivingType;
    /* 客户id */
    private Long ceCustId;
    /* 用户数 */
    private int snsUserCount;
    /* 统计日期 */
    private Date dateStat;
    /* 日人均用能量 */
    private BigDecimal econsValuePerCapitaDay;
    /* 7日人均用能量 */
    private BigDecimal econsValuePerCapitaDay7;
    /* 30日人均用能量 */
    private BigDecimal econsValuePerCapitaDay30;
    /* 日人均用能量排行 */
    private int rankEconsValuePerCapitaDay;
    /* 7日人均用能量排行 */
    private int rankEconsValuePerCapitaDay7;
    /* 30日人均用能量排行 */
    private int rankEconsValuePerCapitaDay30;
    /* 创建时间 */
    private long gmtCreate;
    /* 修改时间 */
    private long gmtModified;
    /* 版本号 */
    private int version;

}
