package com.quanotix.openservices.pvmon.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 无人机航线配置 Request类
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class PvUavAirRouteRequest {
    /**
     * 组织id
     */
    private String orgNo;
    /**
     * 电站id
     */
    private String ceCustId;


    /**
     * 分页参数-第几页
     */
    private Integer pageNumber;

    /**
     * 分页参数-每页多少条数据
     */
    private Integer pageSize;



}
