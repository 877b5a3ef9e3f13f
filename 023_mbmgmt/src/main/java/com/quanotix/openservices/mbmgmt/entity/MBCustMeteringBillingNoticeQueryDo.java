/*
 * Carries the filters for a billing-notice query: an organisation code, optional lists of notice
 * ids and customer ids, customer name and number, a date range held as strings, two flag strings
 * and a pager. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.mbmgmt.entity;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MBCustMeteringBillingNoticeQueryDo implements Serializable {
    /**
     * Fixed serialization id; changing it breaks reading instances written with the old value.
     */
    private static final long serialVersionUID = 83244301868431801L;
    /**
     * 单位编码
     */
    private String orgNo;
    /**
     * 缴费通知单ID
     */
    private List ids;
    /**
     * 客户ids
     */
    private List ceCustIds;
    /**
     * 客户名称
     */
    private String ceCustName;
    /**
     * 客户编码
     */
    private String ceCustNo;
    /**
     * 开始时间
     */
    private String startDate;
    /**
     * 结束时间
     */
    private String endDate;
    /**
     * 是否查询全部
     */
    private String isAll;
    /**
     * 是否分页查询
     */
    private String isPage;
    /**
     * 分页
     */
    private Pager pager;
}
