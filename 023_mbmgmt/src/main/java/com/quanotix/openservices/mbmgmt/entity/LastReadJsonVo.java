/*
 * Groups meter IDs with one settlement summary and a list of settlement details as a serializable
 * value object.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok supplies accessors, equals, hashCode and toString.
 */
@Data
public class LastReadJsonVo implements Serializable {

    private static final long serialVersionUID = 4251917421336411654L;

    //发布表计IDs
    private List<String> dev_meter_id_list;

    //表计历史结算记录
    private LastSettleJsonDo dev_meter_settle_total;

    //表计历史结算详情
    private List<LastSettleDetailJsonDo> dev_meter_settle_detail;
}
