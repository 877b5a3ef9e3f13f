package com.quanotix.openservices.jzhp.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *@ClassName CeStatOrgSconsMonthVo
 *@Description 运行检测>综合能耗>公司月度蒸汽消耗
 */
@Data
public class CeStatOrgSconsMonthVo implements Serializable {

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
     * 月度蒸汽耗总值
     */
    private BigDecimal sconsValueMonth;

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
