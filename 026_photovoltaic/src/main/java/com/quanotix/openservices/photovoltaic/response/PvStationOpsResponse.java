/*
 * Work order summary for one station, filled through chained setters. In the test, three orders,
 * two of them archived and one open, give 3, 2, 1 and a timely rate of 0.3.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;
import lombok.experimental.Accessors;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电站运维工单概况.
 */
@Data
@Accessors(chain = true)
public class PvStationOpsResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 新增工单数 */
    private Long newlyIncreasedNum;
    /** 已归档数 */
    private Long archivedNum;
    /** 在途数 */
    private Long onTheWayNum;
    /** 及时处理率 */
    private BigDecimal timelyProcessingRate;
}
