/*
 * Maps a pv_cust_carbon row: one customer's emission quota and carbon emission for one year.
 * PvCustCarbonService.getByCustId picks the current year's row, so in the test a quota of 500 for
 * this year wins over last year's 400.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 光伏客户年度碳排放.
 */
@Data
@TableName("pv_cust_carbon")
public class PvCustCarbon implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Integer year;
    private BigDecimal emissionQuota;
    private BigDecimal carbonEmission;
    private Integer isValid;
    private String creator;
    private Long gmtCreate;
    private String modifier;
    private Long gmtModified;
    private String invalider;
    private Long gmtInvalid;
    private Integer version;
}
