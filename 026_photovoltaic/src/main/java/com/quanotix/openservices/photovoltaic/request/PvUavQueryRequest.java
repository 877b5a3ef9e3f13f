/*
 * Paged drone query filters, with accessors generated by Lombok.
 */
package com.quanotix.openservices.photovoltaic.request;

import com.easesource.data.bean.Pager;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PvUavQueryRequest extends Pager {
    private static final long serialVersionUID = -2689991048580027144L;

    private String orgNo; //机构编号
    private String uavNo; //无人机设备编号
    private String uavStatus; //无人机状态（空闲、工作中、缺电、无信号、返航）

}
