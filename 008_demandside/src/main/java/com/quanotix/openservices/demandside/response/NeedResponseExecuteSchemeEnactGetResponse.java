/*
 * Holds one demand-response execution scheme as a flat, mutable data record, filled field by field
 * and then written out, with Jackson in plain use for JSON. Status, scheme type and feedback are
 * each kept twice, as an Integer code plus a separate name string that the code does not keep in
 * step. All times are plain strings, so no date format is checked. Only the BigDecimal fields
 * annotated with JsonSerialize go through Decimal2Serializer; the others, such as deviantRate,
 * profit and clearAmount, use Jackson's default number output. resUserTotal is a primitive int, so
 * an unset value shows as 0 rather than null, while baselineReferList is typed Object and is
 * written as whatever runtime value is assigned.
 */
package com.quanotix.openservices.demandside.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quanotix.openservices.demandside.common.Decimal2Serializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; since no
 * field is final, the generated constructor takes no arguments, which lets Jackson build an
 * instance before calling the setters.
 */
@Data
public class NeedResponseExecuteSchemeEnactGetResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling;
     * changing it makes streams written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1371086098844094703L;


    /**
     * 主键
     */
    private String id;

    /**
     * 单位编号
     */
    private String orgNo;

    /**
     * 单位名称
     */
    private String orgName;

    /**
     * 需求响应推荐方案编号
     */
    private String drSchemeNo;

    /**
     * 方案名称
     */
    private String drSchemeName;

    /**
     * 需求响应推荐开始时间
     */
    private String drStartTime;

    /**
     * 需求响应推荐结束时间
     */
    private String drEndTime;

    /**
     * 需求响应负荷用电总需求值
     */
    private BigDecimal drLoadDemandValue;

    /**
     * 需求响应推荐响应能力
     */
    private BigDecimal drRespCapacity;

    /**
     * 编制人
     */
    private String prepPerson;

    /**
     * 申报时间
     */
    private String submitTime;

    /**
     * 需求响应推荐方案执行方案状态
     */
    private Integer drSchemeStatus;

    /**
     * 响应方案状态名称
     */
    private String drSchemeStatusName;

    /**
     * 方案执行结果
     */
    private String drSchemeResultName;

    /**
     * 执行审批人
     */
    private String apvlPerson;

    /**
     * 执行审核时间
     */
    private String apvlTime;

    /**
     * 总共的用户数量
     */
    private Integer userTotal;

    /**
     * 执行人信息
     */
    private String execPerson;

    /**
     * 执行时间
     */
    private String execTime1;

    /**
     * 执行备注信息
     */
    private String execRemark;

    /**
     * 需求相应执行方案类型
     */
    private Integer drSchemeType;

    /**
     * 响应方案类型名称
     */
    private String drSchemeTypeName;

    /**
     * 需求响应反馈类型
     */
    private Integer drFeedBack;

    /**
     * 反馈信息
     */
    private String drFeedBackName;

    /**
     * 修改的功率
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal drModifyLoadDemandValue;

    /**
     * 竞价价格
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal drLoadPrice;

    /**
     * 方案响应上报截至时间
     */
    private String drRespLimitTime;

    /**
     * 预估的需求响应推荐方案（方案出清金额）
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal drClearAmount;

    /**
     * 响应事件状态信息
     */
    private String drEventStatusName;

    /**
     * 邀约户数
     */
    private int resUserTotal;

    /**
     * 响应比例
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal resUserRate;

    /**
     * 有效响应预估总收益（元）
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal responseEffTotalEcons;

    /**
     * 有效响应调整总负荷（kW）
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal expectAdjustLoad;

    /**
     * 期望响应预估总收益（元）
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal expectResEcons;

    /**
     * 预估出清金额
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal expectClearAmount;

    /**
     * 是否参与全过程：0 不参与，1参与
     */
    private Integer wholeJoin;

    /**
     * 偏差率
     */
    private BigDecimal deviantRate;

    /**
     * 盈亏
     */
    private BigDecimal profit;

    /**
     * 出清单价
     */
    private BigDecimal clearAmount;

    /**
     * 基线列表
     */
    private Object baselineReferList;

    /**
     * 削减负荷
     */
    private BigDecimal loadReduce;

}
