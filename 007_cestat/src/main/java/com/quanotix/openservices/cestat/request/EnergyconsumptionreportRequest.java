/*
 * A serializable report request holding an id, an energy name and a list of measurement-point
 * entries, with Lombok-generated accessors.
 */
package com.quanotix.openservices.cestat.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class EnergyconsumptionreportRequest implements Serializable {

    private static final long serialVersionUID = -3764100510367171408L;


    /**
     * 主键
     */
    private String id;

    /**
     * 能源名称
     */
    private String ceResName;
    List<MeasItemRequest> measItemRequsets;
}
