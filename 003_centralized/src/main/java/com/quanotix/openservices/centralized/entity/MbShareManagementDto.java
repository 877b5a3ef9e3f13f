/*
 * One flat Lombok bean that carries three kinds of data together: a share task's header fields,
 * its supply-side and use-side customer id lists, and the fields of one per-customer result row
 * with its bill and daily figures. A caller fills only the groups it needs, and the rest stay
 * null.
 */
package com.quanotix.openservices.centralized.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 分摊管理：分摊任务、关联户号及分摊结果行
 */
@Data
public class MbShareManagementDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String orgNo;

    private String shareTaskNo;

    private String shareTaskName;

    private String shareTaskDesc;

    private Integer shareTaskType;

    private Date shareTaskStartDate;

    private Date shareTaskEndDate;

    private Long shareTaskObjectListId;

    /**
     * 分摊参数(JSON)，含 supply_elec_cust_id_list、use_elec_cust_id_list
     */
    private String shareTaskParams;

    private BigDecimal shareTaskAmountTotal;

    private Integer shareTaskResult;

    private Date releaseTime;

    private Long gmtCreate;

    /**
     * These lists are separate from the JSON in shareTaskParams, and this class does nothing to
     * keep the two matching.
     */
    private List<String> supplyElecCustIdList;

    private List<String> useElecCustIdList;

    /**
     * 户号
     */
    private Long ceCustId;

    private Long cePointId;

    private String ceResName;

    private String ceResNo;

    private String corpUserName;

    /**
     * 分摊账单
     */
    private Long billId;

    private BigDecimal billMoney;

    /**
     * Release and payment statuses are String here but Integer in the bill entity, so copying
     * between the two needs a conversion.
     */
    private String billReleaseStatus;

    private String billReleaseRemark;

    private String billPayStatus;

    private String billPayRemark;

    private String shareFailureReason;

    /**
     * 日费用与电量
     */
    private BigDecimal expenseDay;

    private BigDecimal econsValueDay;
}
