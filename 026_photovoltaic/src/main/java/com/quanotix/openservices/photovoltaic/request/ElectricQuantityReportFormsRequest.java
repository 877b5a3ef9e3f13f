package com.quanotix.openservices.photovoltaic.request;

import lombok.Data;
import java.io.Serializable;
import java.util.List;

/**
 * 电量报表查询条件: type 1 电站, 2 逆变器, 3 电表; dates are the columns value0, value1, ... of the report.
 */
@Data
public class ElectricQuantityReportFormsRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;
    private Integer type;
    private Long ceCustId;
    private String name;
    private List<String> dates;
}
