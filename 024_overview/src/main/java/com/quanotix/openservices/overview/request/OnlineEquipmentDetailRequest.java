/*
 * Request object carrying filters for equipment details (organization, region code, device type,
 * device status) plus page number and page size. Lombok supplies a builder, both constructors,
 * accessors and chained setters that return the object.
 */
package com.quanotix.openservices.overview.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * @ClassName: OnlineEquipmentDetailRequest
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@Accessors(chain = true)
public class OnlineEquipmentDetailRequest {

    /**
     * 组织机构编号
     **/
    private String orgNo;

    /**
     * 行政区划code
     **/
    private Integer adcode;

    /**
     * 来源:1.采集器；2.电表 3.通信管理机;4:开关;6:变压器监测仪;7:有源滤波;8:电能质量仪;9:台门智能设备
     **/
    private Integer deviceType;

    /**
     * 设备状态 1：正常 2：停用 3：异常
     **/
    private Integer deviceStatus;
    //页码
    private Integer pageNumber;
    //每页的数量
    private Integer pageSize;

    /**
     * Like every field here it is a wrapper type, so it stays null unless set.
     */
    private Integer orgExtOrgType;
}
