/*
 * Describes one meter's offline state in a response: its id, acquisition point number and name,
 * plus offline time and duration kept as strings.
 */
package com.quanotix.openservices.overview.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Uses the same Lombok setup as the equipment summary: chained setters, a builder and both
 * constructors.
 */
@Data
@Accessors(chain = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OnlineMeterDetailInfoVo implements Serializable {

    private static final long serialVersionUID = 3637313264392199207L;
    /**
     * id
     */
    private Long id;

    /**
     * `数据采集点号`
     */
    private String devMeterId;

    /**
     * 查询的电表名称
     */
    private String devMeterName;

    /**
     * 电表离线时间
     */
    private String meterOffLineTime;

    /**
     * 电表离线时长
     */
    private String meterOffLineDuration;
}
