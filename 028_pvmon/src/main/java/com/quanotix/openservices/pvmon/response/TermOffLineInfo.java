/*
 * Holds one offline-terminal row for a response: the station and region details, the terminal's
 * identity and status, and when and for how long it went offline, with both times kept as strings.
 */
package com.quanotix.openservices.pvmon.response;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * The all-args constructor takes the fields in their declaration order, so reordering them changes
 * its parameters; the chained setters return this.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class TermOffLineInfo {
    // 分支机构
    private String branchOrgName;

    // 行政区域
    private String adCodeName;

    // 电站名称
    private String stationName;

    // 逆变器型号
    private String inveModel;

    // 装机容量
    private BigDecimal installCapacity;

    // 编号
    private String devTermNo;

    // 名称
    private String devTermName;

    // 终端通讯地址
    private String devTermCommAddr;

    // 终端状态
    private String termStatus;

    // 离线时间
    private String offLineTime;

    // 离线时长
    private String offLineDuration;
}
