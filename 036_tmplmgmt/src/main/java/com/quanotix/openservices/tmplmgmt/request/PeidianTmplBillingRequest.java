/*
 * Carries the input for a transmission-and-distribution billing template as one serializable bean,
 * with Lombok's @Data generating the getters, setters, equals, hashCode and toString. The class
 * has no logic of its own: every field except current and count is a String, so numbers, type
 * codes and ratios arrive as text and are not parsed or checked here.
 */
package com.quanotix.openservices.tmplmgmt.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description : 输配模板计费
 */
@Data
public class PeidianTmplBillingRequest implements Serializable {

    /**
     * 编号
     */
    private String id;

    /**
     * 单位标识
     */
    private String userNo;

    /**
     * 机构编号
     */
    private String orgNo;

    /**
     * 套餐标识
     */
    private String pkgNo;

    /**
     * 套餐名称
     */
    private String pkgName;

    /**
     * 基本电费类型(1按容量收费、2无功阶梯收费、3不收取)
     */
    private String priceBasicType;

    /**
     * 容量价格
     */
    private String priceCapacity;

    /**
     * 尖峰值设置
     */
    private String startValueStair1;

    /**
     * 高峰值设置
     */
    private String startValueStair2;

    /**
     * 低谷值设置
     */
    private String startValueStair3;

    /**
     * 尖峰调增比例
     */
    private String priceStair1;

    /**
     * 高峰调增比例
     */
    private String priceStair2;

    /**
     * 低谷调增比例
     */
    private String priceStair3;

    /**
     * 电费收取类型（1:只收取A码电费 2:只收取B码电费          3:同时收取A B码电费）
     */
    private String priceRateType;

    /**
     * A码电费：输电价格
     */
    private String priceTotal;

    /**
     * A码电费：无功阶梯类型  1、3值有效  (1无功阶梯-减   2无功阶梯-增   3无功阶梯-免)
     */
    private String stairType;

    /**
     * A码电费：无功率阶梯值单位%，无功阶梯-增：0≤X1<X2<X3<X4≤100；无功阶梯-减：100≤X1<X2<X3<X4
     */
    private String startValueStairYear1;

    /**
     * Second reactive-power threshold, X2 in the ordering rule above; nothing in this class
     * enforces that ordering.
     */
    private String startValueStairYear2;

    private String startValueStairYear3;

    private String startValueStairYear4;

    /**
     * A码电费：无功阶梯-减时数据有效，该类型为每千乏对应的减免电费
     */
    private String priceStairYear1;

    /**
     * A码电费：无功阶梯-增时数据有效，该类型为每千乏对应的调增电费
     */
    private String priceStairYear2;

    /**
     * A码电费：无功阶梯-免时数据有效
     */
    private String priceStairYear3;

    /**
     * Fourth reactive-power price, kept as text like the three above.
     */
    private String priceStairYear4;

    /**
     * B码电费：尖峰输配电价
     */
    private String priceRate1;

    /**
     * B码电费：高峰输配电价
     */
    private String priceRate2;

    /**
     * B码电费：低谷输配电价
     */
    private String priceRate3;

    /**
     * A fourth B-code rate with no period label, stored as an unparsed string.
     */
    private String priceRate4;

    /**
     * B码电费：每时段对应的阶梯列表
     */
    private String startValueRatePeriod01;

    /**
     * The two-digit suffixes number ten periods, 01 through 10, each holding its ladder list as
     * text.
     */
    private String startValueRatePeriod02;

    private String startValueRatePeriod03;

    private String startValueRatePeriod04;

    private String startValueRatePeriod05;

    private String startValueRatePeriod06;

    private String startValueRatePeriod07;

    private String startValueRatePeriod08;

    private String startValueRatePeriod09;

    private String startValueRatePeriod10;

    /**
     * B码电费：每时段对应的阶数
     */
    private String numberRatePeriod01;

    /**
     * Step counts use the same 01 to 10 period suffixes as the ladder-list fields above.
     */
    private String numberRatePeriod02;

    private String numberRatePeriod03;

    private String numberRatePeriod04;

    private String numberRatePeriod05;

    private String numberRatePeriod06;

    private String numberRatePeriod07;

    private String numberRatePeriod08;

    private String numberRatePeriod09;

    private String numberRatePeriod10;

    /**
     * 因子等级
     */
    private String factorRank;

    /**
     * A primitive int, so it reads 0 rather than null when never set.
     */
    private int current;

    private String mbParams;

    private String priceDetail;

    private String water;

    /**
     * Also a primitive int, defaulting to 0 when never set, unlike the nullable String fields.
     */
    private int count;
}
