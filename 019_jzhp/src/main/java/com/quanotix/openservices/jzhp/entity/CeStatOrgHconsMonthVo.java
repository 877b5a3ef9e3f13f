package com.quanotix.openservices.jzhp.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName CeStatOrgHconsMonthVo
 * @Description 运行监测>综合能耗>公司月度热力消耗
 */
@Data
public class CeStatOrgHconsMonthVo implements Serializable {

    /**
     * 流水号id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 机构编号 org_no
     */
    private String orgNo;

    /**
     * 统计年月
     */
    private int monthStat;

    /**
     * 月度热耗总值
     */
    private BigDecimal hconsValueMonth;

    /**
     * 数据创建时间
     */
    private long gmtCreate;

    /**
     * 数据修改时间
     */
    private long gmtModified;

    /**
     * 数据版本号
     */
    private int version;
}
