/*
 * Holds one eloadTime and eloadValue pair tagged with an lcTaskId. The class keeps no order
 * itself, so rows sharing an lcTaskId can be ordered by eloadTime to form a sequence.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 负荷调控任务负荷曲线
 */
@Data
public class EloadLcTaskEloadCurveDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long lcTaskId;
    private Date eloadTime;
    private BigDecimal eloadValue;
    private Long gmtCreate;
    private Long gmtModified;
    private Integer version;

}
