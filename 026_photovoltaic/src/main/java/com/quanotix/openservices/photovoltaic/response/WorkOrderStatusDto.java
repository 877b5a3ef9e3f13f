/*
 * A work order status string with the number of orders in that status.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;
import lombok.experimental.Accessors;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 工单状态与该状态的工单数.
 */
@Data
public class WorkOrderStatusDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String workOrderStatus;
    private Integer count;
}
