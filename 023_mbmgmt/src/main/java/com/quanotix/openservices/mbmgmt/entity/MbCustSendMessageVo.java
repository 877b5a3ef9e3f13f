/*
 * Serializable request naming the customers to message and the meter-reading date range, with
 * Lombok @Data generating accessors.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare the ID list together with the other fields.
 */
@Data
public class MbCustSendMessageVo implements Serializable {

    private static final long serialVersionUID = -1094859089359778684L;
    /**
     * 待发送用户ID
     */
    private List<String> ceCustIds;
    /**
     * 抄表日期-开始时间
     */
    private String startDate;
    /**
     * 抄表日期-结束时间
     */
    private String endDate;
    /**
     * 客户名称
     */
    private String ceCustName;
    /**
     * 客户编号
     */
    private String ceCustNo;
}
