/*
 * Extends the work order with a dispatch task list and an expected fulfilment date held as a plain
 * string.
 */
package com.quanotix.openservices.pvmon.request;

import com.quanotix.openservices.pvmon.entity.DevopsWorkOrder;
import com.quanotix.openservices.pvmon.response.DevopsTaskResonse;
import lombok.Data;

import java.util.List;

@Data
public class DevopsWorkOrderReques extends DevopsWorkOrder {
    /**
     * 	派单
     */
    private List<DevopsTaskResonse> list;
    /**
     * 预计履约时间
     */
    private String startDate;

}
