package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * description: 列表数据Vo
 */
@Data
public class MbMeteringBillVo implements Serializable {

    /**
     * Kept fixed so that instances serialized before fields were added or removed can still be
     * read back. Changing it makes those older forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 738924243412811688L;

    /**
     * 计费对象设备属性： 1-发电性能评价用电盒子
     */
    private String ceDevProps;
    /**
     * 计费对象资产属性：1-光伏电站
     */
    private String ceResSortNo;
    /**
     * 计费对象测点类型：17-日冻结信息
     */
    private Integer cePointSort;
    /**
     * 装机容量：KW-电站容量使用
     */
    private BigDecimal elecCapacity;
    /**
     * 测点ID
     */
    private Long measPointId;
    /**
     * 计费对象设备id
     */
    private Long ceDeviceId;
    /**
     * 自用比例
     */
    private BigDecimal selfRate;
    /**
     * CT倍率
     */
    private BigDecimal ctRate;
    /**
     * PT倍率
     */
    private BigDecimal ptRate;
    /**
     * 发电性能评价信息-电价模板ID
     */
    private Long tmplPvBillingId;
    /**
     * 计费类型 0-太阳辐照度 1-工商业 2-居民 3-单一费率 4-负控 5-日冻结 6-期间冻结
     */
    private Integer pvbType;
    /**
     * 计费参数
     */
    private String pvbParams;
    /**
     * 当前发电性能评价的计费对象测点对应的测点号
     */
    private String cePointNo;
    /**
     * 是否参与小时结算 0-不参与 1-参与
     */
    private String isSettlement;
    /**
     * 测点id列表
     */
    private String measPointIdList;
    /**
     * 测量点计算规则 0-加 1-减
     */
    private String measCalcRule;
    private String invalider;
    /**
     * 模板计量计费主表ID
     */
    private Long tmplMeteringBillingId;
    /**
     * 模板编号
     */
    private String tmplNo;
    /**
     * 电价模板参数信息
     */
    private String mbParams;
    /**
     * 计费类型 0-工商业 1-居民 2-单一费率 3-负控
     */
    private int mbType;
    /**
     * 关联计量设备ID
     */
    private Long gmDevMeterId;
    /**
     * 关联费率时段ID
     */
    private Long tmplRatePeriodId;
    /**
     * 模板名称
     */
    private String tmplName;
    /**
     * 模板描述
     */
    private String tmplDesc;
    /**
     * 关联费率时段表 费率类型个数
     */
    private Integer rateCount;
    /**
     * 费率时段明细信息列表 List<MbRateDetailVo>
     */
    private String ratePeriodDetail;
    /**
     * 告警号 1-发电性能评价用电盒子计费表户内户外
     */
    private String waringNo;

    private String ceResName;

    private String devMeterStartReadingInfo;
    /**
     * 用户id
     */
    private Long corpUserId;
    /**
     * 用电户号
     */
    private String ceCustNo;
    /**
     * 用户名称
     */
    private String ceCustName;
    /**
     * 用户地址
     */
    private String ceCustAddr;

    /**
     * 绑定关系ID
     */
    private Long bindApplyId;

    /**
     * 计费模式 0-预付费  1-后付费
     */
    private Integer billingMode;

    /**
     * 绑定日期，公司主用户有此属性
     */
    private Date sinceDate;

    /**
     * 余额预警值
     */
    private BigDecimal balanceWarningThreshold;

    /**
     * 信用额度
     */
    private BigDecimal creditLimits;

    /**
     * 后付费时允许延期天数
     */
    private Integer deferredDays;

    private String orgNo;

    private Long ceCustId;

    private Long id;

    private Long cePointId;

    private String devMeterNo;

    private String devMeterName;

    private String devMeterCommAddr;

    private String devMeterInfo;


}
