/*
 * A serializable request bean that carries paging, date filters and payload fields for shared
 * operation tasks between callers and the service layer. Lombok generates getters, setters,
 * equals, hashCode and toString from every instance field, so the class holds no logic of its own.
 */
package com.quanotix.openservices.centralized.request;

import com.easesource.data.bean.Pager;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Data
@ToString
@EqualsAndHashCode
public class MbShareManagementRequest implements Serializable {
    /**
     * Pinned so Java serialization keeps accepting streams written by class versions that share
     * this value.
     */
    private static final long serialVersionUID = -8317895213691958259L;



    /**
     * 共享运营ID
     */
    private String id;

    /**
     * 运营机构编号
     */
    private String orgNo;


    /**
     * 运营人编号
     */
    private String userNo;

    /**
     * 运营名称
     */
    private String shareTaskName;

    /**
     * 运营类型：1月度、2自定义
     */
    private String shareTaskType;

    /**
     * 运营起始日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String shareTaskStartDate;

    /**
     * 运营截至日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String shareTaskEndDate;

    /**
     * 运营结果  1完成，2失败
     */
    private String shareTaskResult;

    /**
     * Unlike the task dates, these carry no format annotation, so Jackson reads them as raw
     * strings.
     */
    private String startTime;
    private String endTime;
    /**
     * 本月，上月
     */
    private String dateStat;

    /**
     * 日期类型1月2日
     */
    private String dateType;


    /**
     * Being a primitive int, a request that omits it deserializes as 0, never null.
     */
    private int current;

    /**
     * Defaults to 10 when the incoming JSON has no pageSize.
     */
    private int pageSize = 10;

    private Pager pager;

    private String shareTaskObjectListId;

    private String ceResName;

    /**
     * 计量点编号
     */
    private String ceResNo;

    private String corpUserName;

    private String cePointId;

    private String ceCustId;

    /**
     * 基本费用总计   支持2位小数
     */
    private BigDecimal basicExpenseTotal;

    /**
     * 调节因子费用总计   支持2位小数
     */
    private BigDecimal factorExpenseTotal;

    /**
     * 供给电量总计
     */
    private BigDecimal econsSupplyTotal;

    /**
     * 运营组成信息（基本费用、用于分配共享的实收基本费用、剩余基本费用、
     */
    private List<Map<String, Object>> shareTaskListInfo;

    /**
     *共享运营明细（1发布 2放弃 3 未响应）
     */
    private List<Map<String, Object>> shareTaskResultList;

    /**
     * 账单发布状态
     */
    private String billReleaseStatus;

    /**
     * 计量点id
     */
    private List<Long> cePointIdList;


    /**
     * 用电总计    支持2位小数
     */
    private BigDecimal econsConsumeTotal;

    //===========供给侧品质系数

    /**
     * 品质系数类型：1层级2对象
     */
    private String supplyElecType;

    /**
     * 品质系数：层级对应系数或者固定品质系数（共用）  支持3位小数
     */
    private BigDecimal supplyElecRate;

    /**
     * 使用侧品质系数：1层级2对象
     */
    private String useElecType;

    /**
     * 品质系数：层级对应系数或者固定品质系数（共用） 支持3位小数
     */
    private BigDecimal useElecRate;

    // ===========使用侧品质系数对象

    private List<String> useElecCustIdList;
    private List<String> supplyElecCustIdList;

    /**
     * Untyped maps, so keys and value types are not checked when compiling or deserializing.
     */
    private List<Map<String, Object>> supplyElecCustList;
    private List<Map<String, Object>> useElecCustList;

    //===========电量展示
    private String devMeterName;
    private String devMeterCommAddr;
    /**
     * BigDecimal keeps decimal totals exact, without binary floating-point rounding.
     */
    private BigDecimal electricTotal;
    private BigDecimal econsTotal;


}
