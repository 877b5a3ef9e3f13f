/*
 * One row of the drone list. It carries the stored status code together with the matching
 * PvUavStatusEnum, the insurance amount, the task count and the remaining insurance percent: a
 * limit of 1000 with 250 used gives 75, and a zero limit gives 0.
 */
package com.quanotix.openservices.photovoltaic.response;

import com.quanotix.openservices.photovoltaic.enums.PvUavStatusEnum;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 无人机列表行.
 */
@Data
public class PvUavQueryVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private String uavNo;
    private String uavName;
    private String uavStatus;
    private PvUavStatusEnum uavStatusEnum;
    private BigDecimal insuranceLimitMoney;
    /** 工作任务数量 */
    private Integer taskCount;
    /** 保险剩余比例(%) */
    private Integer insuranceRate;
}
