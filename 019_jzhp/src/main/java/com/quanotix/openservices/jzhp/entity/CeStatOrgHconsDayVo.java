package com.quanotix.openservices.jzhp.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 公司日能耗（首页能耗走势，各能源类型都读入此对象）
 */
@Data
public class CeStatOrgHconsDayVo implements Serializable {

    /** 流水号id */
    private Long id;

    /** 机构编号 */
    private String orgNo;

    /** 统计日期 */
    private Date dateStat;

    /** 日能耗总值 */
    private BigDecimal hconsValueDay;
}
